// Stand-in for kotlin.jvm.functions.Function4 under its minified name: extends the real type.
package n3;

public interface g_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R>, b3.e_2<R> {
}
