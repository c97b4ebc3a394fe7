/*
 * Adds no behaviour: both constructor arguments go straight to LambdaAdapter.
 */
package actions;

/** The name AllItemsHeader builds the "Todos" click under (kind 12 of LambdaAdapter). */
public final class CallbackAction extends callbacks.LambdaAdapter {
    public CallbackAction(int classId, kotlin.jvm.functions.Function1 callback) {
        super(classId, callback);
    }
}
