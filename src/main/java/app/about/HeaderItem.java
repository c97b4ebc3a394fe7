/*
 * A single constant, so any mode value here is SET_NEW.
 */
package app.about;

/**
 * Mode of the settings PIN dialog; the state starts in SET_NEW.
 */
public enum HeaderItem {
    SET_NEW
}
