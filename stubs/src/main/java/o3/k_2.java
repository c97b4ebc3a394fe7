// Stand-in for kotlin.jvm.internal.Intrinsics under its minified name; alias of util2.Intrinsics.
package o3;

public final class k_2 extends util2.Intrinsics {
    private k_2() {
    }
}
