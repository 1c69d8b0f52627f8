package app.coroutine

import logging.Logger2

/**
 * Reloads vehicles and messages; a [NullPointerException] means the user is logged out
 * and is only logged.
 */
suspend fun MainViewModel.logoutOnFailure() {
    try {
        vehiclesManager.loadVehicles()
        // Skipped if loading vehicles throws. Only a NullPointerException is caught; other
        // exceptions propagate.
        messagesManager.fetchMessages()
    } catch (e: NullPointerException) {
        // Logs only when at least one tree is registered.
        if (Logger2.treeCount() > 0) {
            Logger2.e(e, "User is logged out")
        }
    }
}
