package app.layout

/**
 * Caches the last horizontal offset computed from a [TextLayout], keyed by the character
 * offset and the lookup mode. The second constructor instead keeps a suspending step
 * function whose results [seek] adds to [cachedValue].
 */
class TextOffsetCache {

    var cachedValue: Float = 0f
    var cachedKey: Int = 0

    /** Either the backing [TextLayout] or the step function used by [seek]. */
    val layoutRef: Any

    /**
     * In this mode cachedKey holds lineNum, not a computed key, and cachedValue starts at 0 and
     * accumulates every seek result.
     */
    constructor(lineNum: Int, inputStream: suspend (Float) -> Float) {
        this.cachedKey = lineNum
        this.layoutRef = inputStream
    }

    constructor(textLayout: TextLayout) {
        this.layoutRef = textLayout
        // -1 means nothing cached: keys built from a non-negative charIdx are never negative, so
        // the first lookup always misses.
        this.cachedKey = -1
    }

    /**
     * Computes (or returns the cached) layout offset for [charIdx].
     *
     * [isVisualLayout] selects which of the two layout positions is computed;
     * only when [preferLeadingEdge] is true is a freshly computed value stored in the cache.
     */
    fun offset(charIdx: Int, isLineEdge: Boolean, preferLeadingEdge: Boolean, isVisualLayout: Boolean): Float {
        // Only valid for instances built from a TextLayout; the step-function constructor makes
        // this cast throw.
        val layout = layoutRef as TextLayout

        val atLineBoundary: Boolean
        if (isLineEdge) {
            // Check if charIdx is a line boundary
            val lineIdx: Int = AccountIcons.findLineIndex(layout.text, charIdx, isLineEdge)
            val lineStart: Int = layout.text.getLineStart(lineIdx)
            val lineEnd: Int = layout.lineEnd(lineIdx)

            atLineBoundary = (charIdx == lineStart || charIdx == lineEnd)
        } else {
            atLineBoundary = false
        }

        // Build cache key: offset * 4 plus the lookup mode (0..3)
        val cacheKey: Int = charIdx * 4 + (if (isVisualLayout) {
            if (atLineBoundary) 0 else 1
        } else {
            if (atLineBoundary) 2 else 3
        })

        if (cachedKey == cacheKey) {
            // Cache hit — return cached offset directly
            return cachedValue
        }

        // Cache miss — compute offset via the matching TextLayout function.
        val result: Float
        if (isVisualLayout) {
            result = layout.primaryPosition(charIdx, isLineEdge)
        } else {
            result = layout.secondaryPosition(charIdx, isLineEdge)
        }

        // Calls without preferLeadingEdge leave the previous cache entry untouched.
        if (preferLeadingEdge) {
            cachedKey = cacheKey
            cachedValue = result
        }

        return result
    }

    suspend fun seek(offset: Float) {
        // Requires the step-function constructor; otherwise the cast throws.
        val loadResult: Float = (layoutRef as suspend (Float) -> Float)(offset)
        cachedValue += loadResult
    }
}
