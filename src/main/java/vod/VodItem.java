/*
 * The title is set once by the constructor and stored exactly as given, null included.
 */
package vod;

/**
 * A movie or series entry shown as a button: the title it shows.
 */
public final class VodItem {
    public final String title;

    public VodItem(String title) {
        this.title = title;
    }
}
