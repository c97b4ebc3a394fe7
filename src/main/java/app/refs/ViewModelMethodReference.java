/*
 * Adapts four SearchViewModel methods to Function1 so the search screen can pass bound method
 * references as callbacks. The base class holds the receiver and the reference's name, signature
 * and flags. invoke casts that receiver and the argument to what the chosen method takes.
 */
package app.refs;

import app.model.ContentType;
import app.search.SearchViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A one-argument reference to a view model method (SearchViewModel::onQueryChanged and the like), bound to
 * its receiver. kind picks the method: 5 onQueryChanged, 6 onFilterSelected, 7 onRecentSearchClick, 8
 * onDeleteRecentSearch.
 */
public final class ViewModelMethodReference extends o3.i_2 implements Function1 {
    /**
     * kind selects the method. Any value other than 5, 6 or 7 reaches onDeleteRecentSearch.
     */
    public final int kind;

    public ViewModelMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        SearchViewModel viewModel = (SearchViewModel) this.receiver;
        switch (this.kind) {
            case 5:
                viewModel.onQueryChanged((String) arg);
                break;
            case 6:
                viewModel.onFilterSelected((ContentType) arg);
                break;
            case 7:
                viewModel.onRecentSearchClick((String) arg);
                break;
            default:
                // The id may arrive as any Number and is widened to long. A non-Number argument
                // throws ClassCastException.
                viewModel.onDeleteRecentSearch(((Number) arg).longValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
