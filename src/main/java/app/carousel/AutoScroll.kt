package app.carousel

import J.h0_2
import kotlinx.coroutines.delay

class AutoScroll(
    private val items: List<*>,
    private val pager: h0_2
) {
    // Advances the selected index every 6 seconds, wrapping back to the first item.
    suspend fun start() {
        // Zero items would make the modulo below divide by zero.
        if (items.size <= 1) return

        while (true) {
            delay(6000)
            with(pager) {
                // With 3 items, 2 wraps to 0.
                h((g() + 1) % items.size)
            }
        }
    }
}
