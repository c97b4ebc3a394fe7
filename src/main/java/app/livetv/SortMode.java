package app.livetv;

import java.util.List;

/** The live TV sort tabs, in tab order; the screen draws one tab per entry. */
public enum SortMode {
    TRENDING, NUMBER, AZ, ZA, FAVORITES;

    public static final List<SortMode> entries = List.of(values());
}
