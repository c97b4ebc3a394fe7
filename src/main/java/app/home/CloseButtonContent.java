/*
 * Supplies the inner content of close buttons as a composable Function3 taking a RowScope, a
 * Composer and change flags. Each of the two shared instances draws the same close icon. One is an
 * 18-unit icon labelled "Cerrar"; the other is a 20-unit icon labelled "Cerrar mensaje".
 * ActionStyles wraps each instance in a ComposableLambdaImpl so buttons can use it as their
 * content slot.
 */
package app.home;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import J.Composer;
import J.ComposerImpl;
import L1.IconKt;
import V.Modifier;
import a.AppIcons;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.Unit;
import z.RowScope;

public final class CloseButtonContent implements Function3 {
    public static final CloseButtonContent CLOSE_BUTTON = new CloseButtonContent(0);
    public static final CloseButtonContent CLOSE_MESSAGE_BUTTON = new CloseButtonContent(1);
    /**
     * 0 selects the smaller plain close icon; any other value selects the larger message-close
     * icon.
     */
    public final int $r8$classId;

    public CloseButtonContent(int i) {
        this.$r8$classId = i;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$r8$classId) {
            case 0:
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // The receiver must be the enclosing Button's RowScope; a null receiver fails here
                // with the parameter name in the exception.
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // The icon is redrawn unless the masked change flags equal 16 and the composer can
                // skip. When both hold, skipToGroupEnd keeps the previously emitted output, so an
                // unchanged recomposition costs nothing.
                if ((intValue & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // AppIcons.close() is the shared close icon; the string is its accessibility
                    // description and the modifier fixes its size at 18.
                    IconKt.Icon(AppIcons.close(), "Cerrar", SizeKt.size(Modifier.Companion, 18), 0L, composer, 432, 8);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                RowScope rowScope2 = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$Button");
                if ((intValue2 & 17) != 16 || !((ComposerImpl) composer2).getSkipping()) {
                    // Identical to the first variant except for the description text and the size
                    // of 20.
                    IconKt.Icon(AppIcons.close(), "Cerrar mensaje", SizeKt.size(Modifier.Companion, 20), 0L, composer2, 432, 8);
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
