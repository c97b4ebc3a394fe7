// Part of the Compose stand-in: the one MutableState object (also the int and long states); a write that changes the value recomposes.
package compose.host;

public final class StateCell implements J.h0_2, androidx.compose.runtime.MutableLongState, ui.MutableValue {
    private volatile Object value;
    private final Policy policy;

    public StateCell(Object value, Object policy) {
        this.value = value;
        this.policy = policy instanceof Policy ? (Policy) policy : Policy.STRUCTURAL;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        Object old = this.value;
        this.value = value;
        // The value is stored even when equivalent, and a change invalidates everything; Compose
        // skips equivalent writes and invalidates only readers.
        if (!policy.equivalent(old, value)) {
            ComposeHost.invalidateAll();
        }
    }

    @Override
    public int getIntValue() {
        return ((Number) value).intValue();
    }

    @Override
    public void setIntValue(int v) {
        setValue(v);
    }

    @Override
    public int g() {
        return getIntValue();
    }

    @Override
    public void h(int v) {
        setIntValue(v);
    }

    @Override
    public long getLongValue() {
        return ((Number) value).longValue();
    }

    @Override
    public void setLongValue(long v) {
        setValue(v);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
