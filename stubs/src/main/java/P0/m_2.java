// Stand-in for androidx.compose.ui.unit.TextUnit's companion under its minified name: c is TextUnit.Unspecified (packed).
package P0;

public final class m_2 {
    private m_2() {
    }

    public static final long c = Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL;
}
