// Stand-in for androidx.lifecycle's LifecycleOwnerKt (lifecycleScope) and the view-tree owner helpers, under a name that only looks real.
package androidx.lifecycle;

import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class LifecycleOwners {
    private LifecycleOwners() {
    }

    private static final Map<Lifecycle, CoroutineScope> SCOPES = new WeakHashMap<>();

    /** A main-thread scope cancelled when the owner's lifecycle is destroyed. */
    public static CoroutineScope getLifecycleScope(LifecycleOwner owner) {
        Lifecycle lifecycle = owner.getLifecycle();
        synchronized (SCOPES) {
            CoroutineScope scope = SCOPES.get(lifecycle);
            if (scope == null) {
                CoroutineScope created = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
                scope = created;
                SCOPES.put(lifecycle, created);
                if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
                    CoroutineScopeKt.cancel(created, null);
                } else {
                    // The observer stays registered after ON_DESTROY, unlike androidx.lifecycle's
                    // lifecycleScope, which removes its observer at that point.
                    lifecycle.addObserver((LifecycleEventObserver) (source, event) -> {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            CoroutineScopeKt.cancel(created, null);
                        }
                    });
                }
            }
            return scope;
        }
    }

    public static LifecycleOwner getViewTreeLifecycleOwner(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    public static void setViewTreeLifecycleOwner(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }

    public static ViewModelStoreOwner getViewTreeViewModelStoreOwner(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }
}
