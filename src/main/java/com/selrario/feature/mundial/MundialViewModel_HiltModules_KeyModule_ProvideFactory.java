/*
 * Supplies the KeyModule flag. create() returns the one instance held in InstanceHolder, and get()
 * boxes the result of provide(), which forwards to KeyModule.provide and so is always true.
 */
package com.selrario.feature.mundial;

import factories.Factory;

public final class MundialViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {

    /**
     * Under Java class loading rules, the holder and its INSTANCE are initialised on the first
     * getInstance call.
     */
    public static final class InstanceHolder {
        private static final MundialViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MundialViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {
        }

        public static MundialViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
            return INSTANCE;
        }
    }

    @Override
    public Boolean get() {
        return provide();
    }

    public static MundialViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.getInstance();
    }

    public static boolean provide() {
        return MundialViewModel_HiltModules.KeyModule.provide();
    }
}
