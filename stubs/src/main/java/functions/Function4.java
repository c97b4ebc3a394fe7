// Stand-in for kotlin.jvm.functions.Function4 under a renamed name: extends the real type.
package functions;

public interface Function4<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R>, b3.e_2<R> {
}
