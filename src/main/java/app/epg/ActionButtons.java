/*
 * Renders a fixed-size, rounded action button for a channel, with content built from the channel
 * and label, and registers a restart block that calls ActionButton again with the original
 * arguments. The method first folds per-argument change bits into a flags word. It skips the whole
 * body when channel, label and onClick all compare unchanged and the composer allows skipping.
 * Otherwise it assembles the shape, colours, border, glow and scale and hands them to
 * Buttons.button.
 */
package app.epg;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import app.livetv.ActionWrapper;
import app.livetv.ScreenLambda;
import app.shared.Borders;
import lambdas.ComposableLambdaFactory;
import app.model.Channel;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScopeImpl;
import shapes.RoundedShape;
import shapes.Shapes;
import theme.AppColors;
import tvmaterial.ButtonBorder;
import tvmaterial.ButtonDefaults;
import tvmaterial.ButtonScale;
import tvmaterial.Buttons;
import tvmaterial.CardShape;
import tvmaterial.Glow;
import ui.Modifier;
import ui.ModifierCompanion;

public abstract class ActionButtons {
	/**
	 * Fixed dimensions fed into sizeModifier below, so every ActionButton call gets the same size.
	 */
	public static final float buttonWidth = 220f;
	public static final float buttonHeight = 72f;

	public static final void ActionButton(Channel channel, String label, boolean selected, Function0 onClick, Modifier modifier, Composer composer, int changed) {
		Intrinsics.checkNotNullParameter(onClick, "onClick");
		ComposerImpl composerImpl = (ComposerImpl) composer;
		composerImpl.startRestartGroup(245314343);
		int dirty;
		// Each argument owns a three-bit slot in changed. When the caller left channel's slot at
		// 0, it is compared here: 4 means changed and 2 means unchanged.
		if ((changed & 6) == 0) {
			dirty = (composerImpl.changedInstance(channel) ? 4 : 2) | changed;
		}
		else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composerImpl.changed(label) ? 32 : 16;
		}
		// onClick's slot starts at bit 10, where 1024 means unchanged and 2048 means changed. The
		// modifier slot is always set to 0x6000, whatever the caller passed.
		int flags = ((changed & 0xC00) == 0 ? dirty | (composerImpl.changedInstance(onClick) ? 2048 : 1024) : dirty) | 0x6000;
		Modifier usedModifier;
		// 9234 is 0x2412. The mask keeps bit 0 and the low bit of the channel, label, onClick and
		// modifier slots, so skipping needs every one of those marked unchanged and bit 0 clear.
		if ((flags & 0x2413) == 9234 && composerImpl.getSkipping()) {
			composerImpl.skipToGroupEnd();
			usedModifier = modifier;
		}
		else {
			ModifierCompanion companion = ModifierCompanion.INSTANCE;
			Modifier sizeModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.k(companion, buttonWidth), buttonHeight);
			// One radius is shared by all five CardShape shapes and by the border outline, so the
			// border follows the button's corners.
			float cornerRadius = 8;
			RoundedShape roundedShape = Shapes.rounded(cornerRadius);
			CardShape cardShape = new CardShape(roundedShape, roundedShape, roundedShape, roundedShape, roundedShape);
			ButtonScale buttonScale = ButtonDefaults.scale(1.03F, 29);
			// flags >> 9 & 0xE moves onClick's slot into the first slot of Buttons.button. For
			// example, 2048 >> 9 = 4 tells it that onClick changed.
			Buttons.button(onClick, sizeModifier, null, false, 0.0F, cardShape, ButtonDefaults.colors(AppColors.buttonColor, 0L, AppColors.buttonContentColor, 0L, composerImpl, 0, 250), buttonScale,
					ButtonDefaults.border(null, new ButtonBorder(Borders.stroke(2, AppColors.borderColor), Shapes.rounded(cornerRadius)), composerImpl, 29),
					ButtonDefaults.glow(new Glow(AppColors.shadowColor, 6), 5), null, ComposableLambdaFactory.remember(1151135814, composerImpl, new ScreenLambda(channel, label, 8)), composerImpl,
					flags >> 9 & 0xE, 48, 1052);
			usedModifier = companion;
		}
		// The restart block captures the caller's original changed rather than flags, so a re-run
		// works out the comparison bits again itself.
		RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
		if (recomposeScope != null) {
			recomposeScope.block = new ActionWrapper(channel, label, selected, onClick, usedModifier, changed, 2);
		}
	}

}
