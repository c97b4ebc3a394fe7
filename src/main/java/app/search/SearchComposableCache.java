/*
 * Creates three shared ComposableLambdaImpl wrappers once, at class initialisation, around the
 * three SearchIconLambda singletons. Callers then reuse these same instances rather than building
 * new wrappers on each use.
 */
package app.search;

import composable.ComposableLambdaImpl;

public abstract class SearchComposableCache {
    public static final ComposableLambdaImpl clearSearchIconLambda;
    public static final ComposableLambdaImpl clearAllButtonLambda;
    public static final ComposableLambdaImpl deleteSearchIconLambda;

    static {
        SearchIconLambda clearSearchIcon = SearchIconLambda.CLEAR_SEARCH_ICON;
        clearSearchIconLambda = new ComposableLambdaImpl(65001317, clearSearchIcon, false);
        SearchIconLambda clearAllButton = SearchIconLambda.CLEAR_ALL_BUTTON;
        clearAllButtonLambda = new ComposableLambdaImpl(1393969632, clearAllButton, false);
        SearchIconLambda deleteSearchIcon = SearchIconLambda.DELETE_SEARCH_ICON;
        deleteSearchIconLambda = new ComposableLambdaImpl(-2047934100, deleteSearchIcon, false);
    }
}
