/*
 * invoke ignores the scope and returns LoginViewModel.serverUrls itself, with no copy and no
 * suspension point.
 */
package vpn

import app.login.LoginViewModel
import kotlinx.coroutines.CoroutineScope

/** Every provider server the app knows: the fixed list login tries. */
class LoadAllServersTask : suspend (CoroutineScope) -> List<String> {
    override suspend fun invoke(scope: CoroutineScope): List<String> = LoginViewModel.serverUrls
}
