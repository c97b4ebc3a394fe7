/*
 * Badge kinds, each carrying its display text in label; LIVE is the only one.
 */
package badges;

/** The kinds of status badge drawn on cards and headers; label is the text the badge shows. */
public enum BadgeKind {
    LIVE("EN VIVO");

    public final String label;

    BadgeKind(String label) {
        this.label = label;
    }
}
