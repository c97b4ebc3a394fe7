/*
 * Returns one of a fixed set of values, chosen by the index given at construction, so a single
 * class can act as several different no-argument suppliers.
 */
package app.player;

import kotlin.jvm.functions.Function0;
import app.ui.theme.ThemeState;

import java.util.concurrent.TimeUnit;

public final class DefaultValueFactory implements Function0 {
    public final int index;

    public DefaultValueFactory(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        // Indexes 0 and 1 differ only in the Boolean passed to J.d_2.L. Any index outside 0 to 10,
        // including a negative one, falls through to a new ThemeState.
        switch (this.index) {
            case 0:
                return J.d_2.L(Boolean.TRUE, J.X_2.i);
            case 1:
                return J.d_2.L(Boolean.FALSE, J.X_2.i);
            case 2:
                return M3.B_2.b;
            case 3:
                return M3.u_2.b;
            case 4:
                return M3.r_2.b;
            case 5:
                return M3.y_2.b;
            case 6:
                return M3.g_2.b;
            case 7:
                return new P3.z_2();
            case 8:
                // Index 8 yields null and index 9 yields Unit, so callers of this supplier must
                // accept a null result.
                return null;
            case 9:
                return kotlin.Unit.INSTANCE;
            case 10:
                // Unlike index 7, which uses the no-argument constructor, index 10 passes 5 and 10
                // seconds to the builder and sets f to false before building.
                P3.y_2 builder = new P3.y_2();
                TimeUnit timeUnit = TimeUnit.SECONDS;
                builder.a(5L, timeUnit);
                builder.b(10L, timeUnit);
                builder.t = Q3.b_2.b(10L, timeUnit);
                builder.f = false;
                return new P3.z_2(builder);
            default:
                return new ThemeState();
        }
    }
}
