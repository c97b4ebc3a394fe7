// Stand-in for kotlin.text.StringsKt (string concatenation outline) under a renamed name: alias of u3.l_2.
package helpers;

public final class Strings extends u3.l_2 {
    private Strings() {
    }
}
