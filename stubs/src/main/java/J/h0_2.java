// Stand-in for androidx.compose.runtime.MutableIntState under its minified name: g/h get and set the int.
package J;

public interface h0_2 extends androidx.compose.runtime.MutableIntState {
    int g();

    void h(int value);
}
