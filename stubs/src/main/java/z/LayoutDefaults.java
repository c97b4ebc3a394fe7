// Stand-in for androidx.compose.foundation.layout.Arrangement (Center) under a renamed name.
package z;

public final class LayoutDefaults {
    public static final compose.host.Arrange center = compose.host.Arrange.CENTER;

    private LayoutDefaults() {
    }
}
