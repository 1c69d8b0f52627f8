/*
 * Calls operation 19 with the manager's credentials, lets fetchSessionGalleMex handle the session
 * on the main dispatcher, and turns anything thrown into the manager's default error result.
 */
package cz.drariren.wddriver.managers.wd

import app.data.Result
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Synchronizuj dopravni naklady. */
suspend fun fetchGalleMexFlow(manager: WdCredentialsProvider): Result {
  return try {
    val session = manager.apiService.callOperation19(manager.getCredentials())
    withContext(Dispatchers.Main) {
      fetchSessionGalleMex(session, manager)
    }
  } catch (e: Throwable) {
    manager.toErrorResultDefault(e)
  }
}
