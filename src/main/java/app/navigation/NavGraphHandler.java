/*
 * Dispatches one argument by a kind fixed at construction. Kind 0 takes a Screen, kind 1 fills a
 * NavHost builder with sixteen routes, and every other kind takes a Series, Channel or Movie. For
 * those item kinds, the code builds either a detail route from an id and a prefix or a player
 * route through PlayerScreen.buildPlayerRoute, then passes it to D_2.m with null and 6. Every
 * ComposableRoutes made by the builder branch shares this navigator, so screens from the graph
 * reach the same navigator as the item kinds. A wrong argument type fails at the cast, and null
 * fails checkNotNullParameter before any navigation.
 */
package app.navigation;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import java.util.List;

import app.livetv.NavActions;
import app.model.Channel;
import app.model.Movie;
import app.model.Series;
import v1.B_2;
import v1.D_2;

// Single-argument navigation callback; kind 1 builds the NavHost graph, the others open a selected item.
public final class NavGraphHandler implements Function1 {
   public final D_2 navigator;
   /**
    * Values 0 to 14 have their own case. Any other value reaches the default, which treats arg as
    * a Movie and opens its vod_detail route, the same as kind 10.
    */
   public final int kind;

   public NavGraphHandler(D_2 navigator, int kind) {
      this.navigator = navigator;
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object arg) {
      Unit unit = Unit.INSTANCE;
      switch(this.kind) {
      case 0: {
         Screen screen = (Screen)arg;
         Intrinsics.checkNotNullParameter(screen, "screen");
         NavActions options = new NavActions(21);
         // The route comes from the Screen itself, so kind 0 works for any Screen value. It is the
         // only branch here that calls k with NavActions(21) rather than m.
         this.navigator.k(screen.route, options);
         return unit;
      }
      case 1: {
         B_2 builder = (B_2)arg;
         // The name $this$NavHost marks arg as the receiver of a NavHost builder lambda. A null
         // builder fails here before any route is added.
         Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
         // ComposableRoutes kinds do not follow route order. Splash uses 3, login 10, expired 11,
         // and home through vod use 12 to 15. The remaining routes use 0 to 9 without 3.
         ComposableRoutes splashContent = new ComposableRoutes(this.navigator, 3);
         P3.c_2.t(builder, "splash", null, new R.a_2(313443467, splashContent, true), 254);
         ComposableRoutes loginContent = new ComposableRoutes(this.navigator, 10);
         P3.c_2.t(builder, "login", null, new R.a_2(578840834, loginContent, true), 254);
         // The list names each braced placeholder of the expired pattern, username and expiresAt,
         // and gives each its own NavActions value.
         List expiredArgs = CollectionsKt.listOf(new v1.e_2[]{v1.f_2.e("username", new NavActions(22)), v1.f_2.e("expiresAt", new NavActions(23))});
         ComposableRoutes expiredContent = new ComposableRoutes(this.navigator, 11);
         // Routes given an argument list pass 252 as the last value, while routes with null pass
         // 254.
         P3.c_2.t(builder, "expired/{username}/{expiresAt}", expiredArgs, new R.a_2(1844911619, expiredContent, true), 252);
         ComposableRoutes homeContent = new ComposableRoutes(this.navigator, 12);
         P3.c_2.t(builder, "home", null, new R.a_2(-1183984892, homeContent, true), 254);
         ComposableRoutes liveTvContent = new ComposableRoutes(this.navigator, 13);
         P3.c_2.t(builder, "livetv", null, new R.a_2(82085893, liveTvContent, true), 254);
         ComposableRoutes epgContent = new ComposableRoutes(this.navigator, 14);
         P3.c_2.t(builder, "epg", null, new R.a_2(1348156678, epgContent, true), 254);
         ComposableRoutes vodContent = new ComposableRoutes(this.navigator, 15);
         P3.c_2.t(builder, "vod", null, new R.a_2(-1680739833, vodContent, true), 254);
         // A one-argument route wraps its single entry with P0.q_2.O. Multi-argument routes use
         // CollectionsKt.listOf over an array.
         List vodDetailArgs = P0.q_2.O(v1.f_2.e("streamId", new NavActions(24)));
         ComposableRoutes vodDetailContent = new ComposableRoutes(this.navigator, 0);
         P3.c_2.t(builder, "vod_detail/{streamId}", vodDetailArgs, new R.a_2(-414669048, vodDetailContent, true), 252);
         ComposableRoutes seriesContent = new ComposableRoutes(this.navigator, 1);
         P3.c_2.t(builder, "series", null, new R.a_2(851401737, seriesContent, true), 254);
         List seriesDetailArgs = P0.q_2.O(v1.f_2.e("seriesId", new NavActions(25)));
         ComposableRoutes seriesDetailContent = new ComposableRoutes(this.navigator, 2);
         P3.c_2.t(builder, "series_detail/{seriesId}", seriesDetailArgs, new R.a_2(2117472522, seriesDetailContent, true), 252);
         // The five names match the five placeholders of the player pattern: streamUrl and title
         // as path segments, and contentId, contentType and autoResume as query parameters.
         List playerArgs = CollectionsKt.listOf(new v1.e_2[]{v1.f_2.e("streamUrl", new NavActions(13)), v1.f_2.e("title", new NavActions(14)), v1.f_2.e("contentId", new NavActions(15)), v1.f_2.e("contentType", new NavActions(16)), v1.f_2.e("autoResume", new NavActions(17))});
         ComposableRoutes playerContent = new ComposableRoutes(this.navigator, 4);
         // The item kinds below build player routes with PlayerScreen.buildPlayerRoute from a
         // stream URL, a name, a stream id, a content type of LIVE or VOD, and an autoResume flag,
         // which lines up with the five names declared above.
         P3.c_2.t(builder, "player/{streamUrl}/{title}?contentId={contentId}&contentType={contentType}&autoResume={autoResume}", playerArgs, new R.a_2(-1876521738, playerContent, true), 252);
         ComposableRoutes searchContent = new ComposableRoutes(this.navigator, 5);
         P3.c_2.t(builder, "search", null, new R.a_2(-610450953, searchContent, true), 254);
         ComposableRoutes favoritesContent = new ComposableRoutes(this.navigator, 6);
         P3.c_2.t(builder, "favorites", null, new R.a_2(655619832, favoritesContent, true), 254);
         ComposableRoutes settingsContent = new ComposableRoutes(this.navigator, 7);
         P3.c_2.t(builder, "settings", null, new R.a_2(1921690617, settingsContent, true), 254);
         ComposableRoutes newsContent = new ComposableRoutes(this.navigator, 8);
         P3.c_2.t(builder, "novedades", null, new R.a_2(-1107205894, newsContent, true), 254);
         ComposableRoutes mundialContent = new ComposableRoutes(this.navigator, 9);
         // The mundial route is also opened directly by kind 8 of NavActionHandler.
         P3.c_2.t(builder, "mundial", null, new R.a_2(158864891, mundialContent, true), 254);
         return unit;
      }
      case 2: {
         Series series = (Series)arg;
         Intrinsics.checkNotNullParameter(series, "series");
         // Kinds 2, 5, 8 and 11 share this body. They pass the series id and the prefix
         // series_detail/ to c_2.B, which fills the series_detail/{seriesId} pattern registered by
         // kind 1.
         D_2.m(this.navigator, android.support.v4.media.c_2.B(series.getSeriesId(), "series_detail/"), null, 6);
         return unit;
      }
      case 3: {
         Channel channel = (Channel)arg;
         Intrinsics.checkNotNullParameter(channel, "channel");
         // Kinds 3, 6, 9, 13 and 14 share this body. Channels always open as LIVE with autoResume
         // false.
         D_2.m(this.navigator, PlayerScreen.buildPlayerRoute(channel.getStreamUrl(), channel.getName(), channel.getStreamId(), "LIVE", false), null, 6);
         return unit;
      }
      case 4: {
         Movie movie = (Movie)arg;
         Intrinsics.checkNotNullParameter(movie, "movie");
         // Kinds 4 and 7 start movies as VOD without resume, unlike kind 12.
         D_2.m(this.navigator, PlayerScreen.buildPlayerRoute(movie.getStreamUrl(), movie.getName(), movie.getStreamId(), "VOD", false), null, 6);
         return unit;
      }
      case 5: {
         Series series = (Series)arg;
         Intrinsics.checkNotNullParameter(series, "series");
         D_2.m(this.navigator, android.support.v4.media.c_2.B(series.getSeriesId(), "series_detail/"), null, 6);
         return unit;
      }
      case 6: {
         Channel channel = (Channel)arg;
         Intrinsics.checkNotNullParameter(channel, "channel");
         D_2.m(this.navigator, PlayerScreen.buildPlayerRoute(channel.getStreamUrl(), channel.getName(), channel.getStreamId(), "LIVE", false), null, 6);
         return unit;
      }
      case 7: {
         Movie movie = (Movie)arg;
         Intrinsics.checkNotNullParameter(movie, "movie");
         D_2.m(this.navigator, PlayerScreen.buildPlayerRoute(movie.getStreamUrl(), movie.getName(), movie.getStreamId(), "VOD", false), null, 6);
         return unit;
      }
      case 8: {
         Series series = (Series)arg;
         Intrinsics.checkNotNullParameter(series, "series");
         D_2.m(this.navigator, android.support.v4.media.c_2.B(series.getSeriesId(), "series_detail/"), null, 6);
         return unit;
      }
      case 9: {
         Channel channel = (Channel)arg;
         Intrinsics.checkNotNullParameter(channel, "channel");
         D_2.m(this.navigator, PlayerScreen.buildPlayerRoute(channel.getStreamUrl(), channel.getName(), channel.getStreamId(), "LIVE", false), null, 6);
         return unit;
      }
      case 10: {
         Movie movie = (Movie)arg;
         Intrinsics.checkNotNullParameter(movie, "movie");
         // Kind 10 and the default open the movie's detail screen rather than the player. The
         // stream id fills vod_detail/{streamId}.
         D_2.m(this.navigator, android.support.v4.media.c_2.B(movie.getStreamId(), "vod_detail/"), null, 6);
         return unit;
      }
      case 11: {
         Series series = (Series)arg;
         Intrinsics.checkNotNullParameter(series, "series");
         D_2.m(this.navigator, android.support.v4.media.c_2.B(series.getSeriesId(), "series_detail/"), null, 6);
         return unit;
      }
      case 12: {
         Movie movie = (Movie)arg;
         Intrinsics.checkNotNullParameter(movie, "movie");
         // Resumes playback from the saved position
         D_2.m(this.navigator, PlayerScreen.buildPlayerRoute(movie.getStreamUrl(), movie.getName(), movie.getStreamId(), "VOD", true), null, 6);
         return unit;
      }
      case 13: {
         Channel channel = (Channel)arg;
         Intrinsics.checkNotNullParameter(channel, "channel");
         D_2.m(this.navigator, PlayerScreen.buildPlayerRoute(channel.getStreamUrl(), channel.getName(), channel.getStreamId(), "LIVE", false), null, 6);
         return unit;
      }
      case 14: {
         Channel channel = (Channel)arg;
         Intrinsics.checkNotNullParameter(channel, "channel");
         D_2.m(this.navigator, PlayerScreen.buildPlayerRoute(channel.getStreamUrl(), channel.getName(), channel.getStreamId(), "LIVE", false), null, 6);
         return unit;
      }
      default: {
         Movie movie = (Movie)arg;
         Intrinsics.checkNotNullParameter(movie, "movie");
         D_2.m(this.navigator, android.support.v4.media.c_2.B(movie.getStreamId(), "vod_detail/"), null, 6);
         return unit;
      }
      }
   }
}
