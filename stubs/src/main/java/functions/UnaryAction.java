// Stand-in for kotlin.jvm.functions.Function1 under a renamed name: extends the real type.
package functions;

public interface UnaryAction extends kotlin.jvm.functions.Function1<Object, Object>, b3.e_2<Object> {
}
