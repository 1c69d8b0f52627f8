/*
 * Passes the node and size to d0.e_2, and its lookup overrides call the base versions unchanged.
 * Both builder methods return a new c_2 made from this map, with its t set to this map. The
 * companion's u has size zero over o_2.f.
 */
package g0

import Y.B0_2
import Y.t1_2
import Y.y0_2
import d0.o_2

/**
 * Persistent hash map from composition locals to their states.
 */
class e_2(
    node: o_2<B0_2<Any?>, t1_2<Any?>>,
    size: Int
) : d0.e_2<B0_2<Any?>, t1_2<Any?>>(node, size),
    y0_2 {

    override fun containsKey(key: B0_2<Any?>): Boolean = super.containsKey(key)
    override fun containsValue(value: t1_2<Any?>): Boolean = super.containsValue(value)
    override fun get(key: B0_2<Any?>): t1_2<Any?>? =
        super.get(key)

    override fun getOrDefault(key: B0_2<Any?>, defaultValue: t1_2<Any?>): t1_2<Any?> =
        super.getOrDefault(key, defaultValue)

    override fun h_3(): d0.g_2<B0_2<Any?>, t1_2<Any?>> {
        val builder = c_2(this)
        builder.t = this
        return builder
    }

    override fun k(): b0.e_2<B0_2<Any?>, t1_2<Any?>> {
        val builder = c_2(this)
        builder.t = this
        return builder
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        val u = e_2(o_2.f as o_2<B0_2<Any?>, t1_2<Any?>>, 0)
    }
}
