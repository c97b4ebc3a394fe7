// Stand-in for androidx.collection.MutableScatterSet under a renamed name: values plus the metadata words callers scan
// (one byte per slot, below 0x80 when the slot is full; capacity 2^n-1, so keys has capacity/8 + 2 words).
package app.collections;

import java.util.Arrays;

public final class ScatterSet {
    private static final long EMPTY_GROUP = 0x8080808080808080L;
    public Object[] values = new Object[7];
    public long[] keys = emptyKeys(7);
    private int count;

    private static long[] emptyKeys(int capacity) {
        long[] keys = new long[capacity / 8 + 2];
        // Every byte starts empty (0x80), including the one just past the last slot, where
        // androidx.collection's metadata puts a 0xFF sentinel.
        Arrays.fill(keys, EMPTY_GROUP);
        return keys;
    }

    private void mark(int slot, boolean full) {
        int shift = (slot & 7) << 3;
        long word = keys[slot >> 3] & ~(0xFFL << shift);
        // A full slot always gets 0x00 here, where androidx.collection stores seven bits of the
        // element's hash, and a removed slot goes back to empty rather than to the deleted marker
        // 0xFE.
        keys[slot >> 3] = word | ((full ? 0x00L : 0x80L) << shift);
    }

    private int indexOf(Object value) {
        for (int i = 0; i < values.length; i++) {
            if (values[i] != null && values[i].equals(value)) {
                return i;
            }
        }
        return -1;
    }

    public final boolean add(Object value) {
        if (indexOf(value) >= 0) {
            return false;
        }
        if (count == values.length) {
            Object[] old = values;
            values = new Object[old.length * 2 + 1];
            keys = emptyKeys(values.length);
            count = 0;
            for (Object o : old) {
                add(o);
            }
        }
        for (int i = 0; i < values.length; i++) {
            if (values[i] == null) {
                values[i] = value;
                mark(i, true);
                count++;
                break;
            }
        }
        return true;
    }

    public final boolean contains(Object value) {
        return indexOf(value) >= 0;
    }

    public final boolean remove(Object value) {
        int i = indexOf(value);
        if (i < 0) {
            return false;
        }
        values[i] = null;
        mark(i, false);
        count--;
        return true;
    }

    public final void clear() {
        Arrays.fill(values, null);
        Arrays.fill(keys, EMPTY_GROUP);
        count = 0;
    }

    public final boolean isEmpty() {
        return count == 0;
    }
}
