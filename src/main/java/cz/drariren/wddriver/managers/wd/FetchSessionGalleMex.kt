/*
 * Turns a finished SOAP session into a Result. A successful session runs SyncGalleMexTask on the
 * manager's database, a failure that is not a server error gives AppError(null), and a server
 * error runs ClearStateLambda on the main dispatcher.
 */
package cz.drariren.wddriver.managers.wd

import app.data.Result
import app.network.calls.SessionState
import app.soap.SoapEnvelope
import app.sync.SyncGalleMexTask
import http.isServerError
import http.isSuccessful
import app.ui.compose3.task
import cz.drariren.wddriver.managers.AppError
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun fetchSessionGalleMex(
  session: SessionState<SoapEnvelope>,
  manager: WdCredentialsProvider
): Result {
  return when {
    session.isSuccessful() ->
        task(manager.database, SyncGalleMexTask(session.body()!!, manager))
    !session.isServerError() ->
        AppError(null)
    else ->
        withContext(Dispatchers.Main, ClearStateLambda(manager))
  }
}
