// Stand-in for kotlin.enums.EnumEntriesList (the list enumEntries builds) under its renamed name: the one entries
// object behind EnumEntries; values is the enum's constants array.
package enums;

import kotlin.enums.EnumEntries;
import java.util.AbstractList;

public final class EnumEntriesList<E extends Enum<E>> extends AbstractList<E> implements EnumEntries<E>, java.io.Serializable {
    public final E[] values;

    public EnumEntriesList(E[] values) {
        this.values = values;
    }

    @Override
    public E get(int index) {
        // A bad index fails in the array itself with ArrayIndexOutOfBoundsException, rather than
        // through the library's own IndexOutOfBoundsException check.
        return values[index];
    }

    @Override
    public int size() {
        return values.length;
    }

    @Override
    public int indexOf(Object element) {
        if (!(element instanceof Enum)) {
            return -1;
        }
        int ordinal = ((Enum<?>) element).ordinal();
        return ordinal < values.length && values[ordinal] == element ? ordinal : -1;
    }
}
