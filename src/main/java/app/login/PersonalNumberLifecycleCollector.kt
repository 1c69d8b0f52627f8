/*
 * While the fragment's lifecycle is at least STARTED, the view model's loading flow is collected
 * with PersonalNumberSubmitContinuation. Collection is cancelled when the lifecycle drops below
 * STARTED and starts again on return.
 */
package app.login

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import cz.drariren.wddriver.ui.login.personal_number.PersonalNumberPromptFragment
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class PersonalNumberLifecycleCollector(
    private val fragment: PersonalNumberPromptFragment,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) = with(fragment) {
    repeatOnLifecycle(Lifecycle.State.STARTED) {
        val viewModel =
            (`verifyViewModel$delegate`.value as PersonalNumberViewModel)
        val debouncedInputCollector = PersonalNumberSubmitContinuation(fragment, null) as suspend (Any?) -> Unit

        // collectLatest cancels the handler still running for an older loading value when a newer
        // one arrives.
        viewModel.loading.collectLatest(debouncedInputCollector)
    }
}
}
