// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth/Height/Size as a modifier element).
package androidx.compose.foundation.layout;

import java.util.Collections;

public class FillElement extends compose.host.Mod {
    public FillElement(String name, float fraction) {
        super(Collections.singletonList(new Element(name, new Object[] {fraction})));
    }

    /**
     * These are fixed at fraction 1, where Compose's companion builds one for any fraction.
     */
    public static final FillElement WIDTH = new FillElement("fillMaxWidth", 1f);
    public static final FillElement HEIGHT = new FillElement("fillMaxHeight", 1f);
    public static final FillElement SIZE = new FillElement("fillMaxSize", 1f);
}
