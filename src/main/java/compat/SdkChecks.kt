package compat

import android.os.Build

/** Platform version checks. */
object SdkChecks {
    /** True on Android 12 (API 31, S) and later. */
    fun isAtLeastS(): Boolean = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S

    /** True on Android 8 (API 26, O) and later. */
    fun isAtLeastO(): Boolean = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O

    /** Adds FLAG_IMMUTABLE to the pending-intent flags from Android 12 on. */
    fun immutableFlags(flags: Int): Int = if (isAtLeastS()) flags or 0x4000000 else flags
}
