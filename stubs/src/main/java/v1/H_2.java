// Stand-in for androidx.navigation.NavOptionsBuilder under its minified name: a(route, block) is popUpTo, b launchSingleTop, c restoreState.
package v1;

import kotlin.jvm.functions.Function1;

public final class H_2 {
    public boolean b;
    public boolean c;
    public String popUpTo;
    public boolean inclusive;

    public void a(String route, Function1 block) {
        popUpTo = route;
        U_2 p = new U_2();
        if (block != null) {
            block.invoke(p);
        }
        // saveState (p.b) is dropped here, where Navigation keeps it for the popped entries.
        inclusive = p.a;
    }
}
