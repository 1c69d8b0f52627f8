package app.gallemex

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import cz.drariren.wddriver.ui.car_costs.GalleMexFragment

internal suspend fun galleMexCollectJob(fragment: GalleMexFragment) {
    // Restarts galleMexLaunchLambda every time the view reaches STARTED and cancels it when it
    // drops below.
    fragment.viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
        (GalleMexLaunchLambda(fragment, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)(this)
    }
}
