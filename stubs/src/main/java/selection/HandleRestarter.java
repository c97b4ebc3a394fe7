// Stand-in for the SelectionHandle restart lambda under a renamed name.
package selection;

import kotlin.jvm.functions.Function2;

public class HandleRestarter implements Function2 {
    private final OffsetSource source;
    private final boolean isStartHandle;
    private final bidi.TextDirection direction;
    private final boolean crossed;
    private final long size;
    private final androidx.compose.ui.input.pointer.SuspendPointerInputElement element;
    private final int changed;

    public HandleRestarter(OffsetSource source, boolean isStartHandle, bidi.TextDirection direction, boolean crossed,
            long size, androidx.compose.ui.input.pointer.SuspendPointerInputElement element, int changed) {
        this.source = source;
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.crossed = crossed;
        this.size = size;
        this.element = element;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        app.ui.compose.ComposeHelpers.SelectionHandle(source, isStartHandle, direction, crossed, size, element,
                (runtime.Composer) composer, runtime.ComposerKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
