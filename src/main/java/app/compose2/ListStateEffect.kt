package app.compose2

import material.DismissState
import kotlin.math.abs

/**
 * The value a car-costs row's swipe job (app.gallemex.LicenseFetchJob) follows (kind 4): how far the
 * row is swiped, the dismiss state's offset in either direction (0 before the row is laid out).
 * Stands under no name in the first commit; written from that caller.
 */
class ListStateEffect(private val state: Any?, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = try {
        abs((state as DismissState).b.i())
    } catch (e: IllegalStateException) {
        0f
    }
}
