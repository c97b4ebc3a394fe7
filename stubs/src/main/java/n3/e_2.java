// Stand-in for kotlin.jvm.functions.Function2 under its minified name: extends the real type.
package n3;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, b3.e_2<Object> {
}
