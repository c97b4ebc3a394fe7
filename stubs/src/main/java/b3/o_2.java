// Stand-in for kotlin.Lazy under its minified name: extends the real type; P3.h_2.N makes one.
package b3;

public interface o_2<T> extends kotlin.Lazy<T> {
}
