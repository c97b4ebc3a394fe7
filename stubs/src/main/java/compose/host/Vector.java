// Part of the Compose stand-in: the one ImageVector value (every alias name is an interface of it); its name and path nodes are kept.
package compose.host;

import java.util.ArrayList;
import java.util.List;

public final class Vector implements vector.VectorIcon, icons.IconImage {
    public final String name;
    public final List<Object> paths = new ArrayList<>();

    public Vector(String name) {
        this.name = name;
    }

    /** Shown as the icon's name without its theme prefix ("Filled.Search" -> "Search"). */
    @Override
    public String toString() {
        int dot = name.lastIndexOf('.');
        return dot < 0 ? name : name.substring(dot + 1);
    }
}
