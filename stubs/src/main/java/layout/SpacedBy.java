// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy(space) under a renamed name.
package layout;

public class SpacedBy extends compose.host.Arrange {
    public SpacedBy(float spacing) {
        super(spacing);
    }
}
