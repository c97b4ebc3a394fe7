// Stand-in for androidx.compose.foundation.layout.Arrangement under its minified name: a Start, b Top, c Center, e SpaceBetween.
package z;

import compose.host.Arrange;

public final class h_2 {
    public static final Arrange a = Arrange.START;
    public static final Arrange b = Arrange.TOP;
    public static final Arrange c = Arrange.CENTER;
    public static final Arrange e = Arrange.SPACE_BETWEEN;

    private h_2() {
    }
}
