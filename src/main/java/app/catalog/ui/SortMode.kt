/*
 * Sort choices for the favourites list, each carrying its chip's label.
 */
package app.catalog.ui

/** How the favourites list is ordered: by name (ordinal 0) or most recently added first. */
enum class SortMode(val label: String) {
    NAME("Nombre"),
    RECENT("Recientes"),
}
