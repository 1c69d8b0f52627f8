/*
 * Emits one Unit on the session's events; does nothing when session is null.
 */
package ui.messages.detail

class SessionTrigger(
    private val session: StateSession?,
) {
    suspend fun run() {
        session?.events?.emit(Unit)
    }
}
