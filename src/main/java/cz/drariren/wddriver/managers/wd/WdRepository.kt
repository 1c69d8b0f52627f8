/*
 * Gives the message and vehicle screens one place to build SOAP request envelopes, publish and
 * sync messages, read and change vehicle notification flags, and write message attachments to
 * disk. Each request builder first calls sessionManager.refreshCredentials() and places the
 * company id, username and password from its apiCredentials ahead of the call's own arguments.
 * Message lists flow into messagesStorage state, and notification changes flow from the vehicle
 * table to pushManager through refreshEnabledVehicles.
 */
package cz.drariren.wddriver.managers.wd

import android.util.Base64
import cz.drariren.wddriver.App
import cz.drariren.wddriver.database.WDDriverDatabase
import cz.drariren.wddriver.model.Message
import app.data.DefaultVehicleUpdater
import app.data.ApiResult
import app.data.ErrorMapper
import app.data.PayloadResult as SuccessResult
import app.data.UserSessionManager
import app.data.VehicleSyncManager
import app.messages.MessageStateContract
import app.network.wdapi.WdApiService
import app.soap.sendmessage.SendUserMessToGarmin2Request
import app.soap.sendmessage.SoapBodyRequest
import app.soap.sendmessage.SoapEnvelopeRequest
import util.withTransaction
import app.vehicle.DispatchQueryCallable
import app.vehicle.VehicleDao
import app.vehicle.VehicleLoader
import app.vehicle.VehiclesStorage
import java.io.BufferedOutputStream
import java.io.File
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

