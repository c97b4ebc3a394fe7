// Stand-in for androidx.compose.foundation.layout.Arrangement (Start, Top; b Top) under a renamed name.
package layouts;

public final class LayoutDefaults {
    public static final compose.host.Arrange TOP = compose.host.Arrange.TOP;
    public static final compose.host.Arrange START = compose.host.Arrange.START;
    public static final compose.host.Arrange b = compose.host.Arrange.TOP;

    private LayoutDefaults() {
    }
}
