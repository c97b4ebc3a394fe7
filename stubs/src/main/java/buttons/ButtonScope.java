// Stand-in for androidx.compose.foundation.layout.RowScope (the Button content receiver) under another renamed name; layout.ButtonScope extends it, so the one scope object (compose.host.Scope) is one.
package buttons;

public interface ButtonScope {
}
