/*
 * Three ways to scale video into its area: fit, zoom (crop) and stretch. Each carries a Spanish
 * label returned by getLabelEs, and the entries list is built once from values().
 */
package app.model;

import kotlin.enums.EnumEntries;
import app.shared.ResultKt;


public enum ScaleMode {
    FIT("Ajustar"),
    ZOOM("Recortar"),
    STRETCH("Estirar");
    private static final EnumEntries $ENTRIES = ResultKt.enumEntries(values());
    private final String labelEs;

    ScaleMode(String labelEs) {
        this.labelEs = labelEs;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getLabelEs() {
        return this.labelEs;
    }
}
