// Stand-in for androidx.tv.material3.CardBorder under a renamed name (kept borders).
package tvmaterial;

public class CardBorder extends compose.host.Look {
    public CardBorder(Object... values) {
        super("cardBorder", values);
    }
}
