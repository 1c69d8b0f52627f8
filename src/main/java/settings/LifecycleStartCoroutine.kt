/*
 * While the view lifecycle is at least started, this observes autoLoginChanged with a no-op
 * observer.
 */
package settings

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

suspend fun SettingsPresenter.collectWhileStarted() =
    viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
        autoLoginChanged.observe(viewLifecycleOwner) {}
    }
