package app.gallemex

import app.compose2.ScreenNavigator
import app.compose2.SyncRequest

internal suspend fun syncRequestJob(
    syncer: ScreenNavigator,
    requestKey: String,
    requestValue: String,
    onSynced: () -> Unit
) {
    // Any current handle is dismissed first; a null handle is simply skipped.
    syncer.currentHandle()?.dismiss()
    val syncResult = syncer.send(
        SyncRequest(
            query = 1,
            key = requestKey,
            action = requestValue,
            hitLimit = false
        )
    )
    // onSynced runs only when the result ordinal is 1; other results are ignored.
    if (syncResult.ordinal == 1) {
        onSynced()
    }
}
