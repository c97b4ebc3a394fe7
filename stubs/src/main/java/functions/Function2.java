// Stand-in for kotlin.jvm.functions.Function2 under a renamed name: extends the real type.
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, b3.e_2<Object> {
}
