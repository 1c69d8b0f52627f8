package cz.drariren.wddriver.ui.driving.trip_purposes

import android.app.Activity
import android.content.Intent
import androidx.lifecycle.lifecycleScope
import app.ui.brarivel.LifecycleCollector
import app.ui.brarivel.TripPurposesViewModel
import kotlinx.coroutines.launch

/**
 * Handles the screen's one-off events: a picked purpose (its id, null for a custom one, and its
 * text) is returned to the caller when the screen was opened for a result, and the screen closes.
 * The collection runs in the activity's scope, so this returns at once.
 */
fun TripPurposesViewModel.collectEvents(activity: TripPurposesActivity) {
    activity.lifecycleScope.launch {
        for (event in uiEvents.channel) {
            val (purposeId, text) = event as Pair<*, *>
            if (activity.returnTextAndId) {
                val result = Intent()
                if (purposeId != null) result.putExtra("purpose_id", purposeId as Int)
                result.putExtra("purpose_name", text as String)
                result.putExtra("purpose_is_custom", purposeId == null)
                activity.setResult(Activity.RESULT_OK, result)
            }
            activity.close()
        }
    }
}

/**
 * Feeds the purposes list into the screen's controller each time it changes, while the screen is
 * started: the first commit's LifecycleCollector (repeatOnLifecycle) -> PurposeFlowCollector
 * (collectLatest) -> NetworkStatusUpdate (offline notice, typed text, purposes, the picked-purpose
 * reference ScreenActionHandler case 3).
 */
suspend fun TripPurposesViewModel.collectPurposesEventInput(activity: TripPurposesActivity) {
    LifecycleCollector(activity).run(activity.lifecycleScope)
}
