/*
 * Halves a stroke width and finds the midpoint of the scope's d() size, then passes both with the
 * stored colour to c_2.q on the draw scope. When drawBorder is set it makes two more c_2.q calls
 * around the same centre, with larger radii and colours from t_2.b applied to t_2.d.
 */
package app.player;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import android.support.v4.media.c_2;
import P3.h_2;
import b0.f_2;
import kotlin.Unit;
import c0.t_2;
import e0.d_2;
import e0.g_2;

public final class BorderDrawLambda implements Function1 {
    public final float strokeWidth;
    public final long color;
    public final boolean drawBorder;
    public final float radius;

    public BorderDrawLambda(float strokeWidth, long color, boolean drawBorder, float radius) {
        this.strokeWidth = strokeWidth;
        this.color = color;
        this.drawBorder = drawBorder;
        this.radius = radius;
    }

    @Override
    public final Object invoke(Object scope) {
        d_2 $this$drawBehind = (d_2) scope;
        Intrinsics.checkNotNullParameter($this$drawBehind, "$this$drawBehind");
        // strokeWidth goes through the scope's A before halving, and that result, not the raw
        // field, is the base value every later call builds on.
        float halfWidth = $this$drawBehind.A(this.strokeWidth) / 2.0f;
        long center = h_2.j(f_2.d($this$drawBehind.d()) / 2.0f, f_2.b($this$drawBehind.d()) / 2.0f);
        c_2.q($this$drawBehind, this.color, halfWidth, center, null, 120);
        if (this.drawBorder) {
            long baseColor = t_2.d;
            long focusBorderColor = t_2.b(0.15f, baseColor);
            float radius = this.radius;
            // Worked example: with radius 2 and halfWidth 10, this call gets 16 and a g_2 built
            // with 4, and the next gets 12 and a g_2 built with 2. The 0.15 layer therefore
            // reaches past the 0.9 layer whenever radius is positive.
            c_2.q($this$drawBehind, focusBorderColor, (radius * 3.0f) + halfWidth, center, new g_2(0, 0, radius * 2.0f, 0.0f, 30), 104);
            c_2.q($this$drawBehind, t_2.b(0.9f, baseColor), halfWidth + radius, center, new g_2(0, 0, radius, 0.0f, 30), 104);
        }
        return Unit.INSTANCE;
    }
}
