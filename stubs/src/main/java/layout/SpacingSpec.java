// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under a renamed name (the one value is compose.host.Arrange).
package layout;

public interface SpacingSpec {
}
