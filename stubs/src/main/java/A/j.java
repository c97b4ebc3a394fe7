// Stand-in for a navigation-compose merged lambda under its minified name; kind 9 is NavHost's { destination.content(scope, entry) } inside LocalOwnersProvider.
package A;

public final class j implements kotlin.jvm.functions.Function2 {
    public final Object entry;
    public final Object scope;
    public final int kind;

    public j(Object entry, Object scope, int kind) {
        this.entry = entry;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        v1.l_2 e = (v1.l_2) entry;
        ((kotlin.jvm.functions.Function4) e.destination.content).invoke(scope, e, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
