// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under a renamed/minified name.
package J;

public class Y0_2 extends J.PathBuilder {
    public Y0_2() {
    }

    public Y0_2(int defaults) {
    }
}
