/*
 * Keeps the suspended state of HomeViewModel.toggleFavoriteStream, holding the view model, a
 * String and a long across suspension. On resumption invokeSuspend saves the result, flags label
 * as resumed and re-enters toggleFavoriteStream with this frame.
 */
package app.home;

import kotlin.coroutines.jvm.internal.ContinuationImpl;


public final class ContinuationLongString extends ContinuationImpl {
    public HomeViewModel L$0;
    public String L$1;

    public Object result;
    public final HomeViewModel this$0;
    public long J$0;
    public int label;

    public ContinuationLongString(HomeViewModel homeViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = homeViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return HomeViewModel.toggleFavoriteStream(this.this$0, 0L, null, this);
    }
}
