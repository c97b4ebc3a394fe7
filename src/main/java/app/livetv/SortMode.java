/*
 * Lists the live TV sort tabs with their Spanish labels; entries is an immutable List.of copy of
 * values() in declaration order.
 */
package app.livetv;

import java.util.List;

/** The live TV sort tabs, in tab order; the screen draws one tab per entry with its label. */
public enum SortMode {
    TRENDING("Tendencias"), NUMBER("N\u00famero"), AZ("A-Z"), ZA("Z-A"), FAVORITES("Favoritos");

    public static final List<SortMode> entries = List.of(values());

    public final String label;

    SortMode(String label) {
        this.label = label;
    }
}
