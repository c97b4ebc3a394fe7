// Stand-in for the SelectionHandle semantics lambda under a renamed name: records the handle's position and direction.
package selection;

import kotlin.jvm.functions.Function1;

public class HandleSemantics implements Function1 {
    public final OffsetSource source;
    public final boolean isStartHandle;
    public final boolean pointsLeft;

    public HandleSemantics(OffsetSource source, boolean isStartHandle, boolean pointsLeft) {
        this.source = source;
        this.isStartHandle = isStartHandle;
        this.pointsLeft = pointsLeft;
    }

    @Override
    public Object invoke(Object receiver) {
        // Sets no semantics; Compose records the handle's info here.
        return kotlin.Unit.INSTANCE;
    }
}
