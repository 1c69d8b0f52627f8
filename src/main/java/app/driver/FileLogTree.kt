/*
 * Sets up file logging on the shared logger context when the app's external "logs" directory
 * exists, and forwards tree messages to a class-level logger. The constructor gives the object in
 * fileAppender its path, gives the object in encoder a size limit, gives rollingPolicy a dated
 * file pattern, that encoder and fileAppender, and builds a pattern for the object in
 * consoleAppender. It then wires all three onto fileAppender, starts it and attaches it to the
 * ROOT logger. Messages passed to i are routed by priority.
 */
package app.driver

import android.content.Context
import android.util.Log

class FileLogTree(context: Context) : Rd.b_2() {

    init {
        // getExternalFilesDir returns null when external storage is unavailable; then nothing is
        // configured here, yet i still sends messages to the logger.
        val logDir = context.getExternalFilesDir("logs")?.absolutePath

        if (logDir != null) {
            val loggerContext = Id.c_2.c() as a3.c_2
            loggerContext.l()

            val fileAppender = D3.b_2()
            fileAppender.e(loggerContext)
            fileAppender.Q = true
            // The file has to be set before any triggering or rolling policy is attached
            if (fileAppender.U != null || fileAppender.V != null) {
                fileAppender.d("File property must be set before any triggeringPolicy or rollingPolicy properties")
                fileAppender.d("For more information, please visit http://logback.qos.ch/codes.html#rfa_file_after")
            }
            // The path is assigned here, before V and U are set further down, which is the order
            // the check above expects.
            fileAppender.R = "$logDir/$logFileName-latest.html".trim()

            val encoder = D3.e_2()
            encoder.e(loggerContext)
            // Parse the maximum size of a single log file
            val sizeMatcher = J3.l_2.b.matcher("2MB")
            if (!sizeMatcher.matches()) {
                throw IllegalArgumentException("String value [2MB] is not in the expected format.")
            }
            val sizeAmount = java.lang.Long.valueOf(sizeMatcher.group(1))
            val sizeUnit = sizeMatcher.group(2)
            // The unit is compared case-insensitively; an empty unit means plain bytes, and any
            // unit other than kb, mb or gb throws.
            val sizeMultiplier = when {
                sizeUnit.equals("", ignoreCase = true) -> 1L
                sizeUnit.equals("kb", ignoreCase = true) -> 1024L
                sizeUnit.equals("mb", ignoreCase = true) -> 1048576L
                sizeUnit.equals("gb", ignoreCase = true) -> 1073741824L
                else -> throw IllegalStateException("Unexpected $sizeUnit")
            }
            // The stored limit is amount times multiplier, so an amount of 2 with unit mb gives 2
            // × 1048576 = 2097152.
            encoder.Q = J3.l_2(sizeAmount * sizeMultiplier)

            val rollingPolicy = D3.g_2()
            rollingPolicy.e(loggerContext)
            rollingPolicy.n = "$logDir/$logFileName.%d{yyyy-MM-dd}.%i.html"
            rollingPolicy.Q = 5
            rollingPolicy.T = encoder
            rollingPolicy.t = fileAppender

            // rollingPolicy is started before fileAppender, which itself is started only after its
            // V, U and M are assigned.
            rollingPolicy.start()

            val pl = c3.c_2()
            pl.e = loggerContext
            pl.m = "%d{HH:mm:ss.SSS}%level%thread%msg"
            pl.start()

            val consoleAppender = o3.b_2()
            consoleAppender.e(loggerContext)
            consoleAppender.m = pl
            consoleAppender.n = ad.c_2.b
            consoleAppender.j = true

            // V and U both receive the same rollingPolicy object, and only after R was set above.
            fileAppender.V = rollingPolicy
            fileAppender.U = rollingPolicy
            fileAppender.M = consoleAppender

            fileAppender.start()

            // Only after fileAppender has been started is it attached to the logger named ROOT.
            val rootLogger = Id.c_2.e("ROOT") as a3.b_2
            rootLogger.x(a3.a_2.t)
            rootLogger.d(fileAppender)

            // Print the logging status, or warn when the context has no status manager
            val statusManager = loggerContext.f
            if (statusManager == null) {
                J3.r_2.a.println("WARN: Context named \"${loggerContext.e}\" has no status manager")
            } else {
                J3.r_2.b(statusManager)
            }
        }
    }

    override fun i(tag: String?, priority: Int, message: String, t: Throwable?) {
        // Verbose messages are dropped before any formatting.
        if (priority == Log.VERBOSE) {
            return
        }

        // Tag "Net" and message "up" give "Net: up"; a null tag is printed as "null".
        val formattedMessage = "$tag: $message"

        // Only the four listed priorities reach the logger; any other value, such as Log.ASSERT,
        // is ignored because this when has no else branch.
        when (priority) {
            Log.DEBUG -> logger.s(formattedMessage)
            Log.INFO -> logger.e(formattedMessage)
            Log.WARN -> logger.g(formattedMessage)
            Log.ERROR -> logger.b(formattedMessage)
        }
    }

    companion object {
        private val logger = Id.c_2.d(FileLogTree::class.java)
        private const val logFileName = "wdd-log"
    }
}
