// Stand-in for dagger.hilt.android.internal.builders.ActivityComponentBuilder (Hilt) under a renamed name: the retained component builds the activity component.
package builders;

import android.app.Activity;

public interface ActivityComponentBuilder {
    Object activityComponent(Activity activity);
}
