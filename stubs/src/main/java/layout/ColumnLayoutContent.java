// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy(space) (SpacedAligned) under a renamed/minified name.
package layout;

public class ColumnLayoutContent extends compose.host.Arrange {
    public ColumnLayoutContent(float spacing) {
        super(spacing);
    }
}
