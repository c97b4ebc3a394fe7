// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under a renamed name (the one value is compose.host.Arrange).
package layout;

public interface VerticalArrangement {
}
