/*
 * Four signal quality levels declared in rising order from POOR to EXCELLENT, so a higher ordinal
 * means better quality. Each level carries a Spanish description returned by getLabelEs, and the
 * entries list is cached once.
 */
package app.model;

import kotlin.enums.EnumEntries;
import app.shared.ResultKt;


public enum SignalQuality {
    POOR("Baja — puede haber cortes"),
    FAIR("Aceptable — calidad SD"),
    GOOD("Buena — calidad HD"),
    EXCELLENT("Excelente — calidad FHD");

    private static final EnumEntries $ENTRIES = ResultKt.enumEntries(values());
    private final String labelEs;

    SignalQuality(String labelEs) {
        this.labelEs = labelEs;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getLabelEs() {
        return this.labelEs;
    }
}
