// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under its minified name (NavActions kind 10 is an empty placement block).
package s0;

public abstract class O_2 {
}
