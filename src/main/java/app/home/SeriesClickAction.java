/*
 * Click handler that passes its stored Series to the stored callback. Both variants make the same
 * call and return Unit.INSTANCE.
 */
package app.home;

import app.model.Series;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SeriesClickAction implements Function0 {
    /**
     * Set to 0 or 1 by HomeItemCardContent's two series cases. It only tags the instance.
     */
    public final int variant;
    public final Function1 $onSeriesClick;
    public final Series series;

    public SeriesClickAction(Function1 function1, Series series, int i) {
        this.variant = i;
        this.$onSeriesClick = function1;
        this.series = series;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.$onSeriesClick.invoke(this.series);
                return Unit.INSTANCE;
            default:
                this.$onSeriesClick.invoke(this.series);
                return Unit.INSTANCE;
        }
    }
}
