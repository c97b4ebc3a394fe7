// Stands in for androidx.compose.ui.geometry.Offset(x, y), packed with x in the high 32 bits.
package unit

fun createOffset(x: Float, y: Float): Long = UnitPacking.size(x, y)
