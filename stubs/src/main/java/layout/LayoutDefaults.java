// Stand-in for androidx.compose.foundation.layout.Arrangement (Start, Top) under a renamed name.
package layout;

public final class LayoutDefaults {
    public static final compose.host.Arrange top = compose.host.Arrange.TOP;
    public static final compose.host.Arrange start = compose.host.Arrange.START;

    private LayoutDefaults() {
    }
}
