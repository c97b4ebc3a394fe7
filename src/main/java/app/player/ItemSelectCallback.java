/*
 * Passes the stored TrackItem to onItemClick when invoked, then returns Unit. All kind branches
 * make the same call, so kind has no effect on the result.
 */
package app.player;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class ItemSelectCallback implements Function0 {
    public final int kind;
    public final Function1 onItemClick;
    /**
     * Captured at construction. SubtitleTrackSheet builds one instance per track row with kind 2
     * and remembers it.
     */
    public final TrackItem item;

    public ItemSelectCallback(Function1 function1, TrackItem trackItemVar, int i) {
        this.kind = i;
        this.onItemClick = function1;
        this.item = trackItemVar;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.onItemClick.invoke(this.item);
                break;
            case 1:
                this.onItemClick.invoke(this.item);
                break;
            default:
                this.onItemClick.invoke(this.item);
                break;
        }
        return Unit.INSTANCE;
    }
}
