// Stand-in for kotlin.jvm.functions.Function0 under a renamed name: extends the real type.
package functions;

public interface Action<R> extends kotlin.jvm.functions.Function0<R>, b3.e_2<R> {
}
