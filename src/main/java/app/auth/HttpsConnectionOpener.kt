/*
 * Opens AppAuth connections for https URIs only, with 60-second connect and read timeouts and
 * redirects left to the caller. The private constructor makes INSTANCE the shared opener used by
 * AuthController's serviceConfiguration.
 */
package app.auth

import android.net.Uri
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.TimeUnit
import net.openid.appauth.connectivity.ConnectionBuilder

internal class HttpsConnectionOpener private constructor() :
    ConnectionBuilder {
    @Throws(IOException::class)
    override fun openConnection(uri: Uri): HttpURLConnection {
        // Any other scheme, or a null one, throws IllegalArgumentException.
        require("https" == uri.scheme) { "only https connections are permitted" }
        val conn = URL(uri.toString()).openConnection() as HttpURLConnection
        conn.connectTimeout = HttpsConnectionOpener.CONNECT_TIMEOUT_MS
        conn.readTimeout = HttpsConnectionOpener.READ_TIMEOUT_MS
        conn.instanceFollowRedirects = false
        return conn
    }
    companion object {
        val INSTANCE = HttpsConnectionOpener()
        private val CONNECT_TIMEOUT_MS =
            TimeUnit.SECONDS.toMillis(60).toInt()
        private val READ_TIMEOUT_MS = TimeUnit.SECONDS.toMillis(60).toInt()
    }
}
