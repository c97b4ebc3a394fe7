// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its minified name (element spelled d); the real one is final.
package o3;

public final class r_2 implements java.io.Serializable {
    public boolean d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
