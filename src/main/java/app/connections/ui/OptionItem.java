/*
 * Holds the text of one option chip, fixed once built.
 */
package app.connections.ui;

/**
 * One selectable option chip: the label its button shows.
 */
public final class OptionItem {
    public final String label;

    public OptionItem(String label) {
        this.label = label;
    }
}
