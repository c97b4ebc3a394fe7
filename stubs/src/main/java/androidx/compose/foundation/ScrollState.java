// Stand-in for androidx.compose.foundation.ScrollState: the scroll position (no pixels, so it stays at its initial value).
package androidx.compose.foundation;

public class ScrollState {
    public final int value;

    public ScrollState(int initial) {
        this.value = initial;
    }
}
