package compat

import android.os.Build

/** Platform version checks. */
object SdkChecks {
    /** True on Android 12 (API 31, S) and later. */
    fun isAtLeastS(): Boolean = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
}
