/*
 * A Function1 that forwards its single argument to a method of the FavoritesViewModel held in
 * receiver, choosing the method by kind.
 */
package bindings;

import kotlin.jvm.functions.Function1;
import app.catalog.ui.FavoritesViewModel;
import app.catalog.ui.SortMode;
import app.model.ContentType;

/**
 * Bound one-argument method references merged into one class; kind picks the method: 22 is
 * FavoritesViewModel::onSortModeChanged, 23 is FavoritesViewModel::onTabSelected.
 */
public final class BoundMethodReference implements Function1 {
    public final Object receiver;
    public final String name;
    public final int kind;

    /** arity, owner, signature and flags describe the reference for reflection, which nothing here reads. */
    public BoundMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        FavoritesViewModel viewModel = (FavoritesViewModel) this.receiver;
        // Any kind other than 22 calls onTabSelected. The casts throw ClassCastException if
        // receiver or arg has another type.
        switch (this.kind) {
            case 22:
                viewModel.onSortModeChanged((SortMode) arg);
                break;
            default:
                viewModel.onTabSelected((ContentType) arg);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
