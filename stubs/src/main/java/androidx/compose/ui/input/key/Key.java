// Stand-in for androidx.compose.ui.input.key.Key (a long: the android key code in the upper 32 bits), its companion constants, Key(nativeKeyCode) and equals.
package androidx.compose.ui.input.key;

import android.view.KeyEvent;

public final class Key {
    public static final long Back = of(KeyEvent.KEYCODE_BACK);
    public static final long Escape = of(KeyEvent.KEYCODE_ESCAPE);
    public static final long Menu = of(KeyEvent.KEYCODE_MENU);
    public static final long DirectionUp = of(KeyEvent.KEYCODE_DPAD_UP);
    public static final long DirectionDown = of(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long DirectionLeft = of(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long DirectionRight = of(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long DirectionCenter = of(KeyEvent.KEYCODE_DPAD_CENTER);
    public static final long Enter = of(KeyEvent.KEYCODE_ENTER);
    public static final long MediaPlay = of(KeyEvent.KEYCODE_MEDIA_PLAY);
    public static final long MediaPause = of(KeyEvent.KEYCODE_MEDIA_PAUSE);
    public static final long MediaPlayPause = of(KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE);
    public static final long MediaRewind = of(KeyEvent.KEYCODE_MEDIA_REWIND);
    public static final long MediaFastForward = of(KeyEvent.KEYCODE_MEDIA_FAST_FORWARD);
    public static final long ChannelUp = of(KeyEvent.KEYCODE_CHANNEL_UP);
    public static final long ChannelDown = of(KeyEvent.KEYCODE_CHANNEL_DOWN);

    private Key() {
    }

    /** Key(nativeKeyCode): KEYCODE_0..9 and KEYCODE_NUMPAD_0..9 are digit(d) and numPad(d). */
    public static long of(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }

    /**
     * Compose's Key has no digit or numPad helper and names the digit keys as separate constants
     * instead; these helpers work only because Android's KEYCODE_0 to KEYCODE_9 and
     * KEYCODE_NUMPAD_0 to KEYCODE_NUMPAD_9 codes are consecutive.
     */
    public static long digit(int d) {
        return of(KeyEvent.KEYCODE_0 + d);
    }

    public static long numPad(int d) {
        return of(KeyEvent.KEYCODE_NUMPAD_0 + d);
    }

    public static boolean same(long a, long b) {
        return a == b;
    }
}