class WdRepository @Inject constructor(
   val sessionManager: UserSessionManager,
   val wdApiService: WdApiService,
   private val app: App,
   val messagesStorage: MessageStateContract,
   val vehiclesStorage: VehiclesStorage,
   val pushManager: VehicleSubscriptionService,
   val defaultVehicleManager: VehicleSyncManager,
   val database: WDDriverDatabase
) : ErrorMapper() {

   companion object {
      fun getMessagesDirectory(app: App): File = MessageFilesKt.getMessagesDirectory(app)
   }

   /**
    * Like the other builders, this throws NullPointerException when refreshCredentials returns
    * null; onlyNew is sent as 1 for true and 0 for false.
    */
   suspend fun buildAuthenticatedRequest(carId: String, dateFrom: String, dateTo:String, type: Int, lastDate: String, onlyNew: Boolean): soap7.SoapEnvelope {
      val creds = sessionManager.refreshCredentials()!!

      return soap7.SoapEnvelope(
         soap7.SoapBody(
            soap7.GetMessagesRequest(
               creds.apiCredentials.companyId,
               creds.apiCredentials.username,
               creds.apiCredentials.password,
               carId,
               dateFrom,
               dateTo,
               type,
               lastDate,
                  if (onlyNew) 1 else 0
            )
         )
      )
   }

   suspend fun buildCredentialsRequest(idfile: Int): soapmessage.SoapEnvelope {
      val creds = sessionManager.refreshCredentials()!!

      return soapmessage.SoapEnvelope(
         soapmessage.SoapBody(
            soapmessage.GetMessFileRequest(
               creds.apiCredentials.companyId,
               creds.apiCredentials.username,
               creds.apiCredentials.password,
               idfile
            )
         )
      )
   }

   suspend fun buildLocationRequest(carId: Int, lon: Double, lat: Double, text: String): SoapEnvelopeRequest {
      val creds = sessionManager.refreshCredentials()!!

      return SoapEnvelopeRequest(
         SoapBodyRequest(
            SendUserMessToGarmin2Request(
               creds.apiCredentials.companyId,
               creds.apiCredentials.username,
               creds.apiCredentials.password,
               carId,
               lon,
               lat,
               text
            )
         )
      )
   }

   suspend fun buildVehicleRequest(messId: Int, vehicleId: Int, status: Int, lastDate: String): soap5.SoapEnvelope {
      val creds = sessionManager.refreshCredentials()!!

      return soap5.SoapEnvelope(
         soap5.SoapBody(
            soap5.SetMessStatusRequest(
               creds.apiCredentials.companyId,
               creds.apiCredentials.username,
               creds.apiCredentials.password,
               messId,
               vehicleId,
               status,
               lastDate
            )
         )
      )
   }

   /**
    * itemsState is always replaced by the mapped list, while listState changes only when
    * alsoUpdateList is true; the same list instance is also returned, and an empty items list
    * publishes an empty list.
    */
   fun convertMessages(envelope: app.soap.messages.SoapEnvelope, alsoUpdateList: Boolean): SuccessResult {
      val messages = envelope.body
         .messagesResponse
         .items
         .map(Message.Companion::fromItem)

      messagesStorage.itemsState.value = messages
      if (alsoUpdateList) {
         messagesStorage.listState.value = messages;
      }
      return SuccessResult(messages)
   }

   suspend fun syncMessages(firstEnvelope: app.soap.messages.SoapEnvelope, secondEnvelope: app.soap.messages.SoapEnvelope): ApiResult {
      val credentials = sessionManager.refreshCredentials(false, true)
      // MessageSyncJob takes secondEnvelope before firstEnvelope, the reverse of this method's
      // parameter order.
      val job = MessageSyncJob(this, secondEnvelope, firstEnvelope, credentials!!)
      // The job's invokeSuspend is passed to withTransaction together with database.
      return withTransaction(
         db = database,
         operation = job::invokeSuspend
      )
   }

   suspend fun fetchMessages(): ApiResult {
      // parallelFetch runs on the IO dispatcher, and its result is returned unchanged.
      return withContext(Dispatchers.IO) {
         parallelFetch()
      }
   }

   /**
    * The default vehicle is checked first, then the last used one; a match with either returns
    * true, and if both are null the result is false.
    */
   suspend fun isDefaultVehicle(vehicleId: Int): Boolean {

      val def = defaultVehicleManager.getDefaultVehicle()

      if (def != null && vehicleId == def.id) {
         return true
      }

      val last = vehiclesStorage.getLastUsedVehicle()
      if (last != null && vehicleId == last.id) {
         return true
      }

      return false
   }

   fun observeNotificationEnabled(vehicleId: Int): Flow<Boolean> {
      // The cast throws ClassCastException if vehiclesStorage is not a VehicleDao; the same holds
      // in the methods below.
      val dao = vehiclesStorage as VehicleDao
      val query = s2.O_2.i(1, "SELECT v_system_notification_enabled from vehicle WHERE v_id = ?")
      // vehicleId is bound as a Long to the query's only placeholder.
      query.X(1, vehicleId.toLong())
      // Re-emits whenever the "vehicle" table changes
      return s2.l_2.a(dao.db, arrayOf("vehicle"), VehicleLoader(dao, query, 18)) as Flow<Boolean>
   }

   /** The vehicle's own notification setting (v_notification_enabled); false for an unknown vehicle. */
   suspend fun isNotificationEnabled(vehicleId: Int): Boolean {
      val dao = vehiclesStorage as VehicleDao
      val query = s2.O_2.i(1, "SELECT v_notification_enabled from vehicle WHERE v_id = ?")
      query.X(1, vehicleId.toLong())
      return s2.l_2.b(dao.db, com.airbnb.epoxy.b_2.t(), VehicleLoader(dao, query, 17)) == true
   }

   /**
    * Returns null when writing fails with IOException, including names that resolve outside the
    * messages directory.
    */
   fun writeMessageFile(b64String: String, fileName: String): File? {
      try {
         val baseDir = getMessagesDirectory(app).canonicalFile
         val output = File(baseDir, fileName).canonicalFile
         // Both paths are canonical, so ".." segments are resolved before the check; with baseDir
         // /m, the name "../x" becomes /x and is rejected. The appended separator also rejects a
         // sibling such as /m2/x.
         if (!output.path.startsWith(baseDir.path + File.separator)) {
            throw IOException("Message file name outside of messages directory")
         }
         output.outputStream().use { outputStream ->
            BufferedOutputStream(outputStream).use {
               // Flag 0 selects default Base64 decoding; malformed input throws
               // IllegalArgumentException, which this catch does not handle.
               val data = Base64.decode(b64String.toByteArray(), 0)
               it.write(data)
               it.flush()
            }
         }
         return output
      } catch (e: IOException) {
         Rd.d_2.e(e, "Cannot write message file!")
         return null
      }
   }

   suspend fun updateVehicleNotifications(vehicleId: Int, enabled: Boolean) {
      val dao = vehiclesStorage as VehicleDao
      // The flag is written first so that refreshEnabledVehicles reads the updated value.
      s2.l_2.c(dao.db, DispatchQueryCallable(dao, enabled, vehicleId, 1))
      refreshEnabledVehicles()
   }

   suspend fun refreshEnabledVehicles() {
      val dao = vehiclesStorage as VehicleDao
      // A vehicle is included only when both v_notification_enabled and v_permission_granted equal
      // 1.
      val query = s2.O_2.i(0, "SELECT v_id from vehicle WHERE v_notification_enabled = 1 AND v_permission_granted = 1")
      val signal = com.airbnb.epoxy.b_2.t()
      val enabledVehicles = s2.l_2.b(dao.db, signal, VehicleLoader(dao, query, 16)) as List<Int>
      withContext(Dispatchers.IO) {
         // The id list is passed even when empty, so pushManager always receives the current set.
         pushManager.subscribeVehiclesIfAllowed(enabledVehicles)
      }
   }
}
