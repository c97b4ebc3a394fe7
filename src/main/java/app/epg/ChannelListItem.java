/*
 * Draws one channel row inside the lazy column. It maps the item index to a Channel, looks up that
 * channel's programme list and current programme by EPG id in ChannelListState, and passes them
 * with the state's colours to UiHelpers.EpgGrid. Two remembered callbacks bind the click handler
 * and the item content to the channel. The same callback objects are reused across recompositions
 * until the handler or the channel changes.
 */
package app.epg;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function4;
import app.epg.ui.UiHelpers;
import app.livetv.ChannelInvokeAction;
import kotlin.Unit;
import callbacks.ChannelCallback;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.model.Channel;
import app.model.EpgProgram;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmptyMarker;
import runtime.ComposerImpl;
import tvlazy.TvLazyItemScope;
import java.util.List;

public final class ChannelListItem extends Lambda implements Function4 {
	public final List channels;
	public final Function2 itemContent;
	public final ChannelListState state;
	public final Function1 onClick;
	public final long color;

	public ChannelListItem(List list, ChannelListState channelListState,
	                long color, Function1 onClick, Function2 itemContent) {
		super(4);
		this.channels = list;
		this.state = channelListState;
		this.color = color;
		this.onClick = onClick;
		this.itemContent = itemContent;
	}

	@Override
	public final Object invoke(Object object, Object object2, Object object3, Object object4) {
		TvLazyItemScope itemScope = (TvLazyItemScope) object;
		int index = ((Number) object2).intValue();
		Composer composer = (Composer) object3;
		int changed = ((Number) object4).intValue();
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (((ComposerImpl) composer).changed(itemScope) ? 4 : 2) | changed;
		}
		else {
			dirty = changed;
		}
		ComposerImpl skippingComposer;
		// 146 is 0x92. If the index changed, changedInt sets 32 instead of 16, the 16 bit drops
		// out of the masked value and the row is recomposed. Skipping happens only when the scope
		// and index both compare unchanged and the composer allows it.
		if ((((changed & 0x30) == 0 ? dirty | (((ComposerImpl) composer).changedInt(index) ? 32 : 16) : dirty) & 0x93) == 146
				&& (skippingComposer = (ComposerImpl) composer).getSkipping()) {
			skippingComposer.skipToGroupEnd();
		}
		else {
			// index must be within channels, which is the same list ChannelList used to register
			// the item count.
			Channel channel = (Channel) this.channels.get(index);
			ComposerImpl composerImpl = (ComposerImpl) composer;
			composerImpl.startReplaceGroup(1633757586);
			ChannelListState channelListState = this.state;
			List channelPrograms = (List) channelListState.programsByChannel.get(channel.getEpgChannelId());
			// A channel with no entry in programsByChannel still renders, with an empty programme
			// list. A missing current programme gives a null title.
			List programs = channelPrograms == null ? EmptyList.INSTANCE : channelPrograms;
			String epgChannelId = channel.getEpgChannelId();
			EpgProgram currentProgram = (EpgProgram) channelListState.currentPrograms.get(epgChannelId);
			String title = currentProgram != null ? currentProgram.getTitle() : null;
			composerImpl.startReplaceGroup(-501472626);
			Function1 clickHandler = this.onClick;
			// The non-short-circuit | is needed because each changed call consumes a composer
			// slot. Both calls must run every time to keep later comparisons aligned.
			boolean clickChanged = composerImpl.changed(clickHandler) | composerImpl.changedInstance(channel);
			Object clickAction = composerImpl.rememberedValue();
			ComposerEmptyMarker empty = ComposerCompanion.empty;
			// rebuild the remembered callbacks only when their inputs change
			if (clickChanged || clickAction == empty) {
				clickAction = new ChannelInvokeAction(clickHandler, channel, 2);
				composerImpl.updateRememberedValue(clickAction);
			}
			Function0 onChannelClick = (Function0) clickAction;
			composerImpl.end(false);
			// A separate replace group gives this remembered value its own slot, independent of
			// the click action's slot.
			composerImpl.startReplaceGroup(-501470622);
			Function2 contentHandler = this.itemContent;
			boolean contentChanged = composerImpl.changed(contentHandler) | composerImpl.changedInstance(channel);
			Object contentAction = composerImpl.rememberedValue();
			if (contentChanged || contentAction == empty) {
				contentAction = new ChannelCallback(contentHandler, channel, 2);
				composerImpl.updateRememberedValue(contentAction);
			}
			Function1 channelContent = (Function1) contentAction;
			composerImpl.end(false);
			long titleColor = channelListState.titleColor;
			long subtitleColor = channelListState.subtitleColor;
			// this.color comes from ChannelList, while the other three colours come from the
			// state.
			UiHelpers.EpgGrid(channel, programs, title, channelListState.bgColor, titleColor, subtitleColor, this.color, onChannelClick, channelContent, composerImpl, 0);
			composerImpl.end(false);
		}
		return Unit.INSTANCE;
	}

}
