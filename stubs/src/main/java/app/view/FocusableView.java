// Stand-in for androidx.compose.ui.viewinterop.AndroidViewHolder's focus side under a renamed name: a View with its focus rect.
package app.view;

import android.content.Context;
import android.graphics.Rect;

public class FocusableView extends android.widget.FrameLayout {
    public FocusableView(Context context) {
        super(context);
    }

    public Rect getFocusRect() {
        Rect rect = new Rect();
        getFocusedRect(rect);
        return rect;
    }
}
