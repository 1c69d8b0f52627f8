/*
 * Replaces any visible snackbar with a long one showing requestKey, with requestValue as its
 * action label. It calls onSynced only if that action is performed.
 */
package app.gallemex

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState

internal suspend fun syncRequestJob(
    syncer: SnackbarHostState,
    requestKey: String,
    requestValue: String,
    onSynced: () -> Unit
) {
    // showSnackbar waits behind a snackbar already showing, so dismissing it first lets the new
    // one appear at once.
    syncer.currentSnackbarData?.dismiss()
    val syncResult = syncer.showSnackbar(
            duration = SnackbarDuration.Long,
            message = requestKey,
            actionLabel = requestValue,
            withDismissAction = false
    )
    // Ordinal 1 is ActionPerformed in SnackbarResult's declared order; Dismissed is 0.
    if (syncResult.ordinal == 1) {
        onSynced()
    }
}
