/*
 * Maps each AccountStatus ordinal to a fixed case number, ACTIVE 1, EXPIRED 2, DISABLED 3, BANNED
 * 4, for switch statements; any other constant keeps 0.
 */
package app.about;

import app.model.AccountStatus;

public abstract class AccountStatusMap {
    public static final int[] $SwitchMap$app$model$AccountStatus;

    static {
        int[] iArr = new int[AccountStatus.values().length];
        // Each store has its own try, so a constant missing at run time leaves its slot 0 without
        // skipping the rest.
        try {
            iArr[AccountStatus.ACTIVE.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[AccountStatus.EXPIRED.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[AccountStatus.DISABLED.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[AccountStatus.BANNED.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        $SwitchMap$app$model$AccountStatus = iArr;
    }
}
