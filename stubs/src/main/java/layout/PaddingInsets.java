// Stand-in for androidx.compose.foundation.layout.PaddingValues under a renamed name.
package layout;

public class PaddingInsets extends ContentPadding {
    public PaddingInsets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
