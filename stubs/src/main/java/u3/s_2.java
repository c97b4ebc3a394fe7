// Stand-in for kotlin.text.StringsKt under its minified name: alias of u3.l_2.
package u3;

public final class s_2 extends l_2 {
    private s_2() {
    }
}
