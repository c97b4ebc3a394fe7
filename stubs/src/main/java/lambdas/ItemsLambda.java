// Stand-in for the span wrapper LazyGridScope.items(items, span) makes ((scope, index) -> span(scope, items[index])) under a renamed name; kind is the merged-lambda case (3).
package lambdas;

public final class ItemsLambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function2 span;
    public final java.util.List items;
    public final int kind;

    public ItemsLambda(Object span, java.util.List items, int kind) {
        this.span = (kotlin.jvm.functions.Function2) span;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index) {
        return span.invoke(scope, items.get(((Number) index).intValue()));
    }
}
