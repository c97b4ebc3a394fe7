/*
 * Collects flow values for SeriesListViewModel and merges each one into its state2 detail state.
 * Kind 0 takes a Boolean, and any other kind takes a nullable Integer. Both replace the state with
 * a copy carrying the new value, retrying on contention.
 */
package app.connections.ui;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class SeriesStateUpdater implements FlowCollector {
    public final int kind;
    public final SeriesListViewModel viewModel;

    public SeriesStateUpdater(SeriesListViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override // FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                MutableStateFlow mutableStateFlow = this.viewModel.state2;
                // Retry until the compare-and-set wins against concurrent updates.
                Object value;
                // Mask 223 is 255 with only bit 32 cleared, and the Boolean goes in the argument
                // slot after the int. The zero and the nulls sit in slots whose bits stay set.
                do {
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value, SeriesDetailState.copy$default((SeriesDetailState) value, null, null, null, 0, booleanValue, null, null, 223)));
                return unit;
            default:
                Integer num = (Integer) obj;
                MutableStateFlow mutableStateFlow2 = this.viewModel.state2;
                Object value2;
                // Mask 191 is 255 with only bit 64 cleared, and num sits in the slot after the
                // Boolean. num comes straight from the flow and may be null.
                do {
                    value2 = mutableStateFlow2.getValue();
                } while (!mutableStateFlow2.compareAndSet(value2, SeriesDetailState.copy$default((SeriesDetailState) value2, null, null, null, 0, false, num, null, 191)));
                return unit;
        }
    }
}
