/*
 * Supplies slot content for an async image, with the drawn content chosen by a selector fixed at
 * construction. Selector 0 treats the second argument as an ImageResult and draws a channel avatar
 * from the captured String with the flag true. Selector 1 treats it as an ImageState and draws an
 * avatar with other constants and the flag false. Any other value shows the name of a captured
 * Channel as text. SurfaceContent builds selectors 0 and 1, each capturing a String.
 */
package app.carousel;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import android.support.v4.media.session.TextHelper;

import runtime.Composer;
import runtime.ComposerImpl;

import app.epg.ui.UiHelpers;

import image.ImageResult;
import image.ImageState;
import image.SubcomposeScope;

import kotlin.Unit;



import app.model.Channel;

public final class SubcomposeSlotContent implements Function4 {
    public final int $switch_field;
    /**
     * Its runtime type must match the selector: String for 0 and 1, Channel for any other value,
     * or the cast in invoke throws ClassCastException.
     */
    public final Object $captured;

    public SubcomposeSlotContent(int i, Object obj) {
        this.$switch_field = i;
        this.$captured = obj;
    }

    @Override // Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.$switch_field) {
            case 0:
                SubcomposeScope $this$SubcomposeAsyncImage = (SubcomposeScope) obj;
                ImageResult it = (ImageResult) obj2;
                Composer composer = (Composer) obj3;
                int $dirty2 = ((Number) obj4).intValue();
                // Throws if the scope or the image argument is null, before anything is drawn.
                Intrinsics.checkNotNullParameter($this$SubcomposeAsyncImage, "$this$SubcomposeAsyncImage");
                Intrinsics.checkNotNullParameter(it, "it");
                ComposerImpl composerImpl;
                // Skips only when bit 7 of the mask is set, bit 0 is clear and the composer
                // reports skipping: 128 can skip, while 129 and 0 always draw. The ComposerImpl
                // cast runs only once the mask test passes.
                if (($dirty2 & 129) == 128 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    UiHelpers.ChannelAvatar(48, 0, composer, (String) this.$captured, true);
                }
                return Unit.INSTANCE;
            case 1:
                SubcomposeScope $this$SubcomposeAsyncImage2 = (SubcomposeScope) obj;
                ImageState it2 = (ImageState) obj2;
                Composer composer2 = (Composer) obj3;
                int $dirty3 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter($this$SubcomposeAsyncImage2, "$this$SubcomposeAsyncImage");
                Intrinsics.checkNotNullParameter(it2, "it");
                ComposerImpl composerImpl2;
                if (($dirty3 & 129) == 128 && (composerImpl2 = (ComposerImpl) composer2).getSkipping()) {
                    composerImpl2.skipToGroupEnd();
                } else {
                    UiHelpers.ChannelAvatar(0, 2, composer2, (String) this.$captured, false);
                }
                return Unit.INSTANCE;
            default:
                SubcomposeScope $this$SubcomposeAsyncImage3 = (SubcomposeScope) obj;
                ImageState it3 = (ImageState) obj2;
                Composer composer3 = (Composer) obj3;
                int $dirty4 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter($this$SubcomposeAsyncImage3, "$this$SubcomposeAsyncImage");
                Intrinsics.checkNotNullParameter(it3, "it");
                ComposerImpl composerImpl3;
                if (($dirty4 & 129) == 128 && (composerImpl3 = (ComposerImpl) composer3).getSkipping()) {
                    composerImpl3.skipToGroupEnd();
                } else {
                    TextHelper.channelName(((Channel) this.$captured).getName(), composer3, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
