/*
 * Two-argument callback whose kind is fixed at construction and selects the action. Kind 0 opens
 * an expired-account route, kind 1 launches a coroutine that opens a Mundial channel, and any
 * other kind hands the channel to the function held in target. Because each branch casts target
 * differently, the target's type must match the kind.
 */
package app.navigation;

import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import java.net.URLEncoder;

import navhost.NavController;
import app.model.Channel;
import app.model.EpgProgram;

public final class NavCallback implements Function2 {
    public final int kind;
    public final Object target;

    public NavCallback(int i2, Object obj) {
        this.kind = i2;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The try exists because URLEncoder.encode declares a checked exception; whatever is
        // thrown, cast failures included, leaves unchanged through rethrow.
        try {
            switch (this.kind) {
                case 0:
                    String str = (String) obj;
                    long longValue = ((Long) obj2).longValue();
                    Intrinsics.checkNotNullParameter(str, "username");
                    NavController navController = (NavController) this.target;
                    // Form encoding turns spaces into plus signs and escapes slashes, so a
                    // username such as "user one/x" becomes "user+one%2Fx" and cannot split the
                    // route. With the value 42, the route is "expired/user+one%2Fx/42".
                    String encode = URLEncoder.encode(str, "UTF-8");
                    navController.navigate("expired/" + encode + "/" + longValue, new ChannelItem(4));
                    break;
                case 1:
                    int streamId = ((Number) obj).intValue();
                    Intrinsics.checkNotNullParameter((String) obj2, "name");
                    NavController nav = (NavController) this.target;
                    // A Mundial channel opens the player on its stream, resolved in the activity's scope.
                    BuildersKt.launch(androidx.lifecycle.LifecycleOwners.getLifecycleScope((androidx.lifecycle.LifecycleOwner) nav.getContext()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MundialChannelOpener(nav, streamId, (String) obj2));
                    break;
                default:
                    Channel channel = (Channel) obj;
                    EpgProgram epgProgram = (EpgProgram) obj2;
                    Intrinsics.checkNotNullParameter(channel, "channel");
                    ((kotlin.jvm.functions.Function1) this.target).invoke(channel);
                    break;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
        return Unit.INSTANCE;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
