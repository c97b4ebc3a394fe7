// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under a renamed/minified name (the one value is compose.host.Arrange).
package layout;

public interface HorizontalArrangement {
}
