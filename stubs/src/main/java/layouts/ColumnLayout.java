// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy(space) (SpacedAligned) under a renamed/minified name.
package layouts;

public class ColumnLayout extends compose.host.Arrange {
    public ColumnLayout(float spacing) {
        super(spacing);
    }
}
