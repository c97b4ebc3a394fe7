// Stand-in for kotlin.jvm.internal.Lambda under a renamed name: the principal lambda base, extends the real one.
package util2;

public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
