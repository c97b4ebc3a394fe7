/*
 * Keeps the suspended state of HomeViewModel.loadForYouContent, holding the view model and a
 * HomeUiState across suspension. On resumption invokeSuspend saves the result, flags label as
 * resumed and re-enters loadForYouContent with this frame.
 */
package app.home;

import kotlin.coroutines.jvm.internal.ContinuationImpl;


public final class ContinuationItems extends ContinuationImpl {
    public HomeViewModel L$0;
    public HomeUiState L$1;

    public Object result;
    public final HomeViewModel this$0;
    public int label;

    public ContinuationItems(HomeViewModel homeViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = homeViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return HomeViewModel.loadForYouContent(this.this$0, null, this);
    }
}
