/*
 * Maps each list an upstream flow emits and passes the result on, with the mapping chosen by kind
 * when the collector is built. For kind 10, a list of CategoryEntity rows becomes a list of
 * Category objects of the same size and order. That list goes to downstream with the same
 * continuation, so downstream's suspension and result come back unchanged.
 */
package A3;

import app.data.entity.CategoryEntity;
import app.model.Category;
import app.model.ContentType;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collector that a mapped flow (StageCollector) hands to its upstream: each value is mapped by
 * the body kind selects and emitted to the downstream collector. Only kind 10 (StageCollector
 * stage 7, the VOD categories of the home screen) is built by any caller.
 */
public final class H_2 implements FlowCollector {
    public final FlowCollector downstream;
    public final int kind;

    public H_2(FlowCollector downstream, int kind) {
        this.downstream = downstream;
        this.kind = kind;
    }

    @Override
    public final Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        // Kind is checked only here, so a collector built with any other kind fails on its first
        // value, not when it is constructed.
        switch (this.kind) {
            case 10: {
                // Category rows become domain categories, in the order the query gave them.
                List entities = (List) value;
                ArrayList categories = new ArrayList(entities.size());
                for (Object obj : entities) {
                    CategoryEntity entity = (CategoryEntity) obj;
                    // ContentType.valueOf throws IllegalArgumentException when contentType names
                    // no constant, and that exception ends the collection.
                    categories.add(new Category(entity.categoryId, entity.name, ContentType.valueOf(entity.contentType), entity.connectionId, entity.sortOrder));
                }
                return this.downstream.emit(categories, continuation);
            }
            default:
                throw new IllegalStateException("no map body for collector kind " + this.kind);
        }
    }
}
