// Stand-in for an R8-merged holder of library statics; EMPTY = okhttp3.MultipartBody.MIXED (a multipart builder's default type).
package app.shared;

public final class SharedDefaults {
    public static final okhttp3.MediaType EMPTY = okhttp3.MultipartBody.MIXED;

    private SharedDefaults() {
    }
}
