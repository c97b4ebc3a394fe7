// Part of the Compose stand-in: LaunchedEffect, DisposableEffect, collectAsState and state factories (alias holders call these).
package compose.host

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

object Effects {
    private const val LAUNCHED_KEY = 1036442245
    private const val DISPOSABLE_KEY = -1371986847
    private const val COLLECT_KEY = -1439883919

    /** Starts the suspend block on the main looper when first composed or when a key changes; cancels it when keys change or it leaves. */
    private class LaunchedEffectImpl(val scope: CoroutineScope, val block: Any) : RememberObserver {
        private var job: Job? = null

        @Suppress("UNCHECKED_CAST")
        override fun onRemembered() {
            job?.cancel()
            job = scope.launch { (block as suspend CoroutineScope.() -> Any?).invoke(this) }
        }

        override fun onForgotten() {
            job?.cancel()
            job = null
        }
    }

    private class DisposableEffectImpl(val effect: Any) : RememberObserver {
        private var result: Any? = null

        @Suppress("UNCHECKED_CAST")
        override fun onRemembered() {
            result = (effect as Function1<Any?, Any?>).invoke(DisposableEffectScope.INSTANCE)
        }

        override fun onForgotten() {
            (result as? DisposableEffectResult)?.dispose()
            result = null
        }
    }

    private fun remembered(c: runtime.ComposerImpl, keys: Array<out Any?>, make: () -> Any) {
        var changed = false
        for (k in keys) {
            changed = c.changed(k) or changed
        }
        val v = c.rememberedValue()
        if (changed || v === J.l_2.a) {
            c.updateRememberedValue(make())
        }
    }

    @JvmStatic
    fun launchedEffect(composer: Any?, keys: Array<out Any?>, block: Any) {
        val c = composer as runtime.ComposerImpl
        c.startReplaceGroup(LAUNCHED_KEY)
        remembered(c, keys) { LaunchedEffectImpl(c.host.scope, block) }
        c.end(false)
    }

    @JvmStatic
    fun disposableEffect(composer: Any?, keys: Array<out Any?>, effect: Any) {
        val c = composer as runtime.ComposerImpl
        c.startReplaceGroup(DISPOSABLE_KEY)
        remembered(c, keys) { DisposableEffectImpl(effect) }
        c.end(false)
    }

    @JvmStatic
    fun mutableStateOf(value: Any?, policy: Any?): StateCell = StateCell(value, policy)

    /** A state holding the flow's latest value; each emission recomposes. */
    @JvmStatic
    fun collectAsState(flow: Flow<Any?>, initial: Any?, composer: Any?): StateCell {
        val c = composer as runtime.ComposerImpl
        c.startReplaceGroup(COLLECT_KEY)
        var v = c.rememberedValue()
        if (v !is StateCell) {
            v = StateCell(initial, null)
            c.updateRememberedValue(v)
        }
        val cell: StateCell = v
        val collect: suspend CoroutineScope.() -> Unit = { flow.collect { cell.value = it } }
        launchedEffect(c, arrayOf(flow), collect)
        c.end(false)
        return cell
    }

    @JvmStatic
    fun collectAsState(flow: StateFlow<Any?>, composer: Any?): StateCell = collectAsState(flow, flow.value, composer)
}
