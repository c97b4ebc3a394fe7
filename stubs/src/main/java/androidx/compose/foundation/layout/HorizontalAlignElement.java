// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (ColumnScope.align(CenterHorizontally) as a modifier element).
package androidx.compose.foundation.layout;

import java.util.Collections;

public class HorizontalAlignElement extends compose.host.Mod {
    /**
     * This always centers; Compose's HorizontalAlignElement takes the horizontal alignment as a
     * constructor argument.
     */
    public HorizontalAlignElement() {
        super(Collections.singletonList(new Element("align", new Object[] {"centerHorizontally"})));
    }
}
