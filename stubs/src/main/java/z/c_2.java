// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under a renamed/minified name (the one value is compose.host.Arrange).
package z;

public interface c_2 {
}
