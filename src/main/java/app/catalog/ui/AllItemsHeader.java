package app.catalog.ui;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import J.Composer;
import J.ComposerImpl;

import actions.CallbackAction;

import components.MediaComponents;

import app.model.ContentType;

public final class AllItemsHeader implements Function3 {
    public final int $liveCount;
    public final int $vodCount;
    public final int $seriesCount;
    public final ContentType $filter;
    public final Function1 $onClick;

    public AllItemsHeader(int liveCount, int vodCount, int seriesCount, ContentType filter, Function1 onClick) {
        this.$liveCount = liveCount;
        this.$vodCount = vodCount;
        this.$seriesCount = seriesCount;
        this.$filter = filter;
        this.$onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        K1.t_2 item = (K1.t_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        ComposerImpl composerImpl;
        if ((intValue & 17) == 16 && (composerImpl = (ComposerImpl) composer).C()) {
            composerImpl.Q();
        } else {
            // A plain int sum with no bounds check; for example, 120 live, 300 VOD and 45 series
            // give 465.
            int total = this.$liveCount + this.$vodCount + this.$seriesCount;
            // A null filter marks this button as selected. Any ContentType value leaves it
            // unselected, since that filter belongs to another button.
            boolean allSelected = this.$filter == null;
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            composerImpl2.V(-1484396929);
            Function1 onClick = this.$onClick;
            // A new CallbackAction(12, onClick) is created and handed to f0 only when g(onClick)
            // returns true or L() returns J.l_2.a. Otherwise the object returned by L() is reused
            // as the click handler.
            boolean changed = composerImpl2.g(onClick);
            Object remembered = composerImpl2.L();
            if (changed || remembered == J.l_2.a) {
                CallbackAction callbackAction = new CallbackAction(12, onClick);
                composerImpl2.f0(callbackAction);
                remembered = callbackAction;
            }
            composerImpl2.q(false);
            // The remembered object is cast to Function0, so whatever the slot holds must be a
            // CallbackAction or another Function0. A null icon is passed.
            MediaComponents.FilterButton("Todos", total, allSelected, (Function0) remembered, (i0.f_2) null, composerImpl2, 6, 16);
        }
        return kotlin.Unit.INSTANCE;
    }
}
