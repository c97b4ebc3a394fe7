// Stand-in for the SelectionHandleIcon drawWithCache lambda under a renamed name (nothing is drawn).
package selection;

import kotlin.jvm.functions.Function1;

public class HandleDrawer implements Function1 {
    public final Object shouldDraw;
    public final boolean pointsLeft;

    public HandleDrawer(Object shouldDraw, boolean pointsLeft) {
        this.shouldDraw = shouldDraw;
        this.pointsLeft = pointsLeft;
    }

    @Override
    public Object invoke(Object cacheScope) {
        // Draws nothing; Compose's block draws the handle image here.
        return kotlin.Unit.INSTANCE;
    }
}
