/*
 * Adapter: androidx.paging.PagingDataTransforms' suspending filter and map (Kotlin-only, @JvmSynthetic
 * in the library) for the project's Java lambdas, which hand in their suspend lambdas as Function2.
 */
package j2

import androidx.paging.PagingData
import androidx.paging.filter
import androidx.paging.map

@Suppress("UNCHECKED_CAST")
object PagingTransforms {
    @JvmStatic
    fun filter(data: PagingData<Any>, predicate: Function2<Any?, Any?, Any?>): PagingData<Any> =
        data.filter(predicate as suspend (Any) -> Boolean)

    @JvmStatic
    fun map(data: PagingData<Any>, transform: Function2<Any?, Any?, Any?>): PagingData<Any> =
        data.map(transform as suspend (Any) -> Any)
}
