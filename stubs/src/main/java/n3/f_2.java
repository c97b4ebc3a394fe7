// Stand-in for kotlin.jvm.functions.Function3 under its minified name: extends the real type. Extends n3.Function3.
package n3;

public interface f_2 extends n3.Function3 {
}
