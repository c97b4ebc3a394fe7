// Stand-in for androidx.compose.runtime.MutableLongState.
package androidx.compose.runtime;

public interface MutableLongState extends J.d0_2 {
    long getLongValue();

    void setLongValue(long value);
}
