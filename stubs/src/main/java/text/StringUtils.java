// Stand-in for kotlin.text.StringsKt under a renamed name: alias of u3.l_2.
package text;

public final class StringUtils extends u3.l_2 {
    private StringUtils() {
    }
}
