/*
 * Built by epgGuide on each pass from the state's filteredChannels, the two programme maps and
 * three theme colours, then handed to ChannelList for the guide's rows. The maps are keyed by
 * string, and the colours are packed long values from the theme.
 */
package app.epg;

import java.util.List;
import java.util.Map;

/**
 * What the guide's channel list reads: the channels shown, their programmes and the one on now
 * (both keyed by EPG channel id), and the row colours.
 */
public final class ChannelListState {
    public final List channels;
    public final Map programsByChannel;
    public final Map currentPrograms;
    public final long bgColor;
    public final long titleColor;
    public final long subtitleColor;

    public ChannelListState(List channels, Map programsByChannel, Map currentPrograms, long bgColor, long titleColor, long subtitleColor) {
        this.channels = channels;
        this.programsByChannel = programsByChannel;
        this.currentPrograms = currentPrograms;
        this.bgColor = bgColor;
        this.titleColor = titleColor;
        this.subtitleColor = subtitleColor;
    }
}
