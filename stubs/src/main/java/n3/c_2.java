// Stand-in for kotlin.jvm.functions.Function1 under its minified name: extends the renamed n3.Function1 (which extends the real type), as the home rows hand one to the other.
package n3;

public interface c_2 extends n3.Function1 {
}
