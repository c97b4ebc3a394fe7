/*
 * Holds one static array of twelve integer ids in a fixed order.
 */
package app.theme;

public abstract class StyleableAttrs {
    public static final int[] attrIds = {16842948, 16842987, 16842993, 2130968721, 2130968722, 2130968723, 2130968724,
            2130968725, 2130968767, 2130968838, 2130968870, 2130968876};
}
