package app.player;

import app.home.ContentRemoteSync;
import app.home.HomeViewModel;
import app.vod.VodDetailViewModel;
import kotlin.Unit;

/** One-argument callbacks bound to a view model: kind 11 rates the movie, kind 13 dismisses a home banner by id. */
public final class DescriptorLambda implements functions.Function1, n3.c_2 {
    public final int kind;
    public final Object receiver;

    public DescriptorLambda(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 11:
                ((VodDetailViewModel) this.receiver).rate(((Number) arg).intValue());
                return Unit.INSTANCE;
            default:
                HomeViewModel viewModel = (HomeViewModel) this.receiver;
                kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        kotlinx.coroutines.CoroutineStart.DEFAULT, new ContentRemoteSync(viewModel, ((Number) arg).longValue(), null));
                return Unit.INSTANCE;
        }
    }
}
