/*
 * Yields the view first, then only its direct children when it is a ViewGroup.
 */
package app.sync

import android.view.View
import android.view.ViewGroup
import androidx.core.view.children

class ChildViewScanner(private val view: View) {

    fun scan(): Sequence<View> = sequence {
        yield(view)
        if (view is ViewGroup) {
            yieldAll(view.children)
        }
    }
}
