// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy(space) (SpacedAligned) under a renamed/minified name.
package layout;

public class Spacing extends compose.host.Arrange {
    public Spacing(float spacing) {
        super(spacing);
    }
}
