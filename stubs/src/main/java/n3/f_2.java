// Stand-in for kotlin.jvm.functions.Function3 under its minified name: extends the real type.
package n3;

public interface f_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, b3.e_2<R> {
}
