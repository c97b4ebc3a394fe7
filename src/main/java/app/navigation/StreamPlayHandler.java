/*
 * Builds a VOD player route from the caller's stream URL and title plus the stream id of the movie
 * held in the detail state, then passes it to the navigator.
 */
package app.navigation;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import J.d0_2;

import app.model.Movie;
import app.vod.VodDetailUiState;

import kotlin.Unit;

import v1.D_2;

// Opens the player for a stream of the movie currently shown on the VOD detail screen.
public final class StreamPlayHandler implements Function2 {
   public final D_2 navigator;
   public final d0_2 lazyState;

   public StreamPlayHandler(D_2 navigator, d0_2 lazyState) {
      this.navigator = navigator;
      this.lazyState = lazyState;
   }

   @Override
   public final Object invoke(Object streamUrlArg, Object titleArg) {
      String streamUrl = (String)streamUrlArg;
      String title = (String)titleArg;
      Intrinsics.checkNotNullParameter(streamUrl, "streamUrl");
      Intrinsics.checkNotNullParameter(title, "title");
      // The state is read on each call, so the id follows the movie the state holds at that
      // moment. A null movie fails checkNotNull, so invoke must come after the movie has loaded.
      Movie movie = ((VodDetailUiState)this.lazyState.getValue()).movie;
      Intrinsics.checkNotNull(movie);
      String route = PlayerScreen.buildPlayerRoute(streamUrl, title, movie.getStreamId(), "VOD", false);
      D_2.m(this.navigator, route, null, 6);
      return Unit.INSTANCE;
   }
}
