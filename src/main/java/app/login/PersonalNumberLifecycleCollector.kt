package app.login

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import cz.drariren.wddriver.ui.login.personal_number.PersonalNumberPromptFragment
import kotlinx.coroutines.flow.collectLatest

suspend fun PersonalNumberPromptFragment.personalNumberLifecycleCollector() {
    // Collects only while STARTED; each restart builds a new collector.
    repeatOnLifecycle(Lifecycle.State.STARTED) {
        val viewModel =
            (verifyViewModelDelegate.value as PersonalNumberViewModel)
        val debouncedInputCollector = collector()

        // A newer loading value cancels unfinished handling of the previous one.
        viewModel.loading.collectLatest(debouncedInputCollector)
    }
}
