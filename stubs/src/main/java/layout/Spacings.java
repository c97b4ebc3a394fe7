// Stand-in for androidx.compose.foundation.layout.Arrangement values the code keeps under a renamed name.
package layout;

public final class Spacings {
    public static final compose.host.Arrange defaultSpacing = compose.host.Arrange.TOP;
    public static final compose.host.Arrange startSpacing = compose.host.Arrange.TOP;
    public static final compose.host.Arrange tightSpacing = compose.host.Arrange.TOP;
    public static final compose.host.Arrange columnSpacing = compose.host.Arrange.START;

    private Spacings() {
    }
}
