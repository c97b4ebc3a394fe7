/*
 * Cleanup object handed back from a DisposableEffect. It holds an owner and an observer as plain
 * Objects and casts them only in dispose, so a value of the wrong type fails then rather than at
 * construction.
 */
package app.effects;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * DisposableEffect results picked by kind. Kind 2 takes the observer that the effect added back
 * off the owner's lifecycle.
 */
public final class EffectLambda implements DisposableEffectResult {
    public final Object owner;
    public final Object observer;
    public final int kind;

    public EffectLambda(Object owner, Object observer, int kind) {
        this.owner = owner;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public final void dispose() {
        // The switch has only a default branch, so every instance removes its observer from the
        // owner's lifecycle on dispose, whatever its kind.
        switch (this.kind) {
            default:
                ((LifecycleOwner) this.owner).getLifecycle().removeObserver((LifecycleEventObserver) this.observer);
                return;
        }
    }
}
