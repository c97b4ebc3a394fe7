// Stand-in for androidx.tv.material3.ButtonKt.Button under a renamed holder (the principal is X3.l_2.a).
package app.ui.compose2;

public final class AppButtons {
    private AppButtons() {
    }

    public static void Button(Object onClick, Object modifier, Object onLongClick, Object glow, Object shape, Object colors,
            Object border, Object contentPadding, Object content, Object composer, int changed, int changed1, int defaults) {
        X3.l_2.a(onClick, modifier, onLongClick, glow, shape, colors, border, contentPadding, content, composer, changed, changed1, defaults);
    }
}
