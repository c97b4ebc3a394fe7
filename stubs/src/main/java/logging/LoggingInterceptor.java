// Stand-in for okhttp3.logging.HttpLoggingInterceptor (not on the class path); logs method, host and path (no query: it carries credentials) and the status.
package logging;

import android.util.Log;
import java.io.IOException;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class LoggingInterceptor implements Interceptor {
    /** The argument is the default-arguments mask of HttpLoggingInterceptor(logger = DEFAULT). */
    public LoggingInterceptor(int defaults) {
    }

    /**
     * This logs every call, while HttpLoggingInterceptor at its default NONE level logs nothing.
     */
    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        String target = request.url().host() + request.url().encodedPath();
        Log.d("OkHttp", "--> " + request.method() + " " + target);
        long start = System.nanoTime();
        Response response = chain.proceed(request);
        Log.d("OkHttp", "<-- " + response.code() + " " + target + " (" + (System.nanoTime() - start) / 1000000L + "ms)");
        return response;
    }
}
