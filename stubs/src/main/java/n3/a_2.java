// Stand-in for kotlin.jvm.functions.Function0 under its minified name: extends n3.Function0 (which extends the real type).
package n3;

public interface a_2 extends n3.Function0 {
}
