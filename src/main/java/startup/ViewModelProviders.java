/*
 * Maps each screen's ViewModel class name to a provider that builds it on demand. The caller sets
 * the SavedStateHandle first, then calls build. Providers pull shared services from the container,
 * while connection repositories and the catalog store are made new for each ViewModel.
 */
package startup;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import builders.ViewModelComponentBuilder;

import di.InstanceProvider;

import java.util.HashMap;
import java.util.Map;

import app.update.UpdateViewModel;

// The ViewModel component: each screen's ViewModel by class name, built with its dependencies from the
// container and the SavedStateHandle of its back stack entry.
public final class ViewModelProviders implements ViewModelComponentBuilder {
    public final Container container;
    /**
     * Set by savedStateHandle and read only when a provider that needs it runs, so it must be set
     * before a detail screen's ViewModel is created.
     */
    public SavedStateHandle handle;

    public ViewModelProviders(Container container) {
        this.container = container;
    }

    @Override
    public final ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
        this.handle = handle;
        // Returns this so the handle can be set and build called in one chain.
        return this;
    }

    /**
     * Each provider builds a new instance; the ViewModelStore of the caller keeps it.
     */
    @Override
    public final Map<String, InstanceProvider<ViewModel>> build() {
        Container graph = this.container;
        // Keys are the fully qualified names from getName, so a lookup by simple name, or for an
        // unlisted class, finds nothing.
        Map<String, InstanceProvider<ViewModel>> map = new HashMap<>();
        // Providers are lambdas, so nothing here is built until the caller asks, and each call of
        // a provider makes a new ViewModel.
        map.put(UpdateViewModel.class.getName(), () -> new UpdateViewModel(graph.connectionRepository()));
        // Analytics, the poller and the session manager come from the container's providers, not
        // new instances, so every ViewModel gets them from the same place.
        map.put(app.login.LoginViewModel.class.getName(), () -> new app.login.LoginViewModel(catalog(graph),
                graph.connectionRepository(), (analytics.AnalyticsService) graph.analyticsProvider.get(),
                (app.media.MessagePoller) graph.messagePollerProvider.get(), (app.media.SessionManager) graph.sessionManagerProvider.get()));
        map.put(app.about.CatalogViewModel.class.getName(), () -> new app.about.CatalogViewModel(graph.getApp().getContext(), graph.connectionRepository(), catalog(graph)));
        // This one alone is built through a factory's newInstance, with the API as its only
        // argument.
        map.put(com.selrario.feature.mundial.MundialViewModel.class.getName(), () -> com.selrario.feature.mundial.MundialViewModel_Factory.newInstance((com.selrario.feature.mundial.MundialApi) graph.mundialApiProvider.get()));
        map.put(app.home.HomeViewModel.class.getName(), () -> new app.home.HomeViewModel(graph.connectionRepository(), catalog(graph),
                new app.media.TrendingRepository(), ((com.selrario.core.database.SelraRioDatabase) graph.getDatabase().get()).getSearchHistoryDao(),
                (app.media.SessionManager) graph.sessionManagerProvider.get()));
        map.put(app.catalog.ui.FavoritesViewModel.class.getName(), () -> new app.catalog.ui.FavoritesViewModel(graph.connectionRepository(), catalog(graph),
                ((com.selrario.core.database.SelraRioDatabase) graph.getDatabase().get()).getSearchHistoryDao()));
        map.put(app.home.NovedadesViewModel.class.getName(), () -> new app.home.NovedadesViewModel(graph.connectionRepository()));
        // connectionRepository is called twice here, so the player gets two distinct repositories
        // for its two repository parameters.
        map.put(app.player.PlayerViewModel.class.getName(), () -> new app.player.PlayerViewModel(graph.getApp().getContext(), graph.connectionRepository(), graph.connectionRepository(),
                (app.media.SessionManager) graph.sessionManagerProvider.get(), graph.getDatabase().get().getSearchHistoryDao(),
                graph.getDatabase().get().getWatchHistoryDao(), (analytics.AnalyticsService) graph.analyticsProvider.get()));
        map.put(app.vod.VodListViewModel.class.getName(), () -> new app.vod.VodListViewModel(graph.connectionRepository(), catalog(graph)));
        // The detail ViewModels read this.handle inside the lambda, so they get whatever handle is
        // set when the provider runs, not when build ran.
        map.put(app.vod.VodDetailViewModel.class.getName(), () -> new app.vod.VodDetailViewModel(this.handle, graph.connectionRepository(), catalog(graph),
                new app.media.CachedMediaRepository((app.api.MovieDbService) graph.getMovieDbService().get()),
                ((com.selrario.core.database.SelraRioDatabase) graph.getDatabase().get()).getSearchHistoryDao(),
                new app.media.ContentRatingRepo(((com.selrario.core.database.SelraRioDatabase) graph.getDatabase().get()).getSeriesDao()),
                (app.media.SessionManager) graph.sessionManagerProvider.get()));
        map.put(app.search.SearchViewModel.class.getName(), () -> new app.search.SearchViewModel(graph.connectionRepository(), catalog(graph),
                ((com.selrario.core.database.SelraRioDatabase) graph.getDatabase().get()).getContentRatingDao(), (analytics.AnalyticsService) graph.analyticsProvider.get()));
        map.put(app.connections.ui.ConnectionsViewModel.class.getName(), () -> new app.connections.ui.ConnectionsViewModel(graph.connectionRepository(), catalog(graph)));
        // The player API is created from the shared Retrofit anew for each ViewModel. The cached
        // media and rating repositories are also new per ViewModel, built over the shared movie
        // service and series DAO.
        map.put(app.connections.ui.SeriesListViewModel.class.getName(), () -> new app.connections.ui.SeriesListViewModel(this.handle,
                ((retrofit2.Retrofit) graph.getRetrofit().get()).create(app.api.PlayerApi.class), graph.connectionRepository(),
                new app.media.CachedMediaRepository((app.api.MovieDbService) graph.getMovieDbService().get()),
                ((com.selrario.core.database.SelraRioDatabase) graph.getDatabase().get()).getSearchHistoryDao(),
                new app.media.ContentRatingRepo(((com.selrario.core.database.SelraRioDatabase) graph.getDatabase().get()).getSeriesDao()),
                (app.media.SessionManager) graph.sessionManagerProvider.get()));
        // The live TV ViewModel also gets two repositories, from separate connectionRepository
        // calls.
        map.put(app.livetv.LiveTvViewModel.class.getName(), () -> new app.livetv.LiveTvViewModel(graph.connectionRepository(), catalog(graph),
                ((com.selrario.core.database.SelraRioDatabase) graph.getDatabase().get()).getWatchHistoryDao(), graph.connectionRepository(),
                ((com.selrario.core.database.SelraRioDatabase) graph.getDatabase().get()).getSearchHistoryDao(), new app.media.TrendingRepository()));
        map.put(app.epg.EpgViewModel.class.getName(), () -> new app.epg.EpgViewModel(graph.connectionRepository(), catalog(graph),
                ((com.selrario.core.database.SelraRioDatabase) graph.getDatabase().get()).getWatchHistoryDao()));
        return map;
    }

    // The catalog store: the provider API over the container's Retrofit and the catalog DAOs.
    private static app.database.IptvRepository catalog(Container graph) {
        // Each call builds a new store and a new API proxy through Retrofit.create, so every
        // ViewModel above gets its own, over the shared Retrofit and database.
        return new app.database.IptvRepository(((retrofit2.Retrofit) graph.getRetrofit().get()).create(app.api.PlayerApi.class),
                (com.selrario.core.database.SelraRioDatabase) graph.getDatabase().get());
    }
}
