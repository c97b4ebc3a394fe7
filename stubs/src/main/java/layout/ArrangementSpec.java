// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under a renamed/minified name (the one value is compose.host.Arrange).
package layout;

public interface ArrangementSpec {
}
