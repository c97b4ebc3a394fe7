/*
 * Fills a static table from each ContentType ordinal to a case number: LIVE 1, VOD 2, SERIES 3,
 * and 0 for any other constant. A constant absent at run time leaves its slot 0.
 */
package app.search;

import app.model.ContentType;

public abstract class ContentTypeOrdinalMap {
    public static final int[] $SwitchMap$app$model$ContentType;

    static {
        int[] iArr = new int[ContentType.values().length];
        try {
            iArr[ContentType.LIVE.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[ContentType.VOD.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[ContentType.SERIES.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        $SwitchMap$app$model$ContentType = iArr;
    }
}
