// Stand-in for kotlin.jvm.functions.Function3 under a renamed name: extends the real type.
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, b3.e_2<Object> {
}
