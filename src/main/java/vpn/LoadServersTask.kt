/*
 * invoke reaches appGraph through the activity's application, so that application must be the
 * app's own Application subclass or the cast throws; no stored default connection gives an empty
 * list rather than null.
 */
package vpn

import com.selrario.app.MainActivity
import com.selrario.app.SelraRioApp
import kotlinx.coroutines.CoroutineScope

/** The stored default connection's server URLs (main first, then backups); empty without one. */
class LoadServersTask(private val activity: MainActivity) : suspend (CoroutineScope) -> List<String> {
    override suspend fun invoke(scope: CoroutineScope): List<String> =
        (activity.application as SelraRioApp).appGraph.getDefaultConnection()?.allServerUrls() ?: emptyList()
}
