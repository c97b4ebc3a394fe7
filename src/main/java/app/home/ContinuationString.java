/*
 * Keeps the suspended state of HomeViewModel.loadActiveMessages, holding the view model and a
 * String across suspension. On resumption invokeSuspend saves the result, flags label as resumed
 * and re-enters loadActiveMessages with this frame.
 */
package app.home;

import kotlin.coroutines.jvm.internal.ContinuationImpl;


public final class ContinuationString extends ContinuationImpl {
    public HomeViewModel L$0;
    public String L$1;

    public Object result;
    public final HomeViewModel this$0;
    public int label;

    public ContinuationString(HomeViewModel homeViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = homeViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return HomeViewModel.loadActiveMessages(this.this$0, null, this);
    }
}
