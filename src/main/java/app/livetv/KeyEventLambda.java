/*
 * Acts as a one-argument handler in three modes. Two kinds inspect a wrapped KeyEvent and return a
 * Boolean telling whether they acted. The third writes a Boolean into a flag and returns Unit.
 */
package app.livetv;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import android.view.KeyEvent;

import flags.BooleanFlag;
import app.shared.ComposeHelpers;
import app.player.screen.PlayerScreens;
import keyinput.KeyEventHolder;
import keyinput.KeyEventTypes;
import keyinput.Keys;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import runtime.MutableState;

/**
 * What target holds depends on kind: a MutableState of String for 0, a Function0 for 1 and a
 * BooleanFlag otherwise. A mismatch fails with ClassCastException inside invoke.
 */
public final class KeyEventLambda implements Function1 {
    /**
     * Fixed at construction; it decides both how obj is cast and what target must hold.
     */
    public final int kind;
    /**
     * Not final, so it can be assigned after construction; the no-argument constructor leaves it
     * null.
     */
    public Object target;

    /**
     * Gives kind 2 with a null target, so invoke accepts the Boolean but stores nothing.
     */
    public KeyEventLambda() {
        this.kind = 2;
    }

    public KeyEventLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean handled = false;
        switch (this.kind) {
            case 0:
                KeyEvent keyEvent = ((KeyEventHolder) obj).nativeEvent;
                Intrinsics.checkNotNullParameter(keyEvent, "keyEvent");
                // Only events whose action type compares equal to 2 are considered; all others
                // return false.
                if (PlayerScreens.typeEquals(KeyEventTypes.keyActionType(keyEvent), 2)) {
                    long key = ComposeHelpers.keyOf(keyEvent.getKeyCode());
                    String str = null;
                    // Both key sets map to the same digit.
                    if (Keys.same(key, Keys.DIGIT_0) || Keys.same(key, Keys.NUMPAD_0)) {
                        str = "0";
                    } else if (Keys.same(key, Keys.DIGIT_1) || Keys.same(key, Keys.NUMPAD_1)) {
                        str = "1";
                    } else if (Keys.same(key, Keys.DIGIT_2) || Keys.same(key, Keys.NUMPAD_2)) {
                        str = "2";
                    } else if (Keys.same(key, Keys.DIGIT_3) || Keys.same(key, Keys.NUMPAD_3)) {
                        str = "3";
                    } else if (Keys.same(key, Keys.DIGIT_4) || Keys.same(key, Keys.NUMPAD_4)) {
                        str = "4";
                    } else if (Keys.same(key, Keys.DIGIT_5) || Keys.same(key, Keys.NUMPAD_5)) {
                        str = "5";
                    } else if (Keys.same(key, Keys.DIGIT_6) || Keys.same(key, Keys.NUMPAD_6)) {
                        str = "6";
                    } else if (Keys.same(key, Keys.DIGIT_7) || Keys.same(key, Keys.NUMPAD_7)) {
                        str = "7";
                    } else if (Keys.same(key, Keys.DIGIT_8) || Keys.same(key, Keys.NUMPAD_8)) {
                        str = "8";
                    } else if (Keys.same(key, Keys.DIGIT_9) || Keys.same(key, Keys.NUMPAD_9)) {
                        str = "9";
                    }
                    // A key that is not a digit leaves str null, so the method returns false
                    // without touching the state.
                    if (str != null) {
                        MutableState mutableState = (MutableState) this.target;
                        // At most four digits are collected.
                        if (((String) mutableState.getValue()).length() < 4) {
                            // For example, "123" plus key 4 gives "1234" and returns true. A
                            // further digit on "1234" is dropped and the call returns false.
                            mutableState.setValue((String) mutableState.getValue() + str);
                            handled = true;
                        }
                    }
                }
                return Boolean.valueOf(handled);
            case 1:
                KeyEvent key_event = ((KeyEventHolder) obj).nativeEvent;
                Intrinsics.checkNotNullParameter(key_event, "keyEvent");
                // Needs both a type-2 action and the ACTION key. The callback runs once per
                // matching event, and every other event returns false.
                if (PlayerScreens.typeEquals(KeyEventTypes.keyActionType(key_event), 2) && Keys.same(ComposeHelpers.keyOf(key_event.getKeyCode()), Keys.ACTION)) {
                    ((Function0) this.target).invoke();
                    handled = true;
                }
                return Boolean.valueOf(handled);
            default:
                // obj must be a Boolean; while target is null the value is dropped.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                BooleanFlag flag = (BooleanFlag) this.target;
                if (flag != null) {
                    flag.value = booleanValue;
                }
                return Unit.INSTANCE;
        }
    }
}
