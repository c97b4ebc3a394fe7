// Stand-in for kotlin.jvm.functions.Function0 under a renamed name (an observer callback): extends the real type.
package util2;

public interface Callback<R> extends kotlin.jvm.functions.Function0<R>, b3.e_2<R> {
}
