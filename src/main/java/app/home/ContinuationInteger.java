/*
 * Keeps the suspended state of HomeViewModel.refreshStreamFavorite, holding the view model and an
 * Integer across suspension. On resumption invokeSuspend saves the result, flags label as resumed
 * and re-enters refreshStreamFavorite with this frame.
 */
package app.home;

import kotlin.coroutines.jvm.internal.ContinuationImpl;


public final class ContinuationInteger extends ContinuationImpl {
    public HomeViewModel L$0;
    public Integer L$1;

    public Object result;
    public final HomeViewModel this$0;
    public int label;

    public ContinuationInteger(HomeViewModel homeViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = homeViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return HomeViewModel.refreshStreamFavorite(this.this$0, 0L, this);
    }
}
