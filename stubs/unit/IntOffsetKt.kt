// Adapter for androidx.compose.ui.unit.IntOffset as the code names it: IntOffset(packed) rebuilt from
// the packed x (high 32 bits) and y (low 32 bits), the constructor from the packed value being internal.
@file:JvmName("IntOffsetKt")

package unit

fun IntOffset(packed: Long): androidx.compose.ui.unit.IntOffset =
    androidx.compose.ui.unit.IntOffset((packed shr 32).toInt(), packed.toInt())
