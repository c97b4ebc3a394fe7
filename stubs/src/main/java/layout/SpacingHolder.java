// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy(space) (SpacedAligned) under a renamed/minified name.
package layout;

public class SpacingHolder extends compose.host.Arrange {
    public SpacingHolder(float spacing) {
        super(spacing);
    }
}
