/*
 * An immutable value: all three fields are final and set once by the constructor, so a queued
 * episode never changes after it is built.
 */
package series;

/** One queued episode: its stream URL, the title the player shows and its episode id. */
public class SeriesEntry {
    public final String url;
    public final String title;
    public final int id;

    public SeriesEntry(String url, String title, int id) {
        this.url = url;
        this.title = title;
        this.id = id;
    }
}
