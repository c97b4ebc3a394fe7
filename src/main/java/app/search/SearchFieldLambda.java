/*
 * Captures a query string, its change and submit callbacks, a modifier and change flags. When
 * invoked with a Composer, it passes all of them to one of two screens chosen by variant:
 * ScreenComposables.SearchField for 0, and MundialNavigationKt.MundialScreen for any other value.
 * The second invocation argument is never read.
 */
package app.search;

import kotlin.jvm.functions.Function2;
import app.navigation.MundialNavigationKt;
import app.ui.compose2.ScreenComposables;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import runtime.Composer;

import ui.Modifier;

public final class SearchFieldLambda implements Function2 {
    public final int variant;
    public final String $query;
    /**
     * Receives each edited query string; this class only forwards it and never calls it.
     */
    public final Function1 $onQueryChange;
    /**
     * Forwarded like the other callback; neither branch invokes it itself.
     */
    public final Function0 $onSearch;
    public final Modifier $modifier;
    public final int $$changed;

    public SearchFieldLambda(String query, Function1 onQueryChange, Function0 onSearch, Modifier modifier, int changed, int variant) {
        this.variant = variant;
        this.$query = query;
        this.$onQueryChange = onQueryChange;
        this.$onSearch = onSearch;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // The stored flags with bit 0 set by |1 pass through J.d_2.X, and the default
                    // branch does the same.
                    int changed = J.d_2.X(this.$$changed | 1);
                    Function0 onSearch = this.$onSearch;
                    Modifier modifier = this.$modifier;
                    ScreenComposables.SearchField($query, $onQueryChange, onSearch, modifier, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = J.d_2.X(this.$$changed | 1);
                    Function0 onSearch = this.$onSearch;
                    Modifier modifier = this.$modifier;
                    MundialNavigationKt.MundialScreen($query, $onQueryChange, onSearch, modifier, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
