// Stand-in for Hilt's ActivityComponentManager and ActivityRetainedComponentManager (one renamed class, both roles): builds the activity component once, from the retained one kept in a ViewModel.
package managers;

import kotlin.jvm.internal.Reflection;
import activity.ComponentActivity;

import builders.ActivityComponentBuilder;

import di.DependencyInitializer;

import entrypoints.RetainedComponentFactory;


public final class ActivityComponent {
    public final ComponentActivity activity;
    /** Activity role: the retained manager. Retained role: the context the retained component is built from. */
    public final Object delegate;
    private final Object lock = new Object();
    private volatile Object component;

    public ActivityComponent(ComponentActivity activity) {
        this.activity = activity;
        this.delegate = new ActivityComponent(activity, activity);
    }

    public ActivityComponent(ComponentActivity owner, Object context) {
        this.activity = owner;
        this.delegate = context;
    }

    public Object getComponent() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    if (delegate instanceof ActivityComponent) {
                        Object retained = ((ActivityComponent) delegate).getComponent();
                        component = ((ActivityComponentBuilder) retained).activityComponent(activity);
                    } else {
                        AppViewModel holder = (AppViewModel) new DependencyInitializer(activity, new RetainedComponentFactory(1, delegate))
                                .get(Reflection.getOrCreateKotlinClass(AppViewModel.class));
                        component = holder.component;
                    }
                }
            }
        }
        return component;
    }
}
