/*
 * Collects ContentEvent values into a caller-owned ArrayList and mirrors whether that list is
 * non-empty into a MutableState flag after every event. Which event types count as additions and
 * removals depends on $r8$classId. Mode 0 tracks content add/remove events; any other value tracks
 * list add, list removed and item removed events. The list and state are shared with whoever
 * constructed the collector, so the collector and that owner see the same list.
 */
package app.channels;

import kotlinx.coroutines.flow.FlowCollector;
import J.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import java.util.ArrayList;

public final class ListSyncCollector implements FlowCollector {

    public final ArrayList f$0;
    /**
     * 0 selects the content-event mode; every other value selects the list-event mode in the
     * default branch.
     */
    public final int $r8$classId;
    public final MutableState f$1;

    public ListSyncCollector(ArrayList arrayList, MutableState mutableState, int i) {
        this.$r8$classId = i;
        this.f$0 = arrayList;
        this.f$1 = mutableState;
    }

    @Override // FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        // Events of any other type fall through both branches without changing the list, but the
        // flag is still rewritten.
        switch (this.$r8$classId) {
            case 0:
                ContentEvent contentEvent = (ContentEvent) obj;
                boolean z = contentEvent instanceof ContentAddedEvent;
                ArrayList arrayList = this.f$0;
                if (z) {
                    arrayList.add(contentEvent);
                } else if (contentEvent instanceof ContentRemovedEvent) {
                    // ArrayList.remove(Object) drops the first element equal to item and does
                    // nothing if none matches, so an unknown removal leaves the list as it is.
                    arrayList.remove(((ContentRemovedEvent) contentEvent).item);
                }
                // Runs after every event, so the flag is recomputed from the list's size rather
                // than toggled. An emptied list sets it to false.
                this.f$1.setValue(Boolean.valueOf(!arrayList.isEmpty()));
                break;
            default:
                ContentEvent contentEvent2 = (ContentEvent) obj;
                boolean z2 = contentEvent2 instanceof ListAddedEvent;
                ArrayList arrayList2 = this.f$0;
                if (z2) {
                    arrayList2.add(contentEvent2);
                } else if (contentEvent2 instanceof ListRemovedEvent) {
                    arrayList2.remove(((ListRemovedEvent) contentEvent2).item);
                } else if (contentEvent2 instanceof ItemRemovedEvent) {
                    arrayList2.remove(((ItemRemovedEvent) contentEvent2).item);
                }
                this.f$1.setValue(Boolean.valueOf(!arrayList2.isEmpty()));
                break;
        }
        return Unit.INSTANCE;
    }
}
