// Stand-in for kotlin.jvm.functions.Function4 under its minified name: extends the real type.
package n3;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, b3.e_2<Object> {
}
