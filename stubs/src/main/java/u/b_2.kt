// Stand-in for androidx.compose.animation.core.Animatable.snapTo's block under its minified name: sets the value at once.
package u

import kotlin.coroutines.Continuation

fun b_2(animatable: c_2, target: Any?, completion: Continuation<*>?): suspend () -> Unit = {
    animatable.c.e.value = target
}
