// Stand-in for kotlin.jvm.functions.Function0 under its minified name: extends the real type.
package n3;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, b3.e_2<Object> {
}
