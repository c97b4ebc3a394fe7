/*
 * Each method adds one named layout node through the compose host, passing on the caller's
 * modifier and composer with a body that returns at once, so neither node gets children from this
 * code.
 */
package subtitle;

/**
 * The player's subtitle area: SubtitleFrame is the band at the bottom of the video and
 * SubtitleLayer the layer the text track is drawn into (the device's part: media3 draws the cues).
 */
public final class SubtitleRenderer {
    private SubtitleRenderer() {
    }

    public static final void SubtitleLayer(Object modifier, Object composer, int changed) {
        compose.host.Nodes.layout(composer, "subtitles", modifier, () -> kotlin.Unit.INSTANCE);
    }

    public static final void SubtitleFrame(Object modifier, Object composer, int changed) {
        compose.host.Nodes.layout(composer, "subtitle_frame", modifier, () -> kotlin.Unit.INSTANCE);
    }
}
