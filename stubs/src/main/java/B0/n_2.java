// Stand-in for androidx.compose.ui.node.LayoutNode under its minified name: the two fields its ordering comparators read (c, g).
package B0;

public class n_2 {
    public Object c;
    public int g;
}
