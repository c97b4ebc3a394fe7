/*
 * Holds every argument of a UiHelpers.EpgGrid call so that the call can be made again later with
 * only a composer. invoke ignores the Integer it receives and passes the stored changed, with its
 * lowest bit set, through updateChangedFlags. It then forwards the channel, the programme list,
 * the string kept as channelId, the four colours and both callbacks in EpgGrid's parameter order.
 */
package app.epg;

import app.epg.ui.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.model.Channel;
import runtime.Composer;
import runtime.ComposerKt;
import java.util.List;

public final class ChannelRow implements Function2 {
	public final String channelId;
	public final List programs;
	public final long bgColor;
	public final Channel channel;
	/**
	 * Flags from the original call, reused unchanged on every re-run rather than worked out again.
	 */
	public final int changed;
	public final long titleColor;
	public final Function1 itemContent;
	public final long dividerColor;
	public final Function0 onClick;
	public final long subtitleColor;

	public ChannelRow(Channel channel, List programs, String channelId, long bgColor, long titleColor,
	                  long subtitleColor, long dividerColor, Function0 onClick, Function1 itemContent, int changed) {
		this.channel = channel;
		this.programs = programs;
		this.channelId = channelId;
		this.bgColor = bgColor;
		this.titleColor = titleColor;
		this.subtitleColor = subtitleColor;
		this.dividerColor = dividerColor;
		this.onClick = onClick;
		this.itemContent = itemContent;
		this.changed = changed;
	}

	@Override
	public final Object invoke(Object object, Object object2) {
		Composer composer = (Composer) object;
		((Integer) object2).intValue();
		int flags = ComposerKt.updateChangedFlags(this.changed | 1);
		UiHelpers.EpgGrid(this.channel, this.programs, this.channelId, this.bgColor, this.titleColor, this.subtitleColor, this.dividerColor, this.onClick, this.itemContent, composer, flags);
		return Unit.INSTANCE;
	}

}
