// Stand-in for the TextFieldSelectionManager handle OffsetProvider lambda under a renamed name.
package selection;

public class HandlePositionSource implements OffsetSource {
    public final SelectionManager manager;
    public final boolean isStartHandle;

    public HandlePositionSource(SelectionManager manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }

    @Override
    public long provide() {
        return manager.handlePosition(isStartHandle);
    }
}
