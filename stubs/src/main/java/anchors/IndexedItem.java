// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList.Interval under a renamed name.
package anchors;

public class IndexedItem {
    public final int start;
    public final int size;
    public final Object value;

    public IndexedItem(int start, int size, Object value) {
        this.start = start;
        this.size = size;
        this.value = value;
    }
}
