/*
 * While the loading flag is true, compares the held collection with the provider's current one; on
 * a change it calls the tracker with (0, 0) and clears the flag, so later runs skip the check
 * until loading is set again.
 */
package ui.messages.detail

import F.I_2
import androidx.compose.runtime.MutableState
import k2.c_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class CollectionChangeCheck(
    private val loading: MutableState<Boolean>,
    private val items: MutableState<Collection<out Any>>,
    private val provider: c_2,
    private val tracker: I_2,
) : suspend (CoroutineScope) -> Unit {
    constructor(loading: MutableState<Boolean>, items: MutableState<Collection<out Any>>, provider: c_2, tracker: I_2, completion: Continuation<*>?) : this(loading, items, provider, tracker)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        if (loading.value == true) {
            val currentList = items.value
            val updatedList = provider.b().j as Collection<*>

            // Different instances count as changed only when their size or an element differs
            val isDifferent = currentList !== updatedList && (
                currentList.size != updatedList.size ||
                currentList.withIndex().any { (index, oldItem) -> oldItem != (updatedList as ArrayList<*>)[index] }
            )

            // Example: held [a, b] and provider [a, c] match in size but differ at index 1, so
            // this branch runs.
            if (isDifferent) {
                tracker.f(0, 0)
                loading.value = false
            }
        }
    }
}
