// Stand-in for kotlin.jvm.internal.Lambda under a renamed name: alias of util2.Lambda.
package internal;

public abstract class Lambda<R> extends util2.Lambda<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
