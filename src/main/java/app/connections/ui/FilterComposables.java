package app.connections.ui;

import composable.ButtonStyle;

public abstract class FilterComposables {
    public static final ButtonStyle searchContent;
    public static final ButtonStyle allContent;

    static {
        FilterChipContent search = FilterChipContent.SEARCH;
        // Built once at class load, so every search or "all" button reuses the same wrapper
        // instance.
        searchContent = new ButtonStyle(1930745257, search, false);
        FilterChipContent all = FilterChipContent.ALL;
        allContent = new ButtonStyle(-430670865, all, false);
    }
}
