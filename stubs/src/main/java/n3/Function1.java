// Stand-in for kotlin.jvm.functions.Function1 under a renamed name: extends the real type.
package n3;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, b3.e_2<Object> {
}
