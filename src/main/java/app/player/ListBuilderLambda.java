/*
 * A single Function1 class whose mode picks one of seven callbacks. Mode 0 records a boolean
 * result and may run a callback, and mode 1 attaches a lifecycle observer. The other five register
 * a list's items with a grid, row or column receiver. Each mode casts the captured items and state
 * to different types, so an instance works only with values matching its mode. Modes 3 and 5 read
 * their list from a state holder each time they run, while the other builders use the list
 * captured at construction.
 */
package app.player;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import app.connections.ui.SeriesDetailState;
import app.connections.ui.SeriesListViewModel;
import app.effects.EffectLambda;
import app.effects.KeyLambda;
import app.home.HomeListItemContent;
import app.home.NovedadesUiState;
import app.home.NovedadesViewModel;
import app.items.ItemsSpec;
import app.keys.KeyProvider;
import app.lifecycle.ObserverLambda;
import app.livetv.ItemContentLambda;
import app.livetv.KeyMapper;
import app.livetv.ListGetLambda;
import app.search.CatalogItemContent;
import app.selectors.SelectorLambda;
import java.util.ArrayList;
import java.util.List;

public final class ListBuilderLambda implements Function1 {
    public final int mode;
    public final Object state;
    public final Object items;

    /**
     * Fills the same two fields as the other constructor. The two differ only in parameter order
     * and declared types.
     */
    public ListBuilderLambda(J.d0_2 state, androidx.lifecycle.W_2 items, int mode) {
        this.mode = mode;
        this.state = state;
        this.items = items;
    }

    public ListBuilderLambda(Object items, Object state, int mode) {
        this.mode = mode;
        this.items = items;
        this.state = state;
    }

    @Override
    public final Object invoke(Object receiver) {
        Object items = this.items;
        Object state = this.state;
        switch (this.mode) {
            case 0:
                a0.q_2 resultState = (a0.q_2) receiver;
                Intrinsics.checkNotNullParameter(resultState, "it");
                ((J.d0_2) state).setValue(Boolean.valueOf(((a0.r_2) resultState).b()));
                if (((a0.r_2) resultState).b()) {
                    ((Function0) items).invoke();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                J.J_2 DisposableEffect = (J.J_2) receiver;
                Intrinsics.checkNotNullParameter(DisposableEffect, "$this$DisposableEffect");
                // The observer receives the PlayerViewModel and is attached to the owner's
                // lifecycle. It is returned inside an EffectLambda together with that owner, so
                // the result holds both.
                ObserverLambda observerLambda = new ObserverLambda(1, (PlayerViewModel) state);
                androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) items;
                owner.getLifecycle().addObserver(observerLambda);
                return new EffectLambda(owner, observerLambda, 2);
            case 2:
                I1.j TvLazyVerticalGrid = (I1.j) receiver;
                Intrinsics.checkNotNullParameter(TvLazyVerticalGrid, "$this$TvLazyVerticalGrid");
                // Registers one grid entry per list element. The count is the list size, keys come
                // from a KeyMapper over the list, and each entry's content is a CatalogItemContent
                // that also gets the state callback.
                TvLazyVerticalGrid.b0(((List) items).size(), new KeyLambda(new KeyMapper(1), (List) items, 5), null, new ListGetLambda(4, (List) items), new R.a_2(-619965551, new CatalogItemContent((List) items, (Function1) state, 0), true));
                return kotlin.Unit.INSTANCE;
            case 3:
                K1.w_2 TvLazyRow = (K1.w_2) receiver;
                Intrinsics.checkNotNullParameter(TvLazyRow, "$this$TvLazyRow");
                J.d0_2 mutableState = (J.d0_2) state;
                // Seasons are read from the current SeriesDetailState on every run, so a changed
                // state yields a new count and item set on the next invocation.
                List list = ((SeriesDetailState) mutableState.getValue()).seasons;
                int size = list.size();
                ListGetLambda itemBlock = new ListGetLambda(5, list);
                ItemContentLambda itemContent = new ItemContentLambda(list, (SeriesListViewModel) items, mutableState, 2);
                R.a_2 content = new R.a_2(-522110153, itemContent, true);
                // The receiver must actually be a K1.s_2, or this cast throws. The same
                // requirement holds in modes 4, 5 and the default.
                K1.s_2 impl = (K1.s_2) TvLazyRow;
                impl.b0(size, null, itemBlock, content);
                return kotlin.Unit.INSTANCE;
            case 4:
                K1.w_2 TvLazyRow2 = (K1.w_2) receiver;
                Intrinsics.checkNotNullParameter(TvLazyRow2, "$this$TvLazyRow");
                // items must be an ArrayList here, not just any List, or the cast throws
                // ClassCastException.
                ArrayList arrayList = (ArrayList) items;
                ItemsSpec itemsSpec = new ItemsSpec(new SelectorLambda(22), arrayList, 21);
                KeyProvider keyProvider = new KeyProvider(6, arrayList);
                HomeListItemContent itemContent2 = new HomeListItemContent(arrayList, (Function1) state, 0);
                R.a_2 content2 = new R.a_2(-522110153, itemContent2, true);
                K1.s_2 impl2 = (K1.s_2) TvLazyRow2;
                impl2.b0(arrayList.size(), itemsSpec, keyProvider, content2);
                return kotlin.Unit.INSTANCE;
            case 5:
                K1.w_2 TvLazyColumn = (K1.w_2) receiver;
                Intrinsics.checkNotNullParameter(TvLazyColumn, "$this$TvLazyColumn");
                List list2 = ((NovedadesUiState) ((J.d0_2) state).getValue()).messages;
                ItemsSpec itemsSpec2 = new ItemsSpec(new SelectorLambda(23), list2, 22);
                ListGetLambda listGetLambda2 = new ListGetLambda(12, list2);
                HomeListItemContent itemContent3 = new HomeListItemContent(list2, (NovedadesViewModel) items, 1);
                R.a_2 content3 = new R.a_2(-522110153, itemContent3, true);
                K1.s_2 impl3 = (K1.s_2) TvLazyColumn;
                impl3.b0(list2.size(), itemsSpec2, listGetLambda2, content3);
                return kotlin.Unit.INSTANCE;
            // Any mode above 5 lands here. items is the list, and state is an R.a_2 handed on to
            // HomeListItemContent.
            default:
                K1.w_2 TvLazyRow3 = (K1.w_2) receiver;
                Intrinsics.checkNotNullParameter(TvLazyRow3, "$this$TvLazyRow");
                List list3 = (List) items;
                ListGetLambda listGetLambda3 = new ListGetLambda(13, list3);
                HomeListItemContent itemContent4 = new HomeListItemContent(list3, (R.a_2) state, 2);
                R.a_2 content4 = new R.a_2(-522110153, itemContent4, true);
                K1.s_2 impl4 = (K1.s_2) TvLazyRow3;
                impl4.b0(list3.size(), null, listGetLambda3, content4);
                return kotlin.Unit.INSTANCE;
        }
    }
}
