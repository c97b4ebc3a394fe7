// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy(space) under a renamed name.
package layouts;

public class SpacedArrangement extends compose.host.Arrange {
    public SpacedArrangement(float spacing) {
        super(spacing);
    }
}
