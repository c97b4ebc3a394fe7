// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy(space) (SpacedAligned) under a renamed/minified name.
package layout;

public class SpacedArrangement extends compose.host.Arrange {
    public SpacedArrangement(float spacing) {
        super(spacing);
    }
}
