/*
 * Runs PurposeFlowCollector whenever the activity is at least STARTED; repeatOnLifecycle cancels
 * it below STARTED and restarts it on return.
 */
package app.ui.brarivel

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import cz.drariren.wddriver.ui.driving.trip_purposes.TripPurposesActivity
import kotlinx.coroutines.CoroutineScope

class LifecycleCollector(
    private val activity: TripPurposesActivity
) {
    suspend fun run(scope: CoroutineScope) {
        activity.repeatOnLifecycle(Lifecycle.State.STARTED) {
            PurposeFlowCollector(activity).run(this)
        }
    }
}
