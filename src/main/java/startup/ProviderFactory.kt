/*
 * Creates one dependency per get call, chosen by a fixed integer id. Anything a case needs comes
 * from the container's fields and other providers. get keeps no cached instance, so every call
 * reaches the selected branch again. Several cases ask other providers first, such as the
 * Retrofit, OkHttp client, json, movie service and database providers. So requesting one id can
 * trigger those providers too.
 */
package startup

import analytics.AnalyticsService
import analytics.CrashReportHandler
import androidx.room.Room
import api.ApiService
import app.api.MovieDbService
import com.selrario.core.database.SelraRioDatabase
import com.selrario.feature.mundial.MundialModule_ProvideMundialApiFactory
import com.jakewharton.retrofit2.converter.kotlinx.serialization.asConverterFactory
import config.JsonSettings
import app.media.CachedMediaRepository
import app.media.ContentRatingRepo
import app.media.MessagePoller
import app.media.SessionManager
import app.media.TrendingRepository
import di.InstanceProvider
import java.util.concurrent.TimeUnit
import logging.LoggingInterceptor
import network.ClientInterceptor
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import app.update.UpdateManager

// Builds the binding selected by id from the container's dependencies.
class ProviderFactory(private val container: Container, private val id: Int) : InstanceProvider<Any> {

    /**
     * with(container) lets each branch read app and the provider fields of the container directly.
     */
    override fun get(): Any = with(container) {
        // Ids outside 0 to 15 reach the else branch, which throws AssertionError carrying the id.
        when (id) {
            0 -> AnalyticsService(app.context)
            // The handler receives whatever the analytics provider returns rather than a newly
            // built service.
            1 -> CrashReportHandler(analyticsProvider.get())
            2 -> MessagePoller(connectionRepository())
            // The database file name is fixed, and build() returns the Room database without
            // opening the file; Room opens it on first access.
            3 -> Room.databaseBuilder(app.context, SelraRioDatabase::class.java, "selrario.db").build()
            4 -> SessionManager(connectionRepository())
            5 -> UpdateManager()
            6 -> run {
                val retrofit = retrofit.get()
                retrofit.create(ApiService::class.java)
            }
            7 -> run {
                val okHttpClient = okHttpClient.get()
                val json = json.get()
                val builder = Retrofit.Builder()
                builder.baseUrl("http://localhost/")
                builder.client(okHttpClient)
                // Responses are decoded by the kotlinx serialization converter, using the
                // container's json instance for the application/json media type.
                builder.addConverterFactory(json.asConverterFactory("application/json".toMediaType()))
                builder.build()
            }
            8 -> run {
                val interceptor = LoggingInterceptor(1)
                val builder = OkHttpClient.Builder()
                val timeUnit = TimeUnit.SECONDS
                // A connection waits at most 15 seconds and each read 30 seconds. The logging
                // interceptor is added before the client interceptor, so OkHttp runs it first.
                builder.connectTimeout(15L, timeUnit)
                builder.readTimeout(30L, timeUnit)
                builder.addInterceptor(interceptor)
                builder.addInterceptor(ClientInterceptor())
                builder.build()
            }
            9 -> android.support.v4.media.session.b_2.f(JsonSettings(16))
            10 -> TrendingRepository()
            11 -> MundialModule_ProvideMundialApiFactory.provideMundialApi()
            12 -> CachedMediaRepository(movieDbService.get())
            13 -> run {
                val retrofit = movieDbRetrofit.get()
                retrofit.create(MovieDbService::class.java)
            }
            14 -> run {
                val json = json.get()
                // These are shorter timeouts than case 8 uses, 10 seconds to connect and 15 to
                // read. No interceptors are added, so these requests skip both interceptors.
                val httpClient = OkHttpClient.Builder().apply {
                    connectTimeout(10L, TimeUnit.SECONDS)
                    readTimeout(15L, TimeUnit.SECONDS)
                }

                val client = httpClient.build()
                val builder = Retrofit.Builder()
                builder.baseUrl("https://api.themoviedb.org/3/")
                builder.client(client)
                builder.addConverterFactory(json.asConverterFactory("application/json".toMediaType()))
                builder.build()
            }
            // Reading seriesDao first obtains the database from its provider.
            15 -> ContentRatingRepo(database.get().seriesDao)
            else -> throw AssertionError(id)
        }
    }
}
