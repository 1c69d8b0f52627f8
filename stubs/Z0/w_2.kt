// Adapter for androidx.compose.ui.text.style.TextAlign (a value class the code boxes) as the code
// names it: new w_2(value) = the boxed align (a view of the real one), b = TextAlign.Companion,
// e = Center, h = End (the companion's fields in declaration order: Left c, Right d, Center e,
// Justify f, Start g, End h; their values 1..6).
package Z0

import androidx.compose.ui.text.style.TextAlign

class w_2(value: Int) : Y.LibView(
    if (value in 1..6) TextAlign.values()[value - 1] else TextAlign.Unspecified
) {
    companion object {
        @JvmField val b: Any = TextAlign.Companion
        @JvmField val e: Int = 3
        @JvmField val h: Int = 6
    }
}
