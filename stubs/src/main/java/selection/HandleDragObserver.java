// Stand-in for the TextFieldSelectionManager handle drag observer under a renamed name (kept values).
package selection;

public class HandleDragObserver implements foundation.DragObserver {
    public final SelectionManager manager;
    public final boolean isStartHandle;

    public HandleDragObserver(SelectionManager manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }
}
