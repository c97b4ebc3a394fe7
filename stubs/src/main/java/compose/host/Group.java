// Part of the Compose stand-in (no library name): one group of the slot table, kept per key path and call order.
package compose.host;

import java.util.ArrayList;
import java.util.List;

public final class Group {
    public final int key;
    public final Object dataKey;
    public final List<Group> children = new ArrayList<>();
    public final List<Object> slots = new ArrayList<>();
    /** The node this group emitted (node groups only). */
    public UiNode node;
    /** The restart scope of a restart group. */
    public Object scope;

    public Group(int key, Object dataKey) {
        this.key = key;
        this.dataKey = dataKey;
    }

    /** Forgets every remembered value of this group and its children (effects cancel). */
    public void dispose() {
        for (Group child : children) {
            child.dispose();
        }
        for (Object slot : slots) {
            if (slot instanceof RememberObserver) {
                ((RememberObserver) slot).onForgotten();
            }
        }
        children.clear();
        slots.clear();
    }
}
