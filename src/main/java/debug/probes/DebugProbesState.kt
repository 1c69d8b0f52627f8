/*
 * Sets up debug-probe state once, on first access of the object: enabled ends as true,
 * coroutineRegistry as e_2(true) and sequenceCounter as g_2(0).
 */
package debug.probes

import debug.probes.e_2
import debug.probes.g_2
import java.text.SimpleDateFormat

object DebugProbesState {
    val enabled: Boolean
    val coroutineRegistry: e_2
    val sequenceCounter: g_2

    /**
     * An exception thrown here, outside runCatching, fails class initialization, and every later
     * access to the object then fails as well.
     */
    init {
        a.a_2()
        z0.f_2.u(a.c_2::class.java.simpleName, Exception())
        SimpleDateFormat("yyyy/MM/dd HH:mm:ss")
        e_2(false)
        enabled = true
        // Optional dynamic attach helper; null when it cannot be loaded
        val dynamicAttach = runCatching {
            Class.forName("kotlinx.coroutines.debug.internal.ByteBuddyDynamicAttach").constructors[0]
                .newInstance() as (Boolean) -> Unit
        }.getOrNull()
        coroutineRegistry = e_2(true)
        sequenceCounter = g_2(0)
    }
}
