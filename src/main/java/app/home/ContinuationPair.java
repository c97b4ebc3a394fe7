/*
 * Keeps the suspended state of HomeViewModel.syncCatalog, holding the view model, an intermediate
 * value and a ResultState across suspension. On resumption invokeSuspend saves the result, flags
 * label as resumed and re-enters syncCatalog with this frame.
 */
package app.home;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import i2.ResultState;

public final class ContinuationPair extends ContinuationImpl {
    public HomeViewModel L$0;
    public Object L$1;
    public ResultState L$2;

    public Object result;
    public final HomeViewModel this$0;
    public int label;

    public ContinuationPair(HomeViewModel homeViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = homeViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return HomeViewModel.syncCatalog(this.this$0, this);
    }
}
