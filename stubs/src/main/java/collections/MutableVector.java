// Stand-in for androidx.compose.runtime.collection.MutableVector under a renamed name: content array and size.
package collections;

public class MutableVector {
    public Object[] content;
    public int size;

    public MutableVector(Object[] content, int size) {
        this.content = content;
        this.size = size;
    }
}
