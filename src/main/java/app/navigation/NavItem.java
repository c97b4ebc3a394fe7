/*
 * Immutable value describing one navigation bar entry: its destination, label text and icon,
 * compared by all three.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;
import helpers.HashUtils;
import vector.ImageVectorHolder;

public final class NavItem {
    public final ImageVectorHolder icon;
    public final String label;
    public final Screen screen;

    public NavItem(Screen screen, String str, ImageVectorHolder imageVectorHolder) {
        this.screen = screen;
        this.label = str;
        this.icon = imageVectorHolder;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavItem)) {
            return false;
        }
        NavItem item = (NavItem) obj;
        return Intrinsics.areEqual(this.screen, item.screen) && Intrinsics.areEqual(this.label, item.label) && Intrinsics.areEqual(this.icon, item.icon);
    }

    /**
     * Mixes the screen hash, scaled by 31, with the label through hashStep and adds the icon hash,
     * so it covers the same three fields that equals compares.
     */
    public final int hashCode() {
        return this.icon.hashCode() + HashUtils.hashStep(this.screen.hashCode() * 31, 31, this.label);
    }

    public final String toString() {
        return "NavItem(screen=" + this.screen + ", label=" + this.label + ", icon=" + this.icon + ")";
    }
}
