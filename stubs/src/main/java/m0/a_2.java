// Stand-in for androidx.compose.ui.input.key.Key under its minified name: a equals, the companion constants the key handlers use.
package m0;

import androidx.compose.ui.input.key.Key;

public final class a_2 {
    public static final long b = Key.Back;
    public static final long c = Key.DirectionUp;
    public static final long d = Key.DirectionDown;
    public static final long e = Key.DirectionLeft;
    public static final long f = Key.DirectionRight;
    public static final long g = Key.DirectionCenter;
    public static final long s = Key.Enter;
    public static final long t = Key.Escape;
    public static final long u = Key.Menu;
    public static final long I = Key.MediaPlay;
    public static final long J = Key.MediaPause;
    public static final long K = Key.MediaPlayPause;
    public static final long L = Key.MediaRewind;
    public static final long M = Key.MediaFastForward;
    public static final long N = Key.ChannelUp;
    public static final long O = Key.ChannelDown;

    private a_2() {
    }

    public static boolean a(long key, long other) {
        return Key.same(key, other);
    }
}
