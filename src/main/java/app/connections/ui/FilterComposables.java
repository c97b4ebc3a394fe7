/*
 * Holds two R.a_2 wrappers, one around the SEARCH chip content and one around ALL, built once in
 * the static initializer.
 */
package app.connections.ui;

import composable.ButtonStyle;

public abstract class FilterComposables {
    public static final R.a_2 headerButtonContent;
    public static final R.a_2 allLabel;

    static {
        FilterChipContent search = FilterChipContent.SEARCH;
        headerButtonContent = new R.a_2(1930745257, search, false);
        FilterChipContent all = FilterChipContent.ALL;
        allLabel = new R.a_2(-430670865, all, false);
    }
}
