// Stand-in for androidx.compose.ui.text.ParagraphIntrinsicInfo under a renamed name.
package text;

public final class ParagraphInfo {
    public final TextIntrinsics intrinsics;
    public final int start;
    public final int end;

    public ParagraphInfo(TextIntrinsics intrinsics, int start, int end) {
        this.intrinsics = intrinsics;
        this.start = start;
        this.end = end;
    }
}
