// Part of the Compose stand-in: PaddingValues (start, top, end, bottom in dp); top of its alias chain z.O_2 <- layout.PaddingValues <- layout.ContentPadding.
package compose.host;

public class Padding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public Padding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
