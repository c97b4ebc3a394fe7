// Stand-in for LazyListScope.items' default contentType lambda ({ null }) under a renamed name.
package lazylist;

public final class ItemKeyLambda implements kotlin.jvm.functions.Function1 {
    public static final ItemKeyLambda INSTANCE = new ItemKeyLambda();

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
