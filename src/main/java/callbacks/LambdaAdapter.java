/*
 * A no-argument click handler that calls a one-argument callback with a value fixed by
 * $r8$classId.
 */
package callbacks;

import kotlin.jvm.functions.Function0;
import app.model.ContentType;

/**
 * Merged click lambdas that hand one fixed value to a Function1: 12 selects every type (null, the
 * "Todos" chip), 13 channels, 14 movies, 15 series (the favourites tab chips).
 */
public class LambdaAdapter implements Function0 {
    public final int $r8$classId;
    public final kotlin.jvm.functions.Function1 $callback;

    public LambdaAdapter(int classId, kotlin.jvm.functions.Function1 callback) {
        this.$r8$classId = classId;
        this.$callback = callback;
    }

    @Override
    public final Object invoke() {
        // Ids 12 to 14 are matched exactly, and every other id, not only 15, passes
        // ContentType.SERIES. For example, id 13 calls the callback with ContentType.LIVE.
        switch (this.$r8$classId) {
            case 12:
                this.$callback.invoke(null);
                break;
            case 13:
                this.$callback.invoke(ContentType.LIVE);
                break;
            case 14:
                this.$callback.invoke(ContentType.VOD);
                break;
            default:
                this.$callback.invoke(ContentType.SERIES);
                break;
        }
        // Unit is returned because Function0 must return a value.
        return kotlin.Unit.INSTANCE;
    }
}
