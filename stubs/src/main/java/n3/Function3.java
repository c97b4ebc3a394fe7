// Stand-in for kotlin.jvm.functions.Function3 under a renamed name: extends the real type.
package n3;

public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, b3.e_2<R> {
}
