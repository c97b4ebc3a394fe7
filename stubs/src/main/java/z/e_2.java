// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy(space) (SpacedAligned) under a renamed/minified name.
package z;

public class e_2 extends compose.host.Arrange {
    public e_2(float spacing) {
        super(spacing);
    }
}
