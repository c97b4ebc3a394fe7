/*
 * Grid sort orders, each holding its display text in label.
 */
package app.vod;

/**
 * Order of the movie and series grids (also VodFilter / VodSortMode / SeriesFilter). The ordinal
 * picks the comparator variant, so the order of the constants matters.
 */
public enum SortMode {
    NAME_ASC("A-Z"),
    NAME_DESC("Z-A"),
    RATING("Mejor valoradas"),
    NEWEST("Recientes");

    /**
     * Lists the constants in declaration order, the same order values() gives.
     */
    public static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
    public final String label;

    SortMode(String label) {
        this.label = label;
    }
}
