/*
 * Holds the app-wide bindings as lazy providers keyed by an id, plus a factory for connection
 * repositories and the activity component. Bindings are reached through get on their providers.
 * The activity component wraps this container, so its ViewModels draw on the same shared
 * instances; the activity must be an activity.ComponentActivity or that cast fails.
 */
package startup

import android.content.Context
import app.api.MovieDbService
import app.sync.TypedDelegate
import app.update.UpdateManager
import com.selrario.core.database.SelraRioDatabase
import di.InstanceProvider
import json.Json
import managers.LazyValue
import okhttp3.OkHttpClient
import retrofit2.Retrofit

// The application context the bindings are built from.
class AppContext(val context: Context)

/**
 * The app-wide component (also spelled AppComponent / StartupGraph): one shared instance per
 * binding, each built once by ProviderFactory on first use.
 */
class Container(val app: AppContext) : builders.ActivityComponentBuilder {

    /**
     * The cast to T is unchecked, so a wrong id is not caught here; it fails only where a caller
     * uses the value as its declared type.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> single(id: Int): LazyValue<T> = LazyValue { ProviderFactory(this, id).get() as T }

    @JvmField val analyticsProvider: InstanceProvider<analytics.AnalyticsService> = single(0)
    @JvmField val crashHandlerProvider: InstanceProvider<analytics.CrashReportHandler> = single(1)
    @JvmField val messagePollerProvider: InstanceProvider<app.media.MessagePoller> = single(2)
    /**
     * The one database behind every DAO the ViewModel builders fetch; each connectionRepository
     * call wraps it in a new TypedDelegate, so two calls give two repositories over it.
     */
    val database: InstanceProvider<SelraRioDatabase> = single(3)
    @JvmField val sessionManagerProvider: InstanceProvider<app.media.SessionManager> = single(4)
    @JvmField val updateManagerProvider: InstanceProvider<UpdateManager> = single(5)
    val retrofit: InstanceProvider<Retrofit> = single(7)
    val okHttpClient: InstanceProvider<OkHttpClient> = single(8)
    val json: InstanceProvider<Json> = single(9)
    val movieDbService: InstanceProvider<MovieDbService> = single(13)
    /**
     * Same type as retrofit, so only the id tells them apart; swapping 7 and 14 would pass every
     * cast.
     */
    val movieDbRetrofit: InstanceProvider<Retrofit> = single(14)
    @JvmField val mundialApiProvider: InstanceProvider<com.selrario.feature.mundial.MundialApi> = single(11)

    // The connection repository is not shared: each caller gets its own over the one database.
    fun connectionRepository(): TypedDelegate = TypedDelegate(database.get())

    // The activity component of MainActivity, built over this container.
    override fun activityComponent(activity: android.app.Activity): Any = ViewModelEntryPoint(this, activity as activity.ComponentActivity)
}
