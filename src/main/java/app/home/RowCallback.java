package app.home;

/**
 * A route callback as the home rows take it: the rows cast one callback to each of the Function1
 * names they were written against (n3.c_2, n3.Function1, functions.Function1, functions.Lambda1),
 * so the home entry hands them this one object for each navigation callback.
 */
public final class RowCallback implements n3.c_2, functions.Function1, functions.Lambda1 {
    public final kotlin.jvm.functions.Function1 target;

    public RowCallback(kotlin.jvm.functions.Function1 target) {
        this.target = target;
    }

    @Override
    public final Object invoke(Object item) {
        return this.target.invoke(item);
    }
}
