// Stand-in for kotlin.jvm.internal.Lambda under its minified name: alias of util2.Lambda.
package o3;

public abstract class l_2<R> extends util2.Lambda<R> {
    public l_2(int arity) {
        super(arity);
    }
}
