// Stand-in for kotlin.jvm.functions.Function3 under its minified name: extends the real type.
package n3;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, b3.e_2<Object> {
}
