// Stand-in for the TextFieldSelectionHandle pointer-input block under a renamed name (no pointer input here).
package selection;

import kotlin.jvm.functions.Function2;

public class HandleGestures implements Function2 {
    public final foundation.DragObserver observer;

    public HandleGestures(foundation.DragObserver observer, Object continuation) {
        this.observer = observer;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Handles no input; Compose detects drags for the observer here.
        return kotlin.Unit.INSTANCE;
    }
}
