/*
 * Calls U_2.b with false on the store whenever the flag is false; when the flag is true it leaves
 * the store untouched.
 */
package ui.messages.detail

import P.U_2
import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class FlagGatedReset(
    private val stateStore: U_2,
    private val flag: State<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The completion argument is ignored.
     */
    constructor(stateStore: U_2, flag: State<Boolean>, completion: Continuation<*>?) : this(stateStore, flag)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        if (!flag.value) {
            U_2.b(stateStore, false)
        }
    }
}
