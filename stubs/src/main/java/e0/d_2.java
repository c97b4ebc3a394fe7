// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its minified name: d is size, A is Dp.toPx (this host draws at density 1).
package e0;

public interface d_2 extends drawscope.DrawScope {
    default long d() {
        return getSize();
    }

    default float A(float dp) {
        return dp;
    }
}
