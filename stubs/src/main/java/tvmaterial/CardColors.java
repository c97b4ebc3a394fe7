// Stand-in for androidx.tv.material3.CardColors under a renamed name (kept colours).
package tvmaterial;

public class CardColors extends compose.host.Look {
    public CardColors(Object... values) {
        super("cardColors", values);
    }
}
