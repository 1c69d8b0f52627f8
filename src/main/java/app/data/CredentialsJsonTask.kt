package app.data

import cz.drariren.wddriver.services.login_api.response.GetUserCredentialsResponse
import cz.drariren.wddriver.managers.ParseError
import hirondelle.date4j.DateTime
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import com.google.gson.GsonBuilder

internal class CredentialsJsonTask(
    private val manager: DriverAuthManager,
    private val json: String
) {

    /**
     * Parsing failures become ParseError; failures after parsing are mapped by the manager
     * instead, so a save error is never reported as a QR parse error.
     */
    suspend fun run(): Result {
        return try {
            val gson = GsonBuilder()
                .serializeNulls()
                .registerTypeAdapter(DateTime::class.java, DateTimeAdapter())
                .create()

            val response: GetUserCredentialsResponse =
                gson.fromJson(json, GetUserCredentialsResponse::class.java)
            // The inner catch keeps save and login failures out of the outer ParseError branch.
            try {
                // A success carries the QR login's prompt flag: a user the code names no driver for
                // is asked for the personal number.
                manager.saveUserCredentials(response).let { if (it is SuccessResult) PayloadResult(response.customer.driver == null) else it }
            } catch (t: Throwable) {
                // Errors after parsing are mapped on the main thread
                withContext(Dispatchers.Main) {
                    manager.toErrorResultDefault(t)
                }
            }
        } catch (t: Throwable) {
            if (Rd.d_2.g() > 0) {
                Rd.d_2.e(t, "QR Code parse error")
            }
            ParseError(t)
        }
    }
}
