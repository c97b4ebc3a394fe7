// Stand-in for okhttp3.OkHttpClient under its minified name: a = newCall, whose h() = execute.
package P3;

public class z_2 extends okhttp3.OkHttpClient {
    public z_2() {
        super();
    }

    public z_2(y_2 builder) {
        super(y_2.applied(builder));
    }

    public PendingCall a(B_2 request) {
        return new PendingCall(newCall(request.request));
    }

    /** okhttp3.Call as the code calls it: h() = execute(). */
    public static final class PendingCall {
        public final okhttp3.Call call;

        PendingCall(okhttp3.Call call) {
            this.call = call;
        }

        public F_2 h() throws java.io.IOException {
            return new F_2(call.execute());
        }
    }
}
