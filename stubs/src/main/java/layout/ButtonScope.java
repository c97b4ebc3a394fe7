// Stand-in for androidx.compose.foundation.layout.RowScope (also the Button content receiver) under a renamed/minified name (the one scope object is compose.host.Scope).
package layout;

public interface ButtonScope extends buttons.ButtonScope {
}
