/*
 * Three buffering presets, each with a Spanish label and three durations in milliseconds.
 */
package app.model;

import kotlin.enums.EnumEntries;
import app.shared.ResultKt;


public enum BufferPreset {
    FAST("Más rápido", 15000, 10000, 30000),
    BALANCED("Equilibrado", 30000, 15000, 60000),
    STABLE("Más estable", 50000, 25000, 120000);

    private static final EnumEntries $ENTRIES = ResultKt.enumEntries(values());
    private final int bufferMs;
    private final String labelEs;
    private final int maxBufferMs;
    private final int minBufferMs;

    /**
     * The argument order is label, buffer, min, max, which differs from the field order. In every
     * preset min < buffer < max; for example, BALANCED gives bufferMs 30000, minBufferMs 15000 and
     * maxBufferMs 60000. All three values rise from FAST to STABLE.
     */
    BufferPreset(String labelEs, int bufferMs, int minBufferMs, int maxBufferMs) {
        this.labelEs = labelEs;
        this.bufferMs = bufferMs;
        this.minBufferMs = minBufferMs;
        this.maxBufferMs = maxBufferMs;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final int getBufferMs() {
        return this.bufferMs;
    }

    public final String getLabelEs() {
        return this.labelEs;
    }

    public final int getMaxBufferMs() {
        return this.maxBufferMs;
    }

    public final int getMinBufferMs() {
        return this.minBufferMs;
    }
}
