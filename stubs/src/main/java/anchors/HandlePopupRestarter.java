// Stand-in for the HandlePopup restart lambda under a renamed name.
package anchors;

import kotlin.jvm.functions.Function2;

public class HandlePopupRestarter implements Function2 {
    private final int changed;
    private final lambda.ComposableLambda content;
    private final selection.OffsetSource source;
    private final ui.Alignment alignment;

    public HandlePopupRestarter(int changed, int kind, lambda.ComposableLambda content, selection.OffsetSource source,
            ui.Alignment alignment) {
        this.changed = changed;
        this.content = content;
        this.source = source;
        this.alignment = alignment;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        app.ui.compose.ComposeHelpers.MenuContainer(source, alignment, content, (runtime.Composer) composer,
                runtime.ComposerKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
