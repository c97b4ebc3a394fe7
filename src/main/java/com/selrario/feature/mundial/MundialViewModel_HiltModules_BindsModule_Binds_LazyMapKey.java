/*
 * Stores the MundialViewModel class name as a string key, plus a MundialViewModel-typed field.
 */
package com.selrario.feature.mundial;

public final class MundialViewModel_HiltModules_BindsModule_Binds_LazyMapKey {

    public static String lazyClassKeyName = "com.selrario.feature.mundial.MundialViewModel";

    static MundialViewModel keepFieldType;
}
