/*
 * Keeps pooled objects as a stack in items, with size as the next free slot.
 */
package app.pool

/**
 * Simple object pool with a fixed maximum size
 */
class ObjectPool(maxSize: Int) {
    val items: Array<Any?>
    var size = 0

    init {
        require(maxSize > 0) { "The max pool size must be > 0" }
        items = arrayOfNulls<Any>(maxSize)
    }

    constructor() : this(256)

    fun acquire(): Any? {
        if (size > 0) {
            // Last in, first out: with maxSize 2, releasing a then b fills slots 0 and 1, so
            // acquire returns b and nulls slot 1.
            val item = items[size - 1] as Any
            items[size - 1] = null
            size--
            return item
        }
        return null
    }

    fun release(instance: Any?) {
        // A full pool drops the instance silently.
        if (size < items.size) {
            items[size] = instance
            size++
        }
    }

    fun releaseSafely(instance: Any): Boolean {
        for (i in 0 until size) {
            // Compares by identity with every pooled entry and throws IllegalStateException on a
            // match.
            check(items[i] !== instance) { "Already in the pool!" }
        }

        if (size < items.size) {
            items[size] = instance
            size += 1
            return true
        }
        return false
    }
}
