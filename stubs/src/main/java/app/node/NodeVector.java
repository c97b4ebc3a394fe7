// Stand-in for androidx.compose.runtime.collection.MutableVector under a renamed name (the node stack of the visit helpers).
package app.node;

import java.util.Arrays;

public final class NodeVector {
    public Object[] content;
    public int size;

    /**
     * Size starts at zero here, unlike MutableVector, whose constructor also takes the element
     * count.
     */
    public NodeVector(Object[] content) {
        this.content = content;
    }

    public final void add(Object value) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = value;
    }

    public final Object removeAt(int index) {
        Object value = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return value;
    }

    public final boolean isNotEmpty() {
        return size != 0;
    }
}
