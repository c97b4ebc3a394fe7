/*
 * Constants run in time order, from PAST through LIVE to UPCOMING.
 */
package app.epg;

/**
 * Where a programme stands against the current time: already over, on now, or still to come.
 */
public enum ProgramStatus {
    PAST,
    LIVE,
    UPCOMING
}
