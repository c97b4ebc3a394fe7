/*
 * Holds a fixed minute count and a one-argument callback. Each invoke boxes that count as an
 * Integer, hands it to the callback and returns Unit, so one instance acts as the parameterless
 * click action of a single timeout option.
 */
package app.about;

import kotlin.jvm.functions.Function0;

/**
 * Click action that reports the chosen timeout in minutes.
 */
public final class MinutesSelectAction implements Function0 {
    public final int minutes;
    public final kotlin.jvm.functions.Function1 onMinutesSelected;

    public MinutesSelectAction(int minutes, kotlin.jvm.functions.Function1 onMinutesSelected) {
        this.onMinutesSelected = onMinutesSelected;
        this.minutes = minutes;
    }

    @Override
    public Object invoke() {
        Integer value = minutes;
        onMinutesSelected.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
