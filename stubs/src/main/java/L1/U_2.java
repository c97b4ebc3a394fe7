// Stand-in for androidx.tv.material3.CardKt (Card) under its minified name: a clickable, focusable card node.
package L1;

public final class U_2 {
    private U_2() {
    }

    public static void a(Object onClick, Object modifier, Object onLongClick, boolean interactionSource, float tonalElevation,
            Object shape, Object colors, Object scale, Object border, Object glow, Object interaction, Object content,
            Object composer, int changed, int changed1, int defaults) {
        // onLongClick, shape and colors are dropped, unlike Card.
        compose.host.Widgets.clickable(composer, "card", onClick, modifier, compose.host.Scope.get(), content, "card");
    }
}
