/*
 * Adds nothing to SeriesEntry; url, title and id pass straight through.
 */
package playlist;

/** A queued episode under the name the episode list builds it. */
public final class StreamItem extends series.SeriesEntry {
    public StreamItem(String url, String title, int id) {
        super(url, title, id);
    }
}
