/*
 * Runs the action that kind selects against the stored target.
 */
package search;

import kotlin.jvm.functions.Function0;
import app.vod.VodDetailViewModel;

/** No-argument callbacks merged into one class; kind 11 is the movie detail's favourite button (VodDetailViewModel.toggleFavorite). */
public final class SearchHandler implements Function0 {
    public final int kind;
    public final Object target;

    public SearchHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Only kind 11 does anything. The target is cast to VodDetailViewModel there, so it must
        // be one; any other kind just returns Unit.
        switch (this.kind) {
            case 11:
                ((VodDetailViewModel) this.target).toggleFavorite();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
