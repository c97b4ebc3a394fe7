// Stand-in for androidx.tv.material3.CardKt (Card) under a renamed name: calls the minified principal L1.U_2.a.
package tvmaterial;

public final class Card {
    private Card() {
    }

    public static void card(Object onClick, Object modifier, Object onLongClick, boolean interactionSource,
            float tonalElevation, Object shape, Object colors, Object scale, Object border, Object glow,
            Object interaction, Object content, Object composer, int changed, int changed1, int defaults) {
        L1.U_2.a(onClick, modifier, onLongClick, interactionSource, tonalElevation, shape, colors, scale, border, glow,
                interaction, content, composer, changed, changed1, defaults);
    }
}
