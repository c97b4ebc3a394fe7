/*
 * Groups two Hilt modules for MundialViewModel. KeyModule.provide always returns true, and
 * BindsModule declares binding MundialViewModel as a ViewModel. Private constructors stop
 * instantiation.
 */
package com.selrario.feature.mundial;

import androidx.lifecycle.ViewModel;

public final class MundialViewModel_HiltModules {

    public static final class KeyModule {
        public static boolean provide() {
            return true;
        }

        private KeyModule() {
        }
    }

    public static abstract class BindsModule {
        public abstract ViewModel binds(MundialViewModel mundialViewModel);

        private BindsModule() {
        }
    }

    private MundialViewModel_HiltModules() {
    }
}
