// Stand-in for kotlin stdlib statics under a merged name; here kotlin.enums.EnumEntriesKt.enumEntries.
package app.shared;

import java.util.AbstractList;

public final class ResultKt {
    private ResultKt() {
    }

    public static <E extends Enum<E>> enums.EnumEntries<E> enumEntries(E[] entries) {
        return new Entries<>(kotlin.enums.EnumEntriesKt.enumEntries(entries));
    }

    /** The real entries list seen through the renamed interface. */
    private static final class Entries<E extends Enum<E>> extends AbstractList<E> implements enums.EnumEntries<E> {
        private final kotlin.enums.EnumEntries<E> real;

        Entries(kotlin.enums.EnumEntries<E> real) {
            this.real = real;
        }

        @Override
        public E get(int index) {
            return real.get(index);
        }

        @Override
        public int size() {
            return real.size();
        }
    }
}
