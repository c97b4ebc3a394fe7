// Stand-in for androidx.compose.runtime.Composer.Companion under its minified name: a is Empty, the one marker object.
package J;

public final class l_2 {
    public static final X_2 a = new X_2();
}
