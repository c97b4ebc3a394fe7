// Stand-in for a minified holder of library statics; here its kotlinx.serialization role: f = Json(from = Json.Default, builderAction).
package android.support.v4.media.session;

import kotlin.jvm.functions.Function1;

public final class b_2 {
    private b_2() {
    }

    public static json.Json f(Function1 builderAction) {
        M3.h_2 builder = new M3.h_2();
        builderAction.invoke(builder);
        return json.Json.from(builder);
    }
}
