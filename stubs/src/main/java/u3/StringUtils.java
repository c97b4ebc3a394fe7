// Stand-in for kotlin.text.StringsKt under a renamed name: alias of u3.l_2.
package u3;

public final class StringUtils extends l_2 {
    private StringUtils() {
    }
}
