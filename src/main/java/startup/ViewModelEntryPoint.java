/*
 * Bridges an activity to the container. It keeps the activity's intent extras, gives MainActivity
 * its update manager, and makes a fresh ViewModel builder for each request.
 */
package startup;

import android.os.Bundle;

import activity.ComponentActivity;

import builders.ViewModelComponentBuilder;

import com.selrario.app.MainActivity;

import entrypoints.ActivityEntryPoint;

import app.update.UpdateManager;

// The activity component: built once per activity from the app's container; it injects MainActivity and
// hands the ViewModel factory its component builder.
public final class ViewModelEntryPoint implements ActivityEntryPoint {
    public final Container container;
    public final ComponentActivity owner;
    /** The activity's intent extras: the default arguments of the SavedStateHandles it creates. */
    public final Bundle defaultArgs;

    public ViewModelEntryPoint(Container container, ComponentActivity owner) {
        this.container = container;
        this.owner = owner;
        // With no intent the arguments are null; an intent without extras gives whatever getExtras
        // returns.
        this.defaultArgs = owner.getIntent() != null ? owner.getIntent().getExtras() : null;
    }

    @Override
    public final ViewModelComponentBuilder getBuilder() {
        // A new builder per call, so a SavedStateHandle set on one is never seen by another.
        return new ViewModelProviders(this.container);
    }

    public final void injectMainActivity(MainActivity activity) {
        // The update manager comes from the container's shared provider, so the activity observes
        // the same instance as everything else using it.
        activity.autoUpdateManager = (UpdateManager) this.container.updateManagerProvider.get();
    }
}
