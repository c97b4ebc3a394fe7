// Stand-in for kotlin.jvm.functions.Function1 under a renamed name: extends the real type.
package functions;

public interface UnaryAction<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, b3.e_2<R> {
}
