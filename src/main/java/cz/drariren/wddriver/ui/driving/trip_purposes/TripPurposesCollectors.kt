package cz.drariren.wddriver.ui.driving.trip_purposes

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import androidx.lifecycle.lifecycleScope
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
 * Feeds the purposes list into the screen's controller each time it changes: the offline notice
 * while the device has no network, the typed text as a new purpose, the listed purposes, and the
 * click that picks one.
 */
suspend fun TripPurposesViewModel.collectPurposesEventInput(activity: TripPurposesActivity) {
    val onPurposeClick: (Int?, String) -> Unit = { purposeId, text -> uiEvents.channel.trySend(Pair(purposeId, text)) }
    purposesState.collect { purposes ->
        val connectivity = activity.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
        val isOffline = connectivity?.activeNetwork == null
        activity.tripPurposesController.setData(isOffline, searchQuery.value as String?, purposes, onPurposeClick)
    }
}
