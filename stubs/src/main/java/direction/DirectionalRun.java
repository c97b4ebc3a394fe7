// Stand-in for androidx.compose.ui.text.android.BidiRun under a renamed name.
package direction;

public final class DirectionalRun {
    public final int start;
    public final int end;
    public final boolean isRtl;

    public DirectionalRun(int start, int end, boolean isRtl) {
        this.start = start;
        this.end = end;
        this.isRtl = isRtl;
    }
}
