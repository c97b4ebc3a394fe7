// Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement: a pointer-input modifier element kept as a value (no pointer input here).
package androidx.compose.ui.input.pointer;

public class SuspendPointerInputElement extends compose.host.Mod {
    public final Object key1;
    public final Object key2;
    public final Object block;

    public SuspendPointerInputElement(Object key1, Object key2, Object block, int mask) {
        super(compose.host.Mod.plus(null, "pointerInput", key1, key2).elements);
        this.key1 = key1;
        this.key2 = key2;
        this.block = block;
    }
}
