/*
 * Builds one of two objects on each invoke from values stored at construction. The date
 * constructor sets kind 0, and invoke then returns a new DateRangeState. The view constructor sets
 * kind 1, and invoke then builds an e1.C_2 and returns its layoutNode. Both constructors write
 * into the same six slots, and invoke casts each slot back to the type its branch needs.
 */
package app.compose2

import android.content.Context
import android.view.View
import java.util.Locale
import kotlin.jvm.internal.Lambda

// Two unrelated no-argument factories share this class; [kind] selects which one runs.
class LayoutNodeFactory : Lambda<Any>, () -> Any {
    /**
     * Any value other than 0 takes the view branch in invoke, but only the two constructors set
     * this field, to 0 or 1.
     */
    val kind: Int
    val contextOrStart: Any?
    val factoryOrEnd: Any?
    val parentOrYears: Any?
    val registryOrDates: Any?
    val keyOrMode: Int
    /**
     * Each slot name joins its meaning for the view case and for the date case; which meaning
     * applies depends only on kind.
     */
    val viewOrLocale: Any?

    constructor(
        context: Context,
        factory: (Context) -> View,
        parent: Y.q_2,
        stateRegistry: h0.k_2,
        compositeKeyHash: Int,
        view: View
    ) : super(0) {
        kind = 1
        contextOrStart = context
        factoryOrEnd = factory
        parentOrYears = parent
        registryOrDates = stateRegistry
        keyOrMode = compositeKeyHash
        viewOrLocale = view
    }

    constructor(
        startMillis: Long?,
        endMillis: Long?,
        yearRange: IntRange,
        displayMode: Int,
        dateFilter: DateFilter,
        locale: Locale
    ) : super(0) {
        kind = 0
        contextOrStart = startMillis
        factoryOrEnd = endMillis
        parentOrYears = yearRange
        keyOrMode = displayMode
        registryOrDates = dateFilter
        viewOrLocale = locale
    }

    override fun invoke(): Any {
        return when (kind) {
            // Each call builds a new state, so callers receive a separate object every time; a
            // null start or end is passed through unchanged.
            0 -> DateRangeState(
                contextOrStart as Long?,
                factoryOrEnd as Long?,
                parentOrYears as IntRange,
                keyOrMode,
                registryOrDates as DateFilter,
                viewOrLocale as Locale
            )
            else -> {
                // The stored View is cast to G0.M0_2, so the view given to the constructor must
                // also be of that type or invoke throws ClassCastException.
                val owner = viewOrLocale as G0.M0_2
                @Suppress("UNCHECKED_CAST")
                e1.C_2(
                    contextOrStart as Context,
                    factoryOrEnd as (Context) -> View,
                    parentOrYears as Y.q_2,
                    registryOrDates as h0.k_2,
                    keyOrMode,
                    owner
                ).layoutNode
            }
        }
    }
}
