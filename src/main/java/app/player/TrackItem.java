/*
 * Holds one row of the audio or subtitle picker, with every field fixed at construction; only
 * groupIndex also has a getter beside its public field.
 */
package app.player;

/**
 * One selectable audio or subtitle track: its label ("language · 5.1 · AAC-LC"), whether it is
 * selected now, and where it sits in the player's current tracks (group and track index).
 */
public final class TrackItem {
    public final String label;
    public final boolean selected;
    public final int groupIndex;
    public final int trackIndex;

    public TrackItem(String label, boolean selected, int groupIndex, int trackIndex) {
        this.label = label;
        this.selected = selected;
        this.groupIndex = groupIndex;
        this.trackIndex = trackIndex;
    }

    public final int getGroupIndex() {
        return this.groupIndex;
    }
}
