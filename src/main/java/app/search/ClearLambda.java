/*
 * Gives the search field's clear action as a Function0. It resets the query by sending an empty
 * string through onQueryChanged, the same path typed text takes.
 */
package app.search;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The search field's clear action, by kind: 0 empties the query of the SearchViewModel. */
public final class ClearLambda implements Function0 {
    public final int kind;
    public final SearchViewModel viewModel;

    public ClearLambda(int kind, SearchViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.onQueryChanged("");
        return Unit.INSTANCE;
    }
}
