/*
 * Bundles four composable-scope callbacks in one Function1, with kind chosen by the constructor
 * used. Kind 0 fills the Live TV grid with optional header rows followed by one cell per display
 * item. Kind 1 is a DisposableEffect body that releases the old players, builds and configures an
 * ExoPlayer, publishes it into state, starts playback and returns a disposer. Kind 2 handles a
 * clicked search result: it refreshes the search and routes the matching channel, movie or series
 * to its callback. Kind 3 lists a series header, a second item and the episodes of the selected
 * season. The four Object fields take a different type for each kind.
 */
package app.livetv;

import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import android.app.ActivityManager;
import android.content.Context;
import androidx.lifecycle.ViewModelKt;
import androidx.media3.exoplayer.DefaultLoadControl;
import androidx.media3.exoplayer.DefaultRenderersFactory;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;
import app.connections.ui.EpisodeListItemRenderer;
import app.connections.ui.SeriesDetailState;
import app.connections.ui.SeriesListViewModel;
import app.model.Channel;
import app.model.ContentType;
import app.model.Movie;
import app.model.PlayerConfig;
import app.model.SearchResult;
import app.model.Series;
import app.player.PlayerViewModel;
import app.search.PerformSearchLambda;
import app.search.SearchUiState;
import app.search.SearchViewModel;
import composelambda.ButtonStyle;
import kotlin.jvm.functions.Function3;
import kotlin.collections.EmptyList;
import lambdas.ItemsLambda;
import lambdas.PlayerDisposer;
import kotlin.Unit;
import lazygrid.TvLazyGridScope;
import lazyitems.HashUtils;
import lazylist.ItemKeyLambda;
import lazylist.LazyListScope;
import lazylist.TvLazyColumnScope;
import runtime.DisposableEffectScope;
import runtime.MutableState;

import java.util.Iterator;
import java.util.List;

