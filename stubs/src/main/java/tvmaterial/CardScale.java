// Stand-in for androidx.tv.material3.CardScale under a renamed name (a kept value).
package tvmaterial;

public class CardScale extends compose.host.Look {
    public CardScale(Object... values) {
        super("cardScale", values);
    }
}
