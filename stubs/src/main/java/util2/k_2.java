// Stand-in for kotlin.jvm.internal.Intrinsics under a minified name; alias of util2.Intrinsics.
package util2;

public final class k_2 extends Intrinsics {
    private k_2() {
    }
}
