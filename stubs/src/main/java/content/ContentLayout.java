// Stand-in for androidx.activity.compose.ComponentActivityKt's DefaultActivityContentLayoutParams under a renamed name.
package content;

import android.view.ViewGroup;

public final class ContentLayout {
    private ContentLayout() {
    }

    public static final ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
