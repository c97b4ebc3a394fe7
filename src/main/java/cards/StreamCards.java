/*
 * Builds a viewer caption and a live flag, then draws the card through UiHelpers.MovieCard.
 */
package cards;

/** A trending stream's card: the logo (or the name's avatar), the name and how many are watching; a live stream shows the live badge. */
public final class StreamCards {
    private StreamCards() {
    }

    public static void streamCard(String name, String streamType, int viewerCount, kotlin.jvm.functions.Function0 onClick, String logoUrl, Object composer, int changed) {
        // A viewerCount of 42 gives a caption ending in "42 viendo". A streamType of "live" or
        // "Live" sets the live flag; null or any other value clears it.
        app.epg.ui.UiHelpers.MovieCard(name, logoUrl, onClick, null, 200, 130, "\ud83d\udc41 " + viewerCount + " viendo", null, 0.0d, null,
                "LIVE".equalsIgnoreCase(streamType), composer, 0, 0, 0);
    }
}
