// Stand-in for kotlinx.coroutines.flow.Flow under its minified name (collect spelled c): extends the real type.
package A3;

public interface f_2 extends kotlinx.coroutines.flow.Flow {
    Object c(g_2 collector, kotlin.coroutines.Continuation continuation);

    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return c(collector instanceof g_2 ? (g_2) collector : collector::emit, continuation);
    }
}
