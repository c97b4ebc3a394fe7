/*
 * Packs six different composable calls into one two-argument function, chosen by kind, each fed
 * the single captured content object cast to the type that branch needs. Kinds 0, 1, 4 and the
 * default call their composable with the captured flags (bit 0 set, through updateChangedFlags)
 * and return Unit. Kinds 2 and 3 hand the raw flags, the composer and the incoming changed value
 * to MundialScreenKt and return whatever it returns. Kind and content must match, or the cast in
 * invoke throws ClassCastException.
 */
package app.about;

import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerKt;

import composition.ButtonStyle;

import player.PlayerOverlay;

import app.epg.ui.UiHelpers;
import app.model.AccountStatus;
import app.model.ContentType;
import app.model.SpeedTestResult;
import app.ui.compose.ComposeHelpers;

import kotlin.Unit;

import com.selrario.feature.mundial.MundialConfig;
import com.selrario.feature.mundial.MundialScreenKt;

import java.util.List;


import theme.ButtonComponents;

public final class CatalogSection implements Function2 {
    /**
     * Untyped holder: an AccountStatus for kind 0, a SpeedTestResult for 1, a MundialConfig for 2,
     * a List for 3, a ButtonStyle for 4 and a ContentType otherwise.
     */
    public final Object content;
    public final int changedFlags;
    public final int kind;

    public CatalogSection(Object content, int changedFlags, int kind) {
        this.kind = kind;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int updateChangedFlags = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                ComposeHelpers.PlanStatusBadge((AccountStatus) this.content, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int updateChangedFlags = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                PlayerOverlay.SpeedTestSummary((SpeedTestResult) this.content, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            // Unlike the other branches, these two pass the incoming changed value on and leave
            // the captured flags unchanged.
            case 2:
                return MundialScreenKt.heroSectionComposable((MundialConfig) this.content, this.changedFlags, (Composer) composerArg, ((Integer) changedArg).intValue());
            case 3:
                return MundialScreenKt.bannerStripComposable((List) this.content, this.changedFlags, (Composer) composerArg, ((Integer) changedArg).intValue());
            case 4: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int updateChangedFlags = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                ButtonComponents.ButtonContent((ButtonStyle) this.content, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            // Any kind above 4 lands here.
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int updateChangedFlags = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                UiHelpers.EmptyFavorites((ContentType) this.content, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
