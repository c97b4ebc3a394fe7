// Stand-in for kotlin.jvm.internal.Lambda under a renamed name: alias of util2.Lambda.
package jvminternal;

public abstract class Lambda extends util2.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
