// Adapter for kotlinx.collections.immutable.ImmutableList as the code names it: a view of the real
// list (one year's month filters) that hands every member on.
package app.util2

import kotlinx.collections.immutable.ImmutableList

class d_2 private constructor(@JvmField val real: ImmutableList<Any?>) : ImmutableList<Any?> by real {
    override fun equals(other: Any?): Boolean = other is d_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun of(list: ImmutableList<*>): d_2 = list as? d_2 ?: d_2(list as ImmutableList<Any?>)
    }
}
