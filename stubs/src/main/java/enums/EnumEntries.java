// Stand-in for kotlin.enums.EnumEntries under its renamed name.
package enums;

public interface EnumEntries<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
}
