// Stand-in for kotlin.jvm.internal.Intrinsics under a renamed name: alias of util2.Intrinsics.
package runtime;

public final class Checks extends util2.Intrinsics {
    private Checks() {
    }
}
