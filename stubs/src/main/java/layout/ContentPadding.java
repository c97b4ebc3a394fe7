// Stand-in for androidx.compose.foundation.layout.PaddingValues under a renamed name: the bottom of its alias chain, what is created.
package layout;

public class ContentPadding extends PaddingValues {
    public ContentPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
