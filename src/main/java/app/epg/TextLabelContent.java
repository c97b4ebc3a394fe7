/*
 * Calls one of two UiHelpers composables again with three stored colours: class id 0 calls
 * ProgressIndicator, and 1 or any other id calls TimelineHeader. The colours are passed in
 * constructor order. The saved changed flags are passed with their lowest bit set via
 * updateChangedFlags, so one class serves both callers.
 */
package app.epg;

import kotlin.jvm.functions.Function2;
import app.epg.ui.UiHelpers;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerKt;

public final class TextLabelContent implements Function2 {
	public final int $changed;
	public final long $channelTitleColor;
	public final long $channelSubtitleColor;
	public final long $programTitleColor;
	/**
	 * Chosen at construction; only 0 leads to ProgressIndicator.
	 */
	public final int $r8$classId;

	public TextLabelContent(long color, long color2, long color3, int changed, int classId) {
		this.$r8$classId = classId;
		this.$channelTitleColor = color;
		this.$channelSubtitleColor = color2;
		this.$programTitleColor = color3;
		this.$changed = changed;
	}

	@Override
	public final Object invoke(Object object, Object object2) {
		Composer composer = (Composer) object;
		((Integer) object2).intValue();
		if (this.$r8$classId == 0) {
			return TextLabelContent.invoke$lambda$channelTitleColor(this.$channelTitleColor, this.$channelSubtitleColor, this.$programTitleColor, this.$changed, composer);
		}
		if (this.$r8$classId == 1) {
			return TextLabelContent.invoke$lambda$programTitleColor(this.$channelTitleColor, this.$channelSubtitleColor, this.$programTitleColor, this.$changed, composer);
		}
		return TextLabelContent.invoke$lambda$programTitleColor(this.$channelTitleColor, this.$channelSubtitleColor, this.$programTitleColor, this.$changed, composer);
	}

	private static final Object invoke$lambda$channelTitleColor(long color, long color2, long color3, int changed, Composer composer) {
		UiHelpers.ProgressIndicator(color, color2, color3, composer, ComposerKt.updateChangedFlags(changed | 1));
		return Unit.INSTANCE;
	}

	/**
	 * Forwards color, color2 and color3 to TimelineHeader in that order.
	 */
	private static final Object invoke$lambda$programTitleColor(long color, long color2, long color3, int changed, Composer composer) {
		UiHelpers.TimelineHeader(color, color2, color3, composer, ComposerKt.updateChangedFlags(changed | 1));
		return Unit.INSTANCE;
	}

}
