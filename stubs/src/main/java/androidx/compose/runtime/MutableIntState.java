// Stand-in for androidx.compose.runtime.MutableIntState (J.h0_2 is its minified name).
package androidx.compose.runtime;

public interface MutableIntState extends J.d0_2 {
    int getIntValue();

    void setIntValue(int value);
}
