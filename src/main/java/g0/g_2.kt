package g0

import Rc.t_2
import Y.D0_2
import Y.F0_2
import Y.s_2

object g_2 {

    /**
     * Shared empty instance with zero-length arrays.
     */
    val a: f_2 = f_2(0, LongArray(0), arrayOfNulls<Any>(0))

    // shifts the bits into the three-bit slot selected by level
    fun a(count: Int, level: Int): Int = count shl (level % 10 * 3 + 1)

    /**
     * Reuses the a_2 stored in the composer slot under the rotated key. The sentinel s_2.b means
     * the slot is empty, so a new one is stored.
     */
    fun b(composer: s_2, key: Int, block: t_2): a_2 {
        composer.Z(Integer.rotateLeft(key, 1))
        var value = composer.N()
        if (value === s_2.b) {
            value = a_2(block, true, key)
            composer.k0(value)
        } else {
            value as a_2
            if (value.f != block) { // a null block means the first call, which does not dirty the lambda.
                val dirty = value.f != null
                value.f = block
                // Scopes are invalidated only when a previous non-null block is replaced and the
                // flag e is set.
                if (dirty && value.e) { // if we used the scope, then invalidate and eliminate our scope.
                    value.j?.b()
                    value.j = null
                    // invalidate all the nested scopes written inside this one. These are the ones stored in m.
                    val scopes = value.m
                    if (scopes != null) {
                        for (i in scopes.indices) {
                            (scopes[i] as F0_2).b()
                        }
                        scopes.clear()
                    }
                }
            }
        }
        // Closes the group opened by Z, so every path must reach it.
        composer.w(false)
        return value
    }

    /**
     * Persistent empty composition map to start composition of persistent composition locals maps.
     */
    fun c(): e_2 = e_2.u

    /**
     * Returns true for a null scope1. A scope1 of type F0_2 also gives true when a() is false, it
     * equals scope2, or it shares scope2's c. Any other scope gives false.
     */
    fun d(scope1: D0_2?, scope2: F0_2): Boolean {
        if (scope1 != null) {
            if (scope1 is F0_2) {
                if (!scope1.a() || scope1 == scope2 || scope1.c == scope2.c) {
                    return true
                }
            }
            return false
        }
        return true
    }
}
