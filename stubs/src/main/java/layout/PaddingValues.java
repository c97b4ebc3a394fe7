// Stand-in for androidx.compose.foundation.layout.PaddingValues under a renamed name.
package layout;

public class PaddingValues extends z.O_2 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
