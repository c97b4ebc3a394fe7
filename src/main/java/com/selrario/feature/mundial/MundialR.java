/*
 * Holds no members, and its private constructor blocks any instantiation.
 */
package com.selrario.feature.mundial;

public final class MundialR {

    private MundialR() {
    }
}
