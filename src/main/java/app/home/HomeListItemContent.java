/*
 * Renders one entry of a lazy list. Each call receives an item scope, an index, a composer and
 * changed flags, fetches the item at that index and draws it in one of three ways chosen by mode.
 * Mode 0 shows an AppMessage through SharedHelpersKt.featuredItem, with a click thunk over a
 * Function1 handler. Mode 1 shows an AppMessage through Layouts.itemLayout, with a thunk over a
 * NovedadesViewModel. Every other mode passes the raw item to a handler of type R.a_2. All three
 * branches share the same skip test on unchanged scope and index.
 */
package app.home;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import J.Composer;
import J.ComposerImpl;
import K1.LazyItemScope;
import app.livetv.ActionThunk;
import app.model.AppMessage;
import app.shared.SharedHelpersKt;
import kotlin.Unit;
import news.Layouts;

import java.util.ArrayList;
import java.util.List;

public final class HomeListItemContent extends Lambda implements Function4 {
    /**
     * Its type must match mode: Function1 for 0, NovedadesViewModel for 1, R.a_2 otherwise; each
     * branch casts it, and a mismatch throws ClassCastException only when an item is drawn.
     */
    public final Object handler;
    /**
     * Mode 0 casts this to ArrayList before indexing, so that mode needs an ArrayList; the other
     * modes accept any List.
     */
    public final List items;
    // selects which renderer is used for each list item
    public final int mode;

    /**
     * Arguments arrive as list, handler, mode, which is not the field order; super(4) declares the
     * four invoke parameters.
     */
    public HomeListItemContent(List list, Object obj, int i2) {
        super(4);
        this.mode = i2;
        this.items = list;
        this.handler = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i2;
        switch (this.mode) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int iIntValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int iIntValue2 = ((Number) obj4).intValue();
                // Scope bits (mask 6) are filled only if the caller left them unset: 4 when the
                // scope changed, 2 when not. Index bits (mask 48) get 32 or 16 the same way.
                if ((iIntValue2 & 6) == 0) {
                    i2 = iIntValue2 | (((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2);
                } else {
                    i2 = iIntValue2;
                }
                if ((iIntValue2 & 48) == 0) {
                    i2 |= ((ComposerImpl) composer).changed(iIntValue) ? 32 : 16;
                }
                // Skips only with bits 2, 16 and 128 set and bit 1 clear, which, given the values
                // above, means scope and index were both reported unchanged, and only if the
                // composer allows skipping.
                if ((i2 & 147) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The index must be in range for the list; ArrayList.get throws
                // IndexOutOfBoundsException otherwise.
                AppMessage appMessage = (AppMessage) ((ArrayList) this.items).get(iIntValue);
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.V(-876658368);
                composerImpl2.V(1357196666);
                Function1 callback = (Function1) this.handler;
                // The click thunk is rebuilt when the callback changes by equals or the message
                // changes by instance; otherwise the remembered one is reused.
                boolean zChanged = composerImpl2.changed(callback) | composerImpl2.changedInstance(appMessage);
                Object objRememberedValue = composerImpl2.rememberedValue();
                if (zChanged || objRememberedValue == J.l_2.a) {
                    objRememberedValue = new ActionThunk(callback, appMessage, 9);
                    composerImpl2.updateRememberedValue(objRememberedValue);
                }
                Function0 onClick = (Function0) objRememberedValue;
                composerImpl2.q(false);
                SharedHelpersKt.featuredItem(appMessage, onClick, composerImpl2, 0);
                composerImpl2.q(false);
                return Unit.INSTANCE;
            case 1:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                int iIntValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int iIntValue4 = ((Number) obj4).intValue();
                if ((iIntValue4 & 6) == 0) {
                    iIntValue4 |= ((ComposerImpl) composer2).changed(lazyItemScope2) ? 4 : 2;
                }
                if ((iIntValue4 & 48) == 0) {
                    iIntValue4 |= ((ComposerImpl) composer2).changed(iIntValue3) ? 32 : 16;
                }
                if ((iIntValue4 & 147) == 146) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                AppMessage appMessage2 = (AppMessage) this.items.get(iIntValue3);
                ComposerImpl composerImpl4 = (ComposerImpl) composer2;
                composerImpl4.V(1239747088);
                composerImpl4.V(1702560818);
                // Here the thunk captures the view model itself, so it is keyed on the view model
                // and message instances.
                NovedadesViewModel novedadesViewModel = (NovedadesViewModel) this.handler;
                boolean zChanged2 = composerImpl4.changedInstance(novedadesViewModel) | composerImpl4.changedInstance(appMessage2);
                Object objRememberedValue2 = composerImpl4.rememberedValue();
                if (zChanged2 || objRememberedValue2 == J.l_2.a) {
                    objRememberedValue2 = new ActionThunk(novedadesViewModel, appMessage2, 10);
                    composerImpl4.updateRememberedValue(objRememberedValue2);
                }
                Function0 onClick2 = (Function0) objRememberedValue2;
                composerImpl4.q(false);
                Layouts.itemLayout(appMessage2, onClick2, composerImpl4, 0);
                composerImpl4.q(false);
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                int iIntValue5 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int iIntValue6 = ((Number) obj4).intValue();
                if ((iIntValue6 & 6) == 0) {
                    iIntValue6 |= ((ComposerImpl) composer3).changed(lazyItemScope3) ? 4 : 2;
                }
                if ((iIntValue6 & 48) == 0) {
                    iIntValue6 |= ((ComposerImpl) composer3).changed(iIntValue5) ? 32 : 16;
                }
                if ((iIntValue6 & 147) == 146) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer3;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The item is neither cast nor wrapped in a click thunk; the handler receives it
                // directly with a changed value of 0.
                Object obj5 = this.items.get(iIntValue5);
                ComposerImpl composerImpl6 = (ComposerImpl) composer3;
                composerImpl6.V(1923079232);
                ((R.a_2) this.handler).invoke(obj5, composerImpl6, 0);
                composerImpl6.q(false);
                return Unit.INSTANCE;
        }
    }
}
