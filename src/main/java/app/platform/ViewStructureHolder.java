/*
 * Wraps a ViewStructure in a field typed as Object.
 */
package app.platform;

import android.view.ViewStructure;

public final class ViewStructureHolder {
    public final Object structure;

    public ViewStructureHolder(ViewStructure viewStructure) {
        this.structure = viewStructure;
    }
}
