/*
 * Creates a MundialViewModel from a MundialApi provider. Each get() asks the provider for an API
 * and casts it, so the provider must yield a MundialApi, and it returns a new view model per call.
 */
package com.selrario.feature.mundial;

import factories.Factory;

import providers.Provider;

public final class MundialViewModel_Factory implements Factory {
    private final Provider apiProvider;

    public MundialViewModel_Factory(Provider provider) {
        this.apiProvider = provider;
    }

    @Override
    public MundialViewModel get() {
        return newInstance((MundialApi) apiProvider.get());
    }

    public static MundialViewModel_Factory create(Provider provider) {
        return new MundialViewModel_Factory(provider);
    }

    public static MundialViewModel newInstance(MundialApi api) {
        return new MundialViewModel(api);
    }
}
