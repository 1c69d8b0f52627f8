/*
 * Adapts a call to a suspending result: c gets a retrofit2.Call from d and hands it, with the
 * Continuation, to a z0.f_2 routine chosen by f.
 */
package Nd

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import okhttp3.Call

class z_2(
    idleState: d0_2,
    factory: Call.Factory,
    converter: t_2,
    private val d: m_2,
    private val f: Boolean
) : B_2(idleState, factory, converter) {

    private val e = false

    override fun c(call: I_2, args: Array<Any?>): Any? {
        val caller = d.m(call) as retrofit2.Call<*>?
        val continuation = args[args.size - 1] as Continuation<Any?>
        return try {
            when {
                f -> z0.f_2.y(caller as retrofit2.Call<Unit?>, continuation)
                e -> z0.f_2.y(caller, continuation)
                else -> z0.f_2.x(caller, continuation)
            }
        } catch (error: VirtualMachineError) {
            // Fatal errors are rethrown; other failures go through the continuation.
            throw error
        } catch (error: ThreadDeath) {
            throw error
        } catch (error: LinkageError) {
            throw error
        } catch (e: Throwable) {
            z0.f_2.d0(e, continuation)
            // Signals the coroutine machinery that the result arrives through the continuation.
            COROUTINE_SUSPENDED
        }
    }
}
