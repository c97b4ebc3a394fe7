/*
 * Fills a lazy TV column with one entry per channel in the state's channel list, giving each entry
 * a key lambda, a content-type lambda and a composable content block. invoke reads the list and
 * its size once per call, so the registered count matches the list as it stood at that moment. The
 * Function1 kept as headerContent is handed to ChannelListItem in its click-handler position.
 */
package app.epg;

import kotlin.jvm.internal.Intrinsics;
import app.livetv.ListGetLambda;
import app.livetv.KeyMapper;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import lambdas.ButtonStyle;
import lazylist.IndexedKeyLambda;
import tvlazy.TvLazyListScope;
import tvlazy.TvLazyListScopeImpl;
import java.util.List;

public final class ChannelList implements Function1 {
	public final long color;
	public final Function1 headerContent;
	public final ChannelListState state;
	public final Function2 itemContent;

	public ChannelList(ChannelListState channelListState, long color, Function1 headerContent, Function2 itemContent) {
		this.state = channelListState;
		this.color = color;
		this.headerContent = headerContent;
		this.itemContent = itemContent;
	}

	@Override
	public final Object invoke(Object object) {
		TvLazyListScope listScope = (TvLazyListScope) object;
		Intrinsics.checkNotNullParameter(listScope, "$this$TvLazyColumn");
		ChannelListState channelListState = this.state;
		List list = channelListState.channels;
		KeyMapper itemKey = new KeyMapper(4);
		int size = list.size();
		IndexedKeyLambda key = new IndexedKeyLambda(itemKey, list, 15);
		ListGetLambda contentType = new ListGetLambda(11, list);
		ChannelListItem channelListItem = new ChannelListItem(list, channelListState, this.color, this.headerContent, this.itemContent);
		// A single ChannelListItem, wrapped under a fixed key, renders every index the lazy list
		// asks for.
		ButtonStyle content = new ButtonStyle(-906771355, channelListItem, true);
		((TvLazyListScopeImpl) listScope).items(size, key, contentType, content);
		return Unit.INSTANCE;
	}

}
