/*
 * Builds a settings section from the six values captured at construction. It shows a line stating
 * how long ago the catalog was updated, then a fixed explanatory line, then the catalog card
 * driven by catalogAutoUpdate and onCatalogUpdate, then up to two optional action rows. invoke
 * turns lastUpdateMillis into a Spanish relative phrase or an absolute date, then emits these rows
 * in a fixed order through the composer passed as its second argument. Both action rows share the
 * one onActionClick callback. A null label leaves out both its row and the gap before it.
 */
package app.about;

import kotlin.jvm.functions.Function3;
import D0.I;
import L1.X_2;
import theme.AppColors;
import app.ui.compose.ComposeHelpers;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Settings section content showing when the catalog was last updated,
 * the catalog refresh control and the optional action rows.
 */
public final class LastUpdateSection implements Function3 {
    /**
     * Epoch milliseconds of the last update; zero or any negative value is shown as "Nunca".
     */
    public final long lastUpdateMillis;

    public final boolean catalogAutoUpdate;

    public final kotlin.jvm.functions.Function0 onCatalogUpdate;

    public final String primaryActionLabel;

    public final kotlin.jvm.functions.Function0 onActionClick;

    public final String secondaryActionLabel;

    public LastUpdateSection(long lastUpdateMillis, boolean catalogAutoUpdate, kotlin.jvm.functions.Function0 onCatalogUpdate, String primaryActionLabel, kotlin.jvm.functions.Function0 onActionClick, String secondaryActionLabel) {
        this.lastUpdateMillis = lastUpdateMillis;
        this.catalogAutoUpdate = catalogAutoUpdate;
        this.onCatalogUpdate = onCatalogUpdate;
        this.primaryActionLabel = primaryActionLabel;
        this.onActionClick = onActionClick;
        this.secondaryActionLabel = secondaryActionLabel;
    }

    /**
     * The first argument is ignored; the second must be the composer and the third a Number
     * holding change flags. When those flags masked with 17 equal 16 and C() on the composer
     * returns true, Q() is called and nothing is emitted.
     */
    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        J.m_2 $composer = (J.m_2) obj2;
        int $changed = ((Number) obj3).intValue();
        if (($changed & 17) == 16) {
            J.q_2 composerImpl = (J.q_2) $composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return kotlin.Unit.INSTANCE;
            }
        }
        long lastUpdate = this.lastUpdateMillis;
        String text;
        if (lastUpdate <= 0L) {
            text = "Nunca";
        } else {
            // Each unit comes from the previous one by integer division, so values truncate: an
            // update 90 minutes ago gives seconds 5400, minutes 90, hours 1 and the text "Hace 1
            // hora". A timestamp in the future gives negative seconds and lands in the first
            // branch.
            long seconds = (System.currentTimeMillis() - lastUpdate) / 1000;
            long minutes = seconds / 60;
            long hours = minutes / 60;
            long days = hours / 24;
            if (seconds < 60L) {
                text = "Hace un momento";
            } else if (minutes < 60L) {
                // The plural suffix is dropped only for exactly one: 1 gives "Hace 1 minuto", 2
                // gives "Hace 2 minutos".
                text = "Hace " + minutes + " minuto" + (minutes == 1L ? "" : "s");
            } else if (hours < 24L) {
                text = "Hace " + hours + " hora" + (hours == 1L ? "" : "s");
            } else if (days < 7L) {
                // Six days and 23 hours still yields days 6 and "Hace 6 dias"; exactly seven days
                // moves on to the absolute date below.
                text = "Hace " + days + " dia" + (days == 1L ? "" : "s");
            } else {
                // Older than a week: show the absolute date
                text = new SimpleDateFormat("dd/MM/yyyy HH:mm", new Locale("es")).format(new Date(lastUpdate));
            }
        }
        X_2.b("Ultima actualizacion: " + text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, I.a(P0.q_2.z(), AppColors.titleColor, 0L, null, null, 0L, 0, 0L, null, 16777214), $composer, 0, 0, 65534);
        X_2.b("El catalogo se actualiza automaticamente cada 4 horas. Actualizalo ahora si tu proveedor agrego nuevos canales o peliculas.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, I.a(P0.q_2.A(), AppColors.subtitleColor, 0L, null, null, 0L, 0, 0L, null, 16777214), $composer, 6, 0, 65534);
        V.l_2 companion = V.l_2.a;
        z.b_2.b($composer, androidx.compose.foundation.layout.c_2.e(companion, 16));
        ComposeHelpers.SelectableCard(this.catalogAutoUpdate, this.onCatalogUpdate, $composer, 0);
        J.q_2 composerImpl2 = (J.q_2) $composer;
        composerImpl2.V(-105370683);
        String label = this.primaryActionLabel;
        // The primary row gets false as its second argument and the secondary row gets true, but
        // both run the same parameterless onActionClick, so the callback cannot tell which row was
        // pressed.
        if (label != null) {
            z.b_2.b($composer, androidx.compose.foundation.layout.c_2.e(companion, 12));
            ComposeHelpers.CheckStatusRow(label, false, this.onActionClick, $composer, 48);
        }
        composerImpl2.q(false);
        String label2 = this.secondaryActionLabel;
        if (label2 != null) {
            z.b_2.b($composer, androidx.compose.foundation.layout.c_2.e(companion, 12));
            ComposeHelpers.CheckStatusRow(label2, true, this.onActionClick, $composer, 48);
        }
        return kotlin.Unit.INSTANCE;
    }
}
