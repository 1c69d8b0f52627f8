/*
 * Builds a Handler on a Looper whose messages are asynchronous, so sync barriers do not hold them
 * back, and tries this once for the main looper when the companion is initialized. On API 28 and
 * above it calls Handler.createAsync through reflection. Below that it uses the hidden (Looper,
 * Callback, boolean) constructor, or a plain Handler if that constructor is absent. The init block
 * wraps the attempt in a Result, so any Throwable yields null instead of propagating.
 */
package app.coroutines

import android.annotation.SuppressLint
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import app.coroutines.e_2

internal abstract class MainHandlerFactory {
    companion object {
        const val NONE = 0

        @Volatile
        private var choreographer: Choreographer? = null

        init {
            // A failure while creating the main-thread handler leaves the result null
            val result: Result<e_2> = try {
                Result.success(e_2(createHandler(Looper.getMainLooper())))
            } catch (x: Throwable) {
                Result.failure(x)
            }
            val dispatcher = result.getOrNull()
        }

        @JvmStatic
        fun createHandler(looper: Looper): Handler {
            val handler = if (Build.VERSION.SDK_INT >= 28) {
                val m = Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java)
                m.invoke(null, looper) as Handler
            } else {
                @SuppressLint("SoonBlockedPrivateApi")
                val declaredConstructor = try {
                    Handler::class.java.getDeclaredConstructor(
                        Looper::class.java,
                        Handler.Callback::class.java,
                        java.lang.Boolean.TYPE
                    )
                } catch (ignored: NoSuchMethodException) {
                    // Without the hidden constructor the handler posts ordinary synchronous
                    // messages.
                    return Handler(looper)
                }
                // The true argument requests asynchronous messages, and the null callback leaves
                // message handling to the Handler itself.
                declaredConstructor.newInstance(
                    looper,
                    null,
                    true
                )
            }
            return handler
        }
    }
}
