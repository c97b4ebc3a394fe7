/*
 * Dispatches a numeric argument to the target chosen by kind: kind 11 rates on a
 * VodDetailViewModel and kind 13 dismisses a HomeViewModel banner. Any other kind does nothing and
 * still returns Unit.
 */
package app.player;

import kotlin.jvm.functions.Function1;
import app.home.ContentRemoteSync;
import app.home.HomeViewModel;
import app.vod.VodDetailViewModel;

/**
 * One-argument callbacks merged into one class; kind 11 is the movie detail's like/dislike (VodDetailViewModel.rate(±1)),
 * kind 13 dismisses a home admin banner by its message id.
 */
public final class DescriptorLambda implements Function1 {
    public final int kind;
    public final Object target;

    public DescriptorLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 11:
                ((VodDetailViewModel) this.target).rate(((Number) arg).intValue());
                break;
            case 13:
                HomeViewModel viewModel = (HomeViewModel) this.target;
                // Starts ContentRemoteSync in the ViewModel's scope and returns at once; the
                // dismissal finishes later and is cancelled if the ViewModel is cleared first.
                kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        kotlinx.coroutines.CoroutineStart.DEFAULT, new ContentRemoteSync(viewModel, ((Number) arg).longValue(), null));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
