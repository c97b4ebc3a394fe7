// Stand-in for kotlin.jvm.functions.Function2 under a renamed name: extends the real type.
package functions;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, b3.e_2<R> {
}
