// The SegmentedButtonColors constructor for material.SegmentedButtonColors (its Color parameters
// make it unreachable from Java): the twelve colours packed, in the library's order.
@file:JvmName("SegmentedButtonsKt")

package material

import androidx.compose.ui.graphics.Color

fun colors(a: Long, b: Long, c: Long, d: Long, e: Long, f: Long, g: Long, h: Long, i: Long, j: Long, k: Long, l: Long) =
    androidx.compose.material3.SegmentedButtonColors(
        Color(a.toULong()), Color(b.toULong()), Color(c.toULong()), Color(d.toULong()), Color(e.toULong()), Color(f.toULong()),
        Color(g.toULong()), Color(h.toULong()), Color(i.toULong()), Color(j.toULong()), Color(k.toULong()), Color(l.toULong()),
    )
