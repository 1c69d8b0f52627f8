// Left out of the build: a library copy. ScrollFlingConnection's kinds other than 0 are
// foundation's pager nested-scroll connection (DefaultPagerNestedScrollConnection.onPreScroll) that R8
// merged into this class; no project file builds one (MessagesDetailScreenKt builds kind 0).
// The lines below are moved verbatim from ScrollFlingConnection.kt (its import, then the onPreScroll branch).
import I.E_2
            else -> {
                // Only direct user drags are limited, and only while pager.e.b() is nonzero.
                if (source == NestedScrollSource.UserInput) {
                    val pager = state as E_2
                    if (abs(pager.e.b()) > 0.0) {
                        // With b() = -0.5, l() = 100 and j().b + j().c = 120, lower is -50 and
                        // upper is 70. A positive b() gives reversed bounds, which the swap puts
                        // back in order so coerceIn does not throw.
                        var lower = pager.e.b() * pager.l()
                        var upper = (pager.j().b + pager.j().c) * -sign(pager.e.b()) + lower
                        if (pager.e.b() > 0f) {
                            val swap = upper
                            upper = lower
                            lower = swap
                        }
                        val orientation = setting as Orientation
                        val mainAxis = if (orientation == Orientation.Horizontal) available.x else available.y
                        // The delta is negated on the way in and out of pager.e. The cross axis is
                        // returned as fully consumed.
                        val consumedDelta = -pager.e(-mainAxis.coerceIn(lower, upper))
                        return Offset(
                            if (orientation == Orientation.Horizontal) consumedDelta else available.x,
                            if (orientation != Orientation.Vertical) available.y else consumedDelta,
                        )
                    }
                }
                Offset.Zero
            }
