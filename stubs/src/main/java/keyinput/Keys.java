// Stand-in for androidx.compose.ui.input.key.Key under a renamed holder: same is equals, the digit and number-pad constants, ACTION the select key.
package keyinput;

import androidx.compose.ui.input.key.Key;

public final class Keys {
    public static final long DIGIT_0 = Key.digit(0);
    public static final long DIGIT_1 = Key.digit(1);
    public static final long DIGIT_2 = Key.digit(2);
    public static final long DIGIT_3 = Key.digit(3);
    public static final long DIGIT_4 = Key.digit(4);
    public static final long DIGIT_5 = Key.digit(5);
    public static final long DIGIT_6 = Key.digit(6);
    public static final long DIGIT_7 = Key.digit(7);
    public static final long DIGIT_8 = Key.digit(8);
    public static final long DIGIT_9 = Key.digit(9);
    public static final long NUMPAD_0 = Key.numPad(0);
    public static final long NUMPAD_1 = Key.numPad(1);
    public static final long NUMPAD_2 = Key.numPad(2);
    public static final long NUMPAD_3 = Key.numPad(3);
    public static final long NUMPAD_4 = Key.numPad(4);
    public static final long NUMPAD_5 = Key.numPad(5);
    public static final long NUMPAD_6 = Key.numPad(6);
    public static final long NUMPAD_7 = Key.numPad(7);
    public static final long NUMPAD_8 = Key.numPad(8);
    public static final long NUMPAD_9 = Key.numPad(9);
    public static final long ACTION = Key.DirectionCenter;

    private Keys() {
    }

    public static boolean same(long key, long other) {
        return Key.same(key, other);
    }
}
