// Stand-in for kotlin.jvm.functions.Function0 under a renamed name: extends the real type.
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>, b3.e_2<Object> {
}
