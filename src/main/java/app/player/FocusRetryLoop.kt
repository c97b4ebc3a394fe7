package app.player

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester
import app.player.screen.PlayerScreens
import kotlinx.coroutines.delay

/**
 * When [enabledFlag] is set and [PlayerScreens.readIsSeeking] is false, waits briefly, resets focus
 * through the focus owner and then requests focus on [fallbackTarget], retrying up to 10 times
 * 100 ms apart. When [enabledFlag] is not set, requests focus on [handle] once.
 */
suspend fun focusRetryLoop(
    focusManager: FocusManager,
    handle: FocusRequester,
    enabledFlag: MutableState<Boolean>,
    stateFlow: MutableState<PlayerUiState>,
    fallbackTarget: FocusRequester,
) {
    // While seeking with the flag set, no focus is requested at all.
    if (!enabledFlag.value || PlayerScreens.readIsSeeking(stateFlow)) {
        if (!enabledFlag.value) {
            try {
                // Any throw is swallowed; this path makes no retry.
                handle.requestFocus()
            } catch (e: Throwable) {
            }
        }
        return
    }
    delay(150)
    val focusRequester = focusManager as androidx.compose.ui.focus.b_2
    focusRequester.a(8, true, true)
    delay(50)
    val fallback = fallbackTarget
    var attempts = 0
    val maxAttempts = 10
    if (attempts >= maxAttempts) return
    delay(100)
    // Each throw counts as one failure; the 10th ends the loop without error.
    while (true) {
        try {
            fallback.requestFocus()
            break
        } catch (e: Throwable) {
            attempts++
            if (attempts < maxAttempts) {
                delay(100)
            } else {
                break
            }
        }
    }
}
