package http

import retrofit2.Response

/**
 * The checks the managers make on a WD API response: success is Retrofit's 2xx, and the server
 * reports a SOAP fault (refused credentials, an expired token) as HTTP 500.
 */
object ResponseChecks {
    @JvmStatic
    fun isSuccessful(response: Response<*>): Boolean = response.isSuccessful

    @JvmStatic
    fun isServerError(response: Response<*>): Boolean = response.code() == 500
}

fun isSuccessful(response: Response<*>): Boolean = ResponseChecks.isSuccessful(response)

fun isServerError(response: Response<*>): Boolean = ResponseChecks.isServerError(response)

@JvmName("isServerErrorResponse")
fun Response<*>.isServerError(): Boolean = ResponseChecks.isServerError(this)

val Response<*>.isServerError: Boolean
    @JvmName("getServerError") get() = ResponseChecks.isServerError(this)

fun Response<*>.isSuccessfulResponse(): Boolean = isSuccessful
