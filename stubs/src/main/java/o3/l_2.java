// Stand-in for kotlin.jvm.internal.Lambda under its minified name: alias of util2.Lambda.
package o3;

public abstract class l_2 extends util2.Lambda {
    public l_2(int arity) {
        super(arity);
    }
}
