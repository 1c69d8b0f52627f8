// Adapter for kotlinx.collections.immutable.ImmutableMap as the code names it: a view of the real
// map (the month filters by year) that hands every member on.
package app.util2

import kotlinx.collections.immutable.ImmutableMap

class i_2 private constructor(@JvmField val real: ImmutableMap<Any?, Any?>) : ImmutableMap<Any?, Any?> by real {
    override fun equals(other: Any?): Boolean = other is i_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun of(map: ImmutableMap<*, *>): i_2 = map as? i_2 ?: i_2(map as ImmutableMap<Any?, Any?>)
    }
}
