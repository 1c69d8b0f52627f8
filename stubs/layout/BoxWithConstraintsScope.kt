package layout

/** Adapter for androidx.compose.foundation.layout.BoxWithConstraintsScope under a wrong package: a view; maxWidth = the scope's maxWidth as a Dp view. */
class BoxWithConstraintsScope(real: androidx.compose.foundation.layout.BoxWithConstraintsScope) : Y.LibView(real) {
    @JvmField val maxWidth = unit.Dp(real.maxWidth.value)
}
