/*
 * Maps SignalQuality constants to switch case numbers: the array is indexed by ordinal and holds 1
 * for POOR, 2 for FAIR, 3 for GOOD and 4 for EXCELLENT, and any other ordinal stays 0.
 */
package app.about;

import app.model.SignalQuality;

public abstract class QualityOrdinalMap {
    public static final int[] $SwitchMap$app$model$ConnectionQuality;

    static {
        int[] iArr = new int[SignalQuality.values().length];
        // A constant missing at run time raises NoSuchFieldError, which leaves its slot at 0
        // instead of failing class initialization.
        try {
            iArr[SignalQuality.POOR.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[SignalQuality.FAIR.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[SignalQuality.GOOD.ordinal()] = 3;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[SignalQuality.EXCELLENT.ordinal()] = 4;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$app$model$ConnectionQuality = iArr;
    }
}
