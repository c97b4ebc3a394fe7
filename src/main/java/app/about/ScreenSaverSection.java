/*
 * Builds the screen saver section. It shows a toggle for the screen saver and, only while that is
 * on, a heading and one selectable card per timeout of 3, 5 or 10 minutes. A toggle for automatic
 * updates and a card that runs onCheckUpdates follow. Each timeout card compares timeoutMinutes
 * with its option and reports a choice through a cached MinutesSelectAction, so the chosen value
 * reaches onTimeoutChange as an Integer.
 */
package app.about;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import D0.I;
import L1.X_2;
import app.icons.AccountIcons;
import theme.AppColors;
import theme.AppTypography;
import app.ui.compose.ComposeHelpers;

import java.util.Iterator;

/**
 * [Composable] contenido de la sección "Protector de Pantalla".
 * Permite activar/desactivar el protector y configurar tiempo de espera,
 * además de las actualizaciones automáticas y la búsqueda de actualizaciones.
 */
public final class ScreenSaverSection implements Function3 {
    public final boolean screenSaverEnabled;

    public final kotlin.jvm.functions.Function1 onScreenSaverChange;

    public final boolean autoUpdateEnabled;

    public final kotlin.jvm.functions.Function1 onAutoUpdateChange;

    public final kotlin.jvm.functions.Function0 onCheckUpdates;

    public final int timeoutMinutes;

    public final kotlin.jvm.functions.Function1 onTimeoutChange;


    public ScreenSaverSection(boolean screenSaverEnabled, kotlin.jvm.functions.Function1 onScreenSaverChange, boolean autoUpdateEnabled, kotlin.jvm.functions.Function1 onAutoUpdateChange, kotlin.jvm.functions.Function0 onCheckUpdates, int timeoutMinutes, kotlin.jvm.functions.Function1 onTimeoutChange) {
        this.screenSaverEnabled = screenSaverEnabled;
        this.onScreenSaverChange = onScreenSaverChange;
        this.autoUpdateEnabled = autoUpdateEnabled;
        this.onAutoUpdateChange = onAutoUpdateChange;
        this.onCheckUpdates = onCheckUpdates;
        this.timeoutMinutes = timeoutMinutes;
        this.onTimeoutChange = onTimeoutChange;
    }

    /**
     * The first argument is ignored; the second must be the composer and the third a Number
     * holding change flags.
     */
    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        J.m_2 $composer = (J.m_2) obj2;
        int $changed = ((Number) obj3).intValue();
        // When the flags masked with 17 equal 16 and C() returns true, Q() is called and nothing
        // is emitted.
        if (($changed & 17) == 16) {
            J.q_2 composerImpl = (J.q_2) $composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return kotlin.Unit.INSTANCE;
            }
        }
        ComposeHelpers.ToggleCard("Protector de pantalla", "Evita el quemado de pantalla cuando no hay actividad", this.screenSaverEnabled, this.onScreenSaverChange, $composer, 54);
        J.q_2 composerImpl2 = (J.q_2) $composer;
        // V() is called before the screen saver check and the matching q(false) after it, so the
        // pair stays balanced whether or not the timeout cards are emitted.
        composerImpl2.V(568102773);
        V.l_2 companion = V.l_2.a;
        if (this.screenSaverEnabled) {
            z.b_2.b($composer, androidx.compose.foundation.layout.c_2.e(companion, 8));
            X_2.b("Tiempo de espera", androidx.compose.foundation.layout.b_2.k(companion, 4, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new I(AppColors.textColor, P0.n_2.f0(14), I0.k_2.i, AppTypography.fontFamily, P0.n_2.j0(AppTypography.letterSpacing + 0.1f, 4294967296L), 0, P0.n_2.f0(20), 16645976), $composer, 54, 0, 65532);
            z.b_2.b($composer, androidx.compose.foundation.layout.c_2.e(companion, 8));
            // Only these three values are offered; a stored timeout such as 7 leaves every card
            // unselected, while the stored value is left as it is.
            Iterator iterator2 = CollectionsKt.listOf(new Integer[]{3, 5, 10}).iterator();
            while (iterator2.hasNext()) {
                int minutes = ((Number) iterator2.next()).intValue();
                String label = minutes + " minutos";
                boolean selected = this.timeoutMinutes == minutes;
                composerImpl2.V(-3775950);
                kotlin.jvm.functions.Function1 onTimeout = this.onTimeoutChange;
                // The action is rebuilt when g() reports a new callback, when e() reports a new
                // minute value, or when L() returns J.l_2.a; otherwise the cached
                // MinutesSelectAction is reused.
                boolean changed = composerImpl2.g(onTimeout) | composerImpl2.e(minutes);
                Object remembered = composerImpl2.L();
                if (changed || remembered == J.l_2.a) {
                    remembered = new MinutesSelectAction(minutes, onTimeout);
                    composerImpl2.f0(remembered);
                }
                Function0 function0 = (Function0) remembered;
                composerImpl2.q(false);
                // Timeout cards get an empty description, so their label is the only text passed
                // in.
                ComposeHelpers.ClickableCard(label, "", selected, function0, composerImpl2, 48);
            }
        }
        composerImpl2.q(false);
        z.b_2.b($composer, androidx.compose.foundation.layout.c_2.e(companion, 16));
        // The update toggle and the check card below are emitted whether the screen saver is on or
        // off.
        ComposeHelpers.ToggleCard("Actualizaciones automaticas", "Busca nuevas versiones de la app al iniciar", this.autoUpdateEnabled, this.onAutoUpdateChange, $composer, 54);
        z.b_2.b($composer, androidx.compose.foundation.layout.c_2.e(companion, 16));
        // The check card gets the account icon and onCheckUpdates; pressing it depends on neither
        // toggle.
        ComposeHelpers.SpeedTestCard(AccountIcons.accountIcon(), this.onCheckUpdates, $composer, 54);
        return kotlin.Unit.INSTANCE;
    }
}
