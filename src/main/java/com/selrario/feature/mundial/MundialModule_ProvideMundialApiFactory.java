/*
 * Supplies MundialApi for dependency injection. create() returns one shared factory held in
 * InstanceHolder. Every get() calls MundialModule.provideMundialApi again, so each call yields a
 * newly built client, which is passed to Checks.k before it is returned.
 */
package com.selrario.feature.mundial;

import http.Checks;

import factories.Factory;

public final class MundialModule_ProvideMundialApiFactory implements Factory {
    public static MundialModule_ProvideMundialApiFactory create() {
        return InstanceHolder.getInstance();
    }

    public static MundialApi provideMundialApi() {
        MundialApi api = MundialModule.INSTANCE.provideMundialApi();
        Checks.k(api);
        return api;
    }

    @Override
    public MundialApi get() {
        return provideMundialApi();
    }

    public static final class InstanceHolder {
        private static final MundialModule_ProvideMundialApiFactory INSTANCE = new MundialModule_ProvideMundialApiFactory();

        private InstanceHolder() {
        }

        public static MundialModule_ProvideMundialApiFactory getInstance() {
            return INSTANCE;
        }
    }
}
