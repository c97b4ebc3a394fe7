// Stand-in for androidx.compose.foundation.layout.PaddingValues under its minified name.
package z;

public class O_2 extends compose.host.Padding {
    public O_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
