/*
 * Declares the one key value a lazy row reads from each item, whatever its type.
 */
package app.items

/** An item shown in a lazy row; its key keeps the item's identity when the list changes. */
interface KeyedItem {
    val key: Any
}
