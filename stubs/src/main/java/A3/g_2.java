// Stand-in for kotlinx.coroutines.flow.FlowCollector under its minified name (emit spelled a): extends the real type.
package A3;

public interface g_2 extends kotlinx.coroutines.flow.FlowCollector {
    Object a(Object value, kotlin.coroutines.Continuation continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return a(value, continuation);
    }
}
