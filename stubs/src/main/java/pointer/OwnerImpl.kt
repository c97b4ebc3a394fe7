// Stands in for Compose's SuspendingPointerInputModifierNodeImpl: its input handler, coroutine scope, pending await handlers, density and size.
package pointer

import kotlinx.coroutines.CoroutineScope

open class OwnerImpl(
    var inputHandler: suspend (OwnerImpl) -> Unit,
    private val scope: CoroutineScope,
    private val densityValue: Float,
    private val fontScaleValue: Float,
    @JvmField var visibleSize: Long,
    @JvmField val layoutNode: node.LayoutNode,
) : app.epg.ui.DensityScope, node.DelegatableNode {
    val handlers = mutableListOf<Any>()

    fun coroutineContext(): CoroutineScope = scope

    override fun getDensity(): Float = densityValue

    override fun getFontScale(): Float = fontScaleValue
}
