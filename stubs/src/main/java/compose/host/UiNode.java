// Part of the Compose stand-in (no library name): one emitted node of the plain renderer's tree.
package compose.host;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class UiNode {
    /** "layout", "text", "image", "textfield", "lazy"... */
    public String kind;
    public String text;
    public Object modifier;
    public Object measurePolicy;
    public UiNode parent;
    public final List<UiNode> children = new ArrayList<>();
    /** Further recorded values: "value"/"onValueChange" of text fields, "url" of images, ... */
    public final Map<String, Object> props = new LinkedHashMap<>();

    public UiNode(String kind) {
        this.kind = kind;
    }

    /** The recorded modifier elements of this node, outermost first. */
    public List<Mod.Element> elements() {
        return modifier instanceof Mod ? ((Mod) modifier).elements : new ArrayList<>();
    }

    public Mod.Element element(String name) {
        for (Mod.Element e : elements()) {
            if (e.name.equals(name)) {
                return e;
            }
        }
        return null;
    }

    public boolean isFocusable() {
        return element("focusable") != null || element("clickable") != null || "textfield".equals(kind);
    }

    /** Own text, else the texts of the descendants joined by spaces. */
    public String label() {
        if (text != null) {
            return text;
        }
        StringBuilder sb = new StringBuilder();
        for (UiNode c : children) {
            String l = c.label();
            if (!l.isEmpty()) {
                if (sb.length() > 0) {
                    sb.append(' ');
                }
                sb.append(l);
            }
        }
        return sb.toString();
    }

    public boolean isAncestorOf(UiNode n) {
        for (UiNode p = n; p != null; p = p.parent) {
            if (p == this) {
                return true;
            }
        }
        return false;
    }
}
