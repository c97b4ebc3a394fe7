// Stand-in for kotlin.jvm.functions.Function0 under a renamed name: extends the real type.
package functions;

public interface Action extends kotlin.jvm.functions.Function0<Object>, b3.e_2<Object> {
}
