package app.player;

import app.vod.VodDetailViewModel;

/** One-argument callbacks merged into one class; kind 11 is the movie detail's like/dislike (VodDetailViewModel.rate(±1)). */
public final class DescriptorLambda implements n3.c_2, functions.Function1 {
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
        }
        return kotlin.Unit.INSTANCE;
    }
}
