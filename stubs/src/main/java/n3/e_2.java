// Stand-in for kotlin.jvm.functions.Function2 under its minified name: extends the renamed n3.Function2 (which extends the real type), as the home rows hand one to the other.
package n3;

public interface e_2 extends n3.Function2 {
}
