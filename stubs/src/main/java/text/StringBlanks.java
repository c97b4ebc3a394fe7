// Stand-in for kotlin.text.StringsKt under a renamed name: alias of u3.l_2.
package text;

public final class StringBlanks extends u3.l_2 {
    private StringBlanks() {
    }
}
