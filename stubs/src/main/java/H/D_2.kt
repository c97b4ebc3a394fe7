// Stand-in for the launched Animatable.animateTo(Offset) block under its minified name; animations here sit at their target.
package H

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Sets the target at once; animateTo animates.
 */
fun D_2(animatable: u.c_2, target: Long, completion: Continuation<*>?): suspend CoroutineScope.() -> Unit = {
    animatable.c.e.value = b0.c_2(target)
}
