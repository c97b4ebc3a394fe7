/*
 * Sleep timer choices, each with a Spanish label and a length in minutes. OFF carries 0 minutes
 * and the others carry 30, 60, 120 and 180, in rising order. The entries list is built once from
 * values() and returned by getEntries.
 */
package app.model;

import kotlin.enums.EnumEntries;
import app.shared.ResultKt;


public enum SleepTimer {
    OFF("Apagado", 0),
    MIN_30("30 min", 30),
    HOUR_1("1 hora", 60),
    HOUR_2("2 horas", 120),
    HOUR_3("3 horas", 180);

    private static final EnumEntries $ENTRIES = ResultKt.enumEntries(values());
    private final String labelEs;
    private final int minutes;

    SleepTimer(String labelEs, int minutes) {
        this.labelEs = labelEs;
        this.minutes = minutes;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getLabelEs() {
        return this.labelEs;
    }

    public final int getMinutes() {
        return this.minutes;
    }
}
