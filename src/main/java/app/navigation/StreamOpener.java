/*
 * Builds a player route from a stream URL, title and id, always with content type "SERIES" and
 * autoResume false, and hands it to the controller.
 */
package app.navigation;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import v1.D_2;

public final class StreamOpener implements Function3 {

    public final D_2 navController;

    public StreamOpener(D_2 navController) {
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String streamUrl = (String) obj;
        String title = (String) obj2;
        // A null third argument throws NullPointerException while unboxing.
        int iIntValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(streamUrl, "streamUrl");
        Intrinsics.checkNotNullParameter(title, "title");
        String route = PlayerScreen.buildPlayerRoute(streamUrl, title, iIntValue, "SERIES", false);
        // The route is passed to D_2.m with null and 6.
        D_2.m(this.navController, route, null, 6);
        return Unit.INSTANCE;
    }
}
