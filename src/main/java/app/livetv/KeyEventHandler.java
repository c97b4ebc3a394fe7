/*
 * Runs a stored callback when a key event passes the checks chosen by kind, and returns whether it
 * ran. Every kind first requires P3.c_2.C(m0.c_2.S(event), 2) to hold. Kinds 0 and 1, and any kind
 * other than 0, 1 or 2, then also compare the key code, mapped through P3.h_2.g, against m0.a_2
 * constants. Kind 2 checks nothing further. The Boolean result is true only on the paths that
 * invoke onMatch.
 */
package app.livetv;

import kotlin.jvm.internal.Intrinsics;
import android.view.KeyEvent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Invokes the callback when a matching key event arrives. */
public final class KeyEventHandler implements Function1 {

    /**
     * 0 and every value outside 0 to 2 require key u; 1 accepts s or g; 2 needs no key code match.
     */
    public final int kind;
    public final Function0 onMatch;

    public KeyEventHandler(Function0 callback, int switchKey) {
        this.kind = switchKey;
        this.onMatch = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                KeyEvent keyEvent = ((m0.b_2) obj).a;
                Intrinsics.checkNotNullParameter(keyEvent, "keyEvent");
                boolean handled = false;
                // Both conditions must hold. The second is skipped when the first fails, so
                // P3.h_2.g is not called for events that fail the shared check.
                if (P3.c_2.C(m0.c_2.S(keyEvent), 2)
                        && m0.a_2.a(P3.h_2.g(keyEvent.getKeyCode()), m0.a_2.u)) {
                    this.onMatch.invoke();
                    handled = true;
                }
                return handled;
            }

            case 1: {
                KeyEvent keyEvent = ((m0.b_2) obj).a;
                Intrinsics.checkNotNullParameter(keyEvent, "keyEvent");
                boolean handled = false;
                // Either key s or key g satisfies the second part, and the key code is mapped
                // separately for each comparison.
                if (P3.c_2.C(m0.c_2.S(keyEvent), 2)
                        && (m0.a_2.a(P3.h_2.g(keyEvent.getKeyCode()), m0.a_2.s)
                            || m0.a_2.a(P3.h_2.g(keyEvent.getKeyCode()), m0.a_2.g))) {
                    this.onMatch.invoke();
                    handled = true;
                }
                return handled;
            }

            case 2: {
                KeyEvent keyEvent = ((m0.b_2) obj).a;
                Intrinsics.checkNotNullParameter(keyEvent, "event");
                // Any key that passes the shared check fires the callback, whatever its code.
                if (P3.c_2.C(m0.c_2.S(keyEvent), 2)) {
                    this.onMatch.invoke();
                    return true;
                } else {
                    return false;
                }
            }

            default: {
                KeyEvent keyEvent = ((m0.b_2) obj).a;
                Intrinsics.checkNotNullParameter(keyEvent, "keyEvent");
                boolean handled = false;
                // The same test as case 0, written as nested ifs, so both kinds give the same
                // result for every event.
                boolean checkKeyEvent = P3.c_2.C(m0.c_2.S(keyEvent), 2);
                if (checkKeyEvent) {
                    if (m0.a_2.a(P3.h_2.g(keyEvent.getKeyCode()), m0.a_2.u)) {
                        this.onMatch.invoke();
                        handled = true;
                    }
                }
                return handled;
            }
        }
    }
}
