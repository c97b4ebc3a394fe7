// Stand-in for kotlin.jvm.functions.Function4 under a renamed name: extends the real type.
package functions;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, b3.e_2<Object> {
}