public final class ScreenContentLambda
  implements Function1
{
  /**
   * Chosen by the constructor, not passed in directly: PlayerViewModel gives 1, SearchViewModel
   * gives 2, List gives 0 and Series gives 3. Any other value would run the series branch.
   */
  public final int kind;
  public final Object items;
  public final Object selection;
  public final Object onSelect;
  public final Object stateHolder;
  
  /**
   * The two strings are passed, in this order, to playStream once the player is built.
   */
  public ScreenContentLambda(PlayerViewModel items, String selection, String onSelect, MutableState stateHolder)
  {
    kind = 1;
    this.items = items;
    this.selection = selection;
    this.onSelect = onSelect;
    this.stateHolder = stateHolder;
  }
  
  /**
   * The callbacks are used by result type: onSelect receives a Channel, stateHolder receives a
   * Movie and selection receives a Series.
   */
  public ScreenContentLambda(SearchViewModel items, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 stateHolder, kotlin.jvm.functions.Function1 selection)
  {
    kind = 2;
    this.items = items;
    this.onSelect = onSelect;
    this.stateHolder = stateHolder;
    this.selection = selection;
  }
  
  public ScreenContentLambda(List items, MutableState stateHolder, LiveTvViewModel selection, kotlin.jvm.functions.Function1 onSelect)
  {
    kind = 0;
    this.items = items;
    this.stateHolder = stateHolder;
    this.selection = selection;
    this.onSelect = onSelect;
  }
  
  /**
   * onSelect is handed to the episode renderer for each episode row.
   */
  public ScreenContentLambda(Series items, SeriesListViewModel selection, MutableState stateHolder, Function3 onSelect)
  {
    kind = 3;
    this.items = items;
    this.selection = selection;
    this.stateHolder = stateHolder;
    this.onSelect = onSelect;
  }
  
  @Override
  public final Object invoke(Object paramObject)
  {
    switch (kind)
    {
    case 0: 
    {
      TvLazyGridScope localGridScope = (TvLazyGridScope)paramObject;
      Intrinsics.checkNotNullParameter(localGridScope, "$this$TvLazyVerticalGrid");
      List localList = (List)items;
      boolean empty = localList.isEmpty();
      MutableState localMutableState2 = (MutableState)stateHolder;
      LiveTvViewModel localLiveTvViewModel = (LiveTvViewModel)selection;
      // The first header is added only when the supplied list has entries.
      if (!empty) {
        HashUtils.addHeaderItem(localGridScope, new HeaderSpan(1), new ButtonStyle(592348637, new ComposeLambda(localMutableState2, localLiveTvViewModel, localList, 0), true));
      }
      // The two recent-channel headers are added together, and only when the current state lists
      // recent channels. The state is read at call time, so a later change takes effect on the
      // next invocation.
      boolean emptyRecent = ((LiveTvUiState)localMutableState2.getValue()).recentChannels.isEmpty();
      kotlin.jvm.functions.Function1 localFunction1 = (kotlin.jvm.functions.Function1)onSelect;
      if (!emptyRecent)
      {
        HashUtils.addHeaderItem(localGridScope, new HeaderSpan(2), ComposableSingletons.lambda);
        HashUtils.addHeaderItem(localGridScope, new HeaderSpan(3), new ButtonStyle(846309615, new ComposeLambda(localMutableState2, localFunction1, localLiveTvViewModel), true));
      }
      List localList1 = ((LiveTvUiState)localMutableState2.getValue()).displayItems;
      // KeyMapper mode 0 supplies the spans, so header items in displayItems fill a whole line and
      // the rest take one cell each.
      KeyMapper localKeyMapper = new KeyMapper(0);
      int k = localList1.size();
      ItemsLambda localItemsLambda = new ItemsLambda(localKeyMapper, localList1, 3);
      ListGetLambda localListGetLambda = new ListGetLambda(2, localList1);
      ChannelItemContent localChannelItemContent = new ChannelItemContent(localList1, localFunction1, localLiveTvViewModel, localMutableState2, 1);
      // One grid item is added per display item, with null keys, and each cell is rendered by the
      // channel item content.
      localGridScope.items(k, null, localItemsLambda, localListGetLambda, new ButtonStyle(-1358692764, localChannelItemContent, true));
      return Unit.INSTANCE;
    }
    case 1: 
    {
      Intrinsics.checkNotNullParameter((DisposableEffectScope)paramObject, "$this$DisposableEffect");
      PlayerViewModel localPlayerViewModel = (PlayerViewModel)items;
      // The previous players are released before a new one is built, so the old and new players
      // never hold resources at the same time.
      localPlayerViewModel.releaseAll();
      PlayerConfig localPlayerConfig = (PlayerConfig)localPlayerViewModel.playbackState.getValue();
      boolean slowWifi = localPlayerViewModel.isSlowWifiMode();
      Context localContext = localPlayerViewModel.appContext;
      DefaultLoadControl localLoadControl;
      if (slowWifi)
      {
        // In slow Wi-Fi mode the buffers are fixed: a 50 s minimum, a 180 s maximum, 2.5 s before
        // playback starts, 10 s after a rebuffer, and a 30 s back buffer kept from keyframes.
        localLoadControl = new DefaultLoadControl.Builder().setBufferDurationsMs(50000, 180000, 2500, 10000).setBackBuffer(30000, true).build();
      }
      else
      {
        Object localObject1 = localContext.getSystemService("activity");
        ActivityManager localActivityManager2;
        if (localObject1 instanceof ActivityManager) {
          localActivityManager2 = (ActivityManager)localObject1;
        } else {
          localActivityManager2 = null;
        }
        // The back buffer is 600000 ms (10 min) on a low-RAM device and 1800000 ms (30 min)
        // otherwise. A missing ActivityManager counts as not low-RAM.
        int i7 = (localActivityManager2 != null) && (localActivityManager2.isLowRamDevice()) ? 600000 : 1800000;
        
        // Outside slow Wi-Fi mode, all four buffer durations come from the current PlayerConfig.
        localLoadControl = new DefaultLoadControl.Builder().setBufferDurationsMs(localPlayerConfig.getMinBufferMs(), localPlayerConfig.getMaxBufferMs(), localPlayerConfig.getBufferForPlaybackMs(), localPlayerConfig.getBufferForPlaybackAfterRebufferMs()).setBackBuffer(i7, true).build();
      }
      Intrinsics.checkNotNull(localLoadControl);
      DefaultRenderersFactory localRenderersFactory = new DefaultRenderersFactory(localContext);
      // Mode 2 makes ExoPlayer prefer extension renderers over the platform ones. Decoder fallback
      // lets another decoder be tried when the first fails to initialise.
      localRenderersFactory.setExtensionRendererMode(2);
      localRenderersFactory.setEnableDecoderFallback(true);
      DefaultTrackSelector localTrackSelector = new DefaultTrackSelector(localContext);
      // Audio tracks are preferred by language in the order spa, es, lat and eng, then by the
      // listed MIME types. Tracks that exceed renderer capabilities are not selected.
      localTrackSelector.setParameters(localTrackSelector.buildUponParameters().setPreferredAudioLanguages("spa", "es", "lat", "eng").setExceedRendererCapabilitiesIfNecessary(false).setPreferredAudioMimeTypes("audio/mp4a-latm", "audio/mpeg", "audio/ac3", "audio/eac3").build());
      ExoPlayer localExoPlayer = new ExoPlayer.Builder(localContext).setRenderersFactory(localRenderersFactory).setTrackSelector(localTrackSelector).setLoadControl(localLoadControl).build();
      // The listener is attached before the player is stored and published, so no events are
      // missed once playback starts.
      localExoPlayer.addListener(localPlayerViewModel.playerListener);
      localPlayerViewModel.mainPlayer = localExoPlayer;
      MutableState localMutableState1 = (MutableState)stateHolder;
      // Publishing the player into the state holder lets the composable that owns this effect read
      // and display it.
      localMutableState1.setValue(localExoPlayer);
      localPlayerViewModel.playStream((String)selection, (String)onSelect);
      // The returned disposer is bound to the view model and the same state, so leaving
      // composition can tear down what this effect set up.
      return new PlayerDisposer(localPlayerViewModel, localMutableState1, 1);
    }
    case 2: 
    {
      SearchResult localSearchResult = (SearchResult)paramObject;
      Intrinsics.checkNotNullParameter(localSearchResult, "result");
      SearchViewModel localSearchViewModel = (SearchViewModel)items;
      // A non-blank trimmed query relaunches the search in the view model scope without waiting
      // for it, and then the clicked result is handled at once.
      String str2 = StringsKt.trim(((SearchUiState)localSearchViewModel.uiState.getValue()).query).toString();
      boolean bool = StringsKt.isBlank(str2);
      Object found = null;
      if (!bool) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(localSearchViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PerformSearchLambda(localSearchViewModel, str2, null));
      }
      ContentType localContentType = localSearchResult.getType();
      // Each branch finds the first item whose id equals the result id. When nothing matches,
      // found stays null and no callback is invoked.
      switch (localContentType)
      {
      case LIVE: 
      {
        int id = localSearchResult.getId();
        Iterator iterator = localSearchViewModel.liveChannels.iterator();
        while (iterator.hasNext())
        {
          Object next = iterator.next();
          // Live results are matched on the channel's stream id, not its channel number.
          if (((Channel)next).getStreamId() == id)
          {
            found = next;
            break;
          }
        }
        Channel localChannel = (Channel)found;
        if (localChannel != null) {
          ((kotlin.jvm.functions.Function1)onSelect).invoke(localChannel);
        }
        break;
      }
      case VOD: 
      {
        int id = localSearchResult.getId();
        Iterator iterator = localSearchViewModel.movies.iterator();
        while (iterator.hasNext())
        {
          Object next = iterator.next();
          if (((Movie)next).getStreamId() == id)
          {
            found = next;
            break;
          }
        }
        Movie localMovie = (Movie)found;
        if (localMovie != null) {
          ((kotlin.jvm.functions.Function1)stateHolder).invoke(localMovie);
        }
        break;
      }
      case SERIES: 
      {
        int id = localSearchResult.getId();
        Iterator iterator = localSearchViewModel.seriesList.iterator();
        while (iterator.hasNext())
        {
          Object next = iterator.next();
          // Series results are matched on the series id, while movies are matched on the stream
          // id.
          if (((Series)next).getSeriesId() == id)
          {
            found = next;
            break;
          }
        }
        Series localSeries = (Series)found;
        if (localSeries != null) {
          ((kotlin.jvm.functions.Function1)selection).invoke(localSeries);
        }
        break;
      }
      // Any type without a branch here throws, so a new ContentType needs its own case.
      default: 
        throw new NoWhenBranchMatchedException();
      }
      return Unit.INSTANCE;
    }
    default: 
    {
      TvLazyColumnScope localColumnScope = (TvLazyColumnScope)paramObject;
      Intrinsics.checkNotNullParameter(localColumnScope, "$this$TvLazyColumn");
      SeriesListViewModel localSeriesListViewModel = (SeriesListViewModel)selection;
      Series localSeries = (Series)items;
      MutableState localMutableState3 = (MutableState)stateHolder;
      
      // Two fixed items come before the episodes: the series header content first, then the screen
      // item built from the same state and view model.
      HashUtils.addItemWithDefaults(localColumnScope, null, new ButtonStyle(-487578483, new ComposeLambda(localSeries, localSeriesListViewModel, localMutableState3, 2), true), 3);
      
      HashUtils.addItemWithDefaults(localColumnScope, null, new ButtonStyle(-1377824394, new ScreenLambda(localMutableState3, localSeriesListViewModel, 5), true), 3);
      
      // Episodes are looked up in the map under the selected season. A season with no entry gives
      // an empty list and therefore no episode rows.
      List localList3 = (List)((SeriesDetailState)localMutableState3.getValue()).episodes.get(((SeriesDetailState)localMutableState3.getValue()).selectedSeason);
      if (localList3 == null) {
        localList3 = EmptyList.INSTANCE;
      }
      int i1 = localList3.size();
      EpisodeListItemRenderer localRenderer = new EpisodeListItemRenderer(localList3, localSeries, (Function3)onSelect);
      ButtonStyle localButtonStyle = new ButtonStyle(957169700, localRenderer, true);
      ((LazyListScope)localColumnScope).items(i1, null, ItemKeyLambda.INSTANCE, localButtonStyle);
      return Unit.INSTANCE;
    }
    }
  }
}
