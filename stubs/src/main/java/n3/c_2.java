// Stand-in for kotlin.jvm.functions.Function1 under its minified name: extends the real type.
package n3;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, b3.e_2<Object> {
}
