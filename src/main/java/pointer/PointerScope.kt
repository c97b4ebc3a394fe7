/*
 * Gives a pointer input handler a suspending scope tied to its owner. Density conversions delegate
 * to the owner. The scope itself is the continuation that ends the handler. awaitMode suspends
 * after storing its continuation in pendingContinuation. runWithTimeout arms a DelayedResume job
 * that fails that wait with TimeoutCancellationException once the time runs out. When the handler
 * completes, resumeWith removes the scope from the owner's handlers and then passes the result on
 * to the wrapped continuation.
 */
package pointer

import geometry.SizeHelper
import graphics.CanvasScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resumeWithException
import kotlin.math.max
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import node.requireLayoutNode
import platform.LocalContextHolder
import app.epg.ui.DensityScope
import unit.createOffset

internal class PointerScope(
    val layoutOwner: OwnerImpl,
    val continuation: Continuation<Unit>,
) : DensityScope, Continuation<Unit> {
    private val density = layoutOwner

    override val context: CoroutineContext
        get() = EmptyCoroutineContext

    var mode: CatalogSection = CatalogSection.Main

    /**
     * Set by awaitMode. It is resumed with a timeout error by DelayedResume, or at once by
     * runWithTimeout when the time is not positive.
     */
    var pendingContinuation: CancellableContinuation<Unit>? = null

    override fun getDensity(): Float = density.getDensity()
    override fun getFontScale(): Float = density.getFontScale()

    suspend fun awaitMode(
        newMode: CatalogSection,
    ): Unit =
        suspendCancellableCoroutine { cancellableContinuation ->
            this.mode = newMode
            // Stored so a running timeout can fail this wait. The coroutine stays suspended until
            // something resumes this continuation.
            pendingContinuation = cancellableContinuation
        }

    // Half of the amount by which the minimum touch size exceeds the node's size, per axis.
    fun getCenterOffset(): Long =
        layoutOwner.run {
            val packedIntSize = CanvasScope.toIntSize(requireLayoutNode(this).configuration.minTouchSize(), this)
            val visibleIntSize = visibleSize
            // visibleSize packs the width in the high 32 bits and the height in the low 32. For
            // example, a 48x48 minimum over a 40x30 node gives margins of 8 and 18 and an offset
            // of (4, 9). A node larger than the minimum gives 0 on that axis.
            val horizontalMargin = SizeHelper.width(packedIntSize) - (visibleIntSize shr 32).toInt()
            val marginVertical = SizeHelper.height(packedIntSize) - (visibleIntSize and 0xffffffffL).toInt()
            createOffset(
                x = max(0f, horizontalMargin) / 2,
                y = max(0f, marginVertical) / 2,
            )
        }

    fun getConfig(): LocalContextHolder = layoutOwner.run { requireLayoutNode(this).configuration }

    suspend fun <T : Any> runWithTimeout(
        timeMillis: Long,
        block: suspend PointerScope.() -> T,
    ): T {
        // A non-positive time fails any pending await before the block starts. The timeout job is
        // still launched after that.
        if (timeMillis <= 0L) pendingContinuation?.resumeWithException(TimeoutCancellationException(timeMillis))
        // Launched in the owner's coroutine context, not in this scope's empty context, so the
        // delay runs alongside block.
        val timeout = layoutOwner.coroutineContext().launch(block = DelayedResume(timeMillis, this))
        return try {
            // The timeout is cancelled on both success and failure. Without this, a finished block
            // could later be failed by a stale timeout.
            block().also { timeout.cancel(CancelTimeout) }
        } catch (e: Throwable) {
            timeout.cancel(CancelTimeout)
            throw e
        }
    }

    suspend fun <T : Any> runWithTimeoutOrNull(
        timeMillis: Long,
        block: suspend PointerScope.() -> T,
    ): T? =
        try {
            runWithTimeout(timeMillis, block)
        } catch (e: TimeoutCancellationException) {
            null
        }

    override fun resumeWith(result: Result<Unit>) {
        // Removal happens under the handlers lock so it cannot race with other changes to the
        // owner's list.
        synchronized(layoutOwner.handlers) { layoutOwner.handlers -= this }
        continuation.resumeWith(result)
    }

    /**
     * Converts pixels to dp: at density 2, 10 px is 5 dp. toPx below does the reverse.
     */
    override fun toDp(f: Float): Float = f / density.getDensity()

    override fun roundToPx(f: Float): Int = CanvasScope.roundToPx(f, density)

    override fun toPackedSize(value: Float): Long = density.toPackedSize(value)

    override fun intPxToDp(value: Int): Float =
        density.intPxToDp(value)

    override fun packedToPx(value: Long): Float =
        CanvasScope.packedToPx(value, density)

    override fun toSp(value: Long): Float =
        CanvasScope.toSp(value, density)

    override fun toDpSize(value: Long): Long =
        CanvasScope.toDpSize(value, density)

    override fun toIntSize(value: Long): Long =
        CanvasScope.toIntSize(value, density)

    override fun toPx(value: Float): Float = value * density.getDensity()
}
