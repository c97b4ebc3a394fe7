// Stand-in for the SelectionHandle popup content lambda under a renamed name: draws the handle icon.
package selection;

public class HandleContent extends lambda.ComposableLambda {
    public HandleContent(platform.LocalContextHolder config, long size, boolean pointsLeft, ui.Modifier modifier,
            OffsetSource source) {
        super(0, (kotlin.jvm.functions.Function2) (composer, changed) -> {
            app.ui.compose.ComposeHelpers.HandleIcon(modifier, (kotlin.jvm.functions.Function0) () -> Boolean.TRUE, pointsLeft, (runtime.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        }, true);
    }
}
