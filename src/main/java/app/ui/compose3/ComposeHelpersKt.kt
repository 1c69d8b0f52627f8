/*
 * Stateless helpers for compose3 code: float packing and interpolation math, status-code checks on
 * ApiResponse, and forwards to androidx calls.
 */
@file:JvmName("ComposeHelpersKt")
@file:JvmMultifileClass

package app.ui.compose3

import android.app.Activity
import android.os.Bundle
import http.ApiResponse

fun packFloats(first: Float, second: Float): Long {
    val firstBits = first.toRawBits().toLong()
    // The first float's bits fill the high half and the second's the low half; the mask clears
    // sign extension from a negative Int.
    return (second.toRawBits().toLong() and 0xffffffffL) or (firstBits shl 32)
}

fun isServerError(response: ApiResponse): Boolean {
    // Only exactly 500 counts; other 5xx codes return false.
    return response.raw.code() == 500
}

fun isSuccessfulWithBody(response: ApiResponse): Boolean {
    return response.raw.code() == 200 && response.body != null
}

@JvmName("lerpFloat")
fun lerp(start: Float, stop: Float, fraction: Float): Float {
    // Example: lerp(2, 6, 0.25) gives 1.5 + 1.5 = 3; fractions outside 0..1 extrapolate.
    return fraction * stop + (1 - fraction) * start
}

/** androidx.core's bundleOf (the library copy is in ComposeHelpersKtLibraryCopies.kt). */
fun bundleOf(vararg pairs: Pair<String, Any?>): Bundle = androidx.core.os.bundleOf(*pairs)

/** androidx.navigation's Navigation.findNavController (the library copy is in ComposeHelpersKtLibraryCopies.kt). */
fun findNavController(activity: Activity, viewId: Int): androidx.navigation.NavController =
    androidx.navigation.Navigation.findNavController(activity, viewId)
