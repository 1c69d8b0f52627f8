package app.logbook2

/**
 * Calls `l(0, 0)` on [syncer] and signals completion to the caller.
 *
 * @param syncer the state whose `l` is called.
 * @param onDone callback after the call completes.
 */
class SyncRunner(
    private val syncer: F.I_2,
    private val onDone: () -> Unit,
) {
    suspend fun run() {
        syncer.l(0, 0)
        // onDone runs only if l returns normally; an exception skips it.
        onDone()
    }
}
