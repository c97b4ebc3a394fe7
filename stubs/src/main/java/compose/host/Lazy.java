// Part of the Compose stand-in: LazyListScope/LazyGridScope (item, items) under every alias name, and the lazy layouts composing every item.
package compose.host;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class Lazy implements K1.w_2, K1.s_2, lazylist.LazyListScope, lazylist.TvLazyListScope, lazylist.TvLazyColumnScope,
        lazylist.TvLazyListScopeImpl, tvlazy.TvLazyListScope, tvlazy.TvLazyListScopeImpl, lazygrid.TvLazyGridScope, tvgrid.TvLazyGridScope, I1.j {
    private static final class Interval {
        final int count;
        final Function1 key;
        final Object content;
        final boolean indexed;

        Interval(int count, Function1 key, Object content, boolean indexed) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.indexed = indexed;
        }
    }

    private final List<Interval> intervals = new ArrayList<>();

    /** item(key, contentType, content): content is a Function3 of item scope, composer and changed flags. */
    public void item(Object key, Object contentType, Object content) {
        intervals.add(new Interval(1, key == null ? null : i -> key, content, false));
    }

    /** items(count, key, contentType, itemContent): itemContent is a Function4 of item scope, index, composer, changed flags. */
    public void items(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Interval(count, (Function1) key, itemContent, true));
    }

    /** The grid form: items(count, key, span, contentType, itemContent). */
    public void items(int count, Object key, Object span, Object contentType, Object itemContent) {
        // span and contentType are dropped; in Compose a grid span sets how many cells an item
        // fills and contentType lets item compositions be reused.
        items(count, key, contentType, itemContent);
    }

    /** The minified grid items: b0(count, key, span, contentType, itemContent). */
    public void b0(int count, Object key, Object span, Object contentType, Object itemContent) {
        items(count, key, span, contentType, itemContent);
    }

    /** The minified list items: b0(count, key, contentType, itemContent). */
    public void b0(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    /** The grid form of item: item(key, span, contentType, content). */
    public void item(Object key, Object span, Object contentType, Object content) {
        item(key, contentType, content);
    }

    /** LazyColumn/LazyRow/LazyVerticalGrid (TvLazy* too): runs the content builder, then composes every item in a "lazy" node. */
    public static UiNode list(Object composer, String kind, Object modifier, Object content) {
        Lazy scope = new Lazy();
        ((Function1) content).invoke(scope);
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        // Every item is composed on each pass, unlike LazyColumn and the lazy grids, which compose
        // only the items in view.
        Function0<Object> items = () -> {
            int index = 0;
            for (Interval in : scope.intervals) {
                for (int i = 0; i < in.count; i++, index++) {
                    Object key = in.key != null ? in.key.invoke(i) : index;
                    c.startMovableGroup(-1000, key);
                    if (in.indexed) {
                        ((Function4) in.content).invoke(Scope.get(), i, c, 0);
                    } else {
                        ((Function3) in.content).invoke(Scope.get(), c, 0);
                    }
                    c.end(false);
                }
            }
            return null;
        };
        c.startReplaceGroup(kind.hashCode());
        UiNode n = Nodes.layout(c, "lazy", modifier, items);
        c.end(false);
        return n;
    }
}
