/*
 * Stores two captured values, a variant and saved change flags; on invoke with a composer and an
 * int, it replays one of twenty composable calls. Each case casts first and second back to the
 * types its target takes, so the values given to a constructor must match the variant's case or
 * invoke throws ClassCastException. Most cases pass the saved flags, with the lowest bit set,
 * through updateChangedFlags and return Unit. Variants 8 and 9 instead hand the raw saved flags
 * and the incoming int to the called function and return its result.
 */
package app.login;

import android.support.v4.media.session.DialogComposables;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.about.CatalogViewModel;
import app.align.TextAlignment;
import app.catalog.ui.SortMode;
import app.epg.EpgViewModel;
import app.epg.ui.TextAlignHelper;
import app.epg.ui.UiHelpers;
import app.graphics.ImageVectorHolder;
import app.home.NovedadesViewModel;
import app.layout.Layouts;
import app.model.AccountInfo;
import app.model.Channel;
import app.model.SearchResult;
import app.overlay.PlayerOverlay;
import app.player.screen.PlayerScreens;
import app.connections.ui.SeriesListViewModel;
import app.shared.ChipHelpers;
import app.shared.SharedHelpersKt;
import app.update.SubscriptionExpiredScreen;
import app.style.ButtonStyle;
import app.ui.compose.ComposeHelpers;
import app.ui.compose2.ScreenComposables;

import com.selrario.feature.mundial.MundialChannel;
import com.selrario.feature.mundial.MundialMatch;
import com.selrario.feature.mundial.MundialScreenKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class MundialComposable implements Function2 {
    public final int variant;
    /**
     * Which captured value ends up in first or second depends on the constructor used; the
     * reversed overload below swaps them.
     */
    public final Object first;
    public final Object second;
    public final int changed;

    /**
     * Argument order is changed, then variant, then the two captured values.
     */
    public MundialComposable(int i, int i2, Object obj, Object obj2) {
        this.variant = i2;
        this.first = obj;
        this.second = obj2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unboxed for every variant, so a null second argument throws here even though only
        // variants 8 and 9 use the value.
        int intValue = ((Integer) obj2).intValue();
        switch (this.variant) {
            case 0:
                int i = this.changed;
                PlayerScreens.codeInputBoxes((String) this.first, (Function1) this.second, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return Unit.INSTANCE;
            case 1:
                int i2 = this.changed;
                // This case passes second before first, so the casts follow the order of the call
                // rather than the order of the fields.
                DialogComposables.IconText((ImageVectorHolder) this.second, (String) this.first, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(i2 | 1));
                return Unit.INSTANCE;
            case 2:
                int i3 = this.changed;
                ScreenComposables.ContentTypeCard((SearchResult) this.first, (Function0) this.second, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(i3 | 1));
                return Unit.INSTANCE;
            case 3:
                int i4 = this.changed;
                ScreenComposables.ChannelList((List) this.first, (Function1) this.second, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(i4 | 1));
                return Unit.INSTANCE;
            case 4:
                int i5 = this.changed;
                PlayerOverlay.OverlayWithViewModel((Function3) this.first, (SeriesListViewModel) this.second, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(i5 | 1));
                return Unit.INSTANCE;
            case 5:
                int i6 = this.changed;
                ComposeHelpers.SpeedTestCard((ImageVectorHolder) this.first, (Function0) this.second, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(i6 | 1));
                return Unit.INSTANCE;
            case 6:
                int i7 = this.changed;
                ComposeHelpers.LogoutHandler((Function0) this.first, (CatalogViewModel) this.second, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(i7 | 1));
                return Unit.INSTANCE;
            case 7:
                int i8 = this.changed;
                ComposeHelpers.LabeledText((String) this.first, (String) this.second, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(i8 | 1));
                return Unit.INSTANCE;
            case 8:
                int i9 = this.changed;
                // No updateChangedFlags here: the saved flags and the incoming int go to
                // channelCardComposable as they are, and whatever it returns is returned.
                return MundialScreenKt.channelCardComposable((MundialChannel) this.first, (Function0) this.second, i9, (Composer) obj, intValue);
            case 9:
                int i10 = this.changed;
                // Same pattern as variant 8, with a match instead of a channel.
                return MundialScreenKt.matchCardComposable((MundialMatch) this.first, (Function0) this.second, i10, (Composer) obj, intValue);
            case 10:
                int i11 = this.changed;
                TextAlignHelper.alignText((TextAlignment) this.first, (Modifier) this.second, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(i11 | 1));
                return Unit.INSTANCE;
            case 11:
                int i12 = this.changed;
                SubscriptionExpiredScreen.styledButton((Modifier) this.first, (ButtonStyle) this.second, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(i12 | 1));
                return Unit.INSTANCE;
            case 12:
                int i13 = this.changed;
                ChipHelpers.labelChip((String) this.first, (Modifier) this.second, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(i13 | 1));
                return Unit.INSTANCE;
            case 13:
                int i14 = this.changed;
                // Passes second, as a Function1, before first, as an EpgViewModel.
                UiHelpers.channelsRoute((Function1) this.second, (EpgViewModel) this.first, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(i14 | 1));
                return Unit.INSTANCE;
            case 14:
                int i15 = this.changed;
                UiHelpers.SortOptions((SortMode) this.first, (Function1) this.second, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(i15 | 1));
                return Unit.INSTANCE;
            case 15:
                int i16 = this.changed;
                UiHelpers.Badge((Function0) this.first, (Modifier) this.second, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(i16 | 1));
                return Unit.INSTANCE;
            case 16:
                int i17 = this.changed;
                SharedHelpersKt.FeaturedRow((ArrayList) this.first, (Function1) this.second, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(i17 | 1));
                return Unit.INSTANCE;
            case 17:
                int i18 = this.changed;
                // second is cast to Integer, so a null value passes the cast without failing.
                SharedHelpersKt.subscriptionBanner((AccountInfo) this.first, (Integer) this.second, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(i18 | 1));
                return Unit.INSTANCE;
            case 18:
                int i19 = this.changed;
                SharedHelpersKt.gradientCard((Channel) this.first, (Function0) this.second, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(i19 | 1));
                return Unit.INSTANCE;
            // Reached for variant 19 and for any value outside 0 to 18.
            default:
                int i20 = this.changed;
                Layouts.layoutContent((Function0) this.first, (NovedadesViewModel) this.second, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(i20 | 1));
                return Unit.INSTANCE;
        }
    }

    // Same lambda with the captured values given in reverse order; the flag only tells the overloads apart.
    public MundialComposable(Object obj, Object obj2, int i, int i2, boolean z) {
        // Example: new MundialComposable(x, y, 5, 7, true) stores first = y and second = x, so
        // variant 7 calls LabeledText(y, x).
        this.variant = i2;
        this.second = obj;
        this.first = obj2;
        this.changed = i;
    }
}
