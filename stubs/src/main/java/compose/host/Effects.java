// Part of the Compose stand-in: LaunchedEffect, DisposableEffect, collectAsState and state factories (alias holders call these).
package compose.host;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class Effects {
    private static final int LAUNCHED_KEY = 1036442245;
    private static final int DISPOSABLE_KEY = -1371986847;
    private static final int COLLECT_KEY = -1439883919;

    private Effects() {
    }

    /** Starts the suspend block (a Function2 of scope and continuation) on the main looper; cancels it when it leaves. */
    private static final class LaunchedEffectImpl implements RememberObserver {
        final CoroutineScope scope;
        final Function2 block;
        Job job;

        LaunchedEffectImpl(CoroutineScope scope, Function2 block) {
            this.scope = scope;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            if (job != null) {
                job.cancel(null);
            }
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
                job = null;
            }
        }
    }

    private static final class DisposableEffectImpl implements RememberObserver {
        final Function1 effect;
        Object result;

        DisposableEffectImpl(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = effect.invoke(DisposableEffectScope.INSTANCE);
        }

        @Override
        public void onForgotten() {
            if (result instanceof DisposableEffectResult) {
                ((DisposableEffectResult) result).dispose();
            }
            result = null;
        }
    }

    private static void remembered(runtime.ComposerImpl c, Object[] keys, Function0<Object> make) {
        boolean changed = false;
        for (Object k : keys) {
            changed = c.changed(k) | changed;
        }
        Object v = c.rememberedValue();
        if (changed || v == J.l_2.a) {
            c.updateRememberedValue(make.invoke());
        }
    }

    /** LaunchedEffect(keys..., block): restarts the block when a key changes. */
    public static void launchedEffect(Object composer, Object[] keys, Object block) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.startReplaceGroup(LAUNCHED_KEY);
        remembered(c, keys, () -> new LaunchedEffectImpl(c.host.scope, (Function2) block));
        c.end(false);
    }

    /** DisposableEffect(keys..., effect): the effect's result is disposed when a key changes or it leaves. */
    public static void disposableEffect(Object composer, Object[] keys, Object effect) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.startReplaceGroup(DISPOSABLE_KEY);
        remembered(c, keys, () -> new DisposableEffectImpl((Function1) effect));
        c.end(false);
    }

    public static StateCell mutableStateOf(Object value, Object policy) {
        return new StateCell(value, policy);
    }

    /** A state holding the flow's latest value; each emission recomposes. */
    public static StateCell collectAsState(Flow flow, Object initial, Object composer) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.startReplaceGroup(COLLECT_KEY);
        Object v = c.rememberedValue();
        if (!(v instanceof StateCell)) {
            v = new StateCell(initial, null);
            c.updateRememberedValue(v);
        }
        StateCell cell = (StateCell) v;
        FlowCollector collector = (value, continuation) -> {
            cell.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        Function2<CoroutineScope, Continuation, Object> collect = (scope, continuation) -> flow.collect(collector, continuation);
        launchedEffect(c, new Object[]{flow}, collect);
        c.end(false);
        return cell;
    }

    /**
     * This takes no context argument, unlike Compose's collectAsState, which also accepts a
     * CoroutineContext and collects in it when one is given.
     */
    public static StateCell collectAsState(StateFlow flow, Object composer) {
        return collectAsState(flow, flow.getValue(), composer);
    }
}
