/*
 * Gives Kotlin callers typed entry points to the untyped statics of AppUtilsKt, each forwarding
 * its arguments unchanged, except createChannel, which adds a mask of 0.
 */
@file:JvmName("AppUtilsExtKt")

package app.util2

import android.content.Context
import android.view.View
import kotlinx.collections.immutable.ImmutableList
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

// The Kotlin files call these helpers as top-level functions of app.util2 (receiver or plain form);
// their one body each is the static in AppUtilsKt.

fun View.viewDpToPx(dp: Int): Int = AppUtilsKt.viewDpToPx(this, dp)

/**
 * The JvmName stops this plain form from clashing with the receiver form above, since both compile
 * to a static viewDpToPx(View, int).
 */
@JvmName("viewDpToPxOf")
fun viewDpToPx(view: View, dp: Int): Int = AppUtilsKt.viewDpToPx(view, dp)

fun Context.dpToPx(dp: Int): Int = AppUtilsKt.dpToPx(this, dp)

fun View.makeGone() = AppUtilsKt.makeGone(this)

fun View.makeVisible() = AppUtilsKt.makeVisible(this)

fun View.setViewVisible(isVisible: Boolean) = AppUtilsKt.setViewVisible(this, isVisible)

fun formatTripSummary(
    context: Context, tripTypeId: Int, description: String?, distance: Float, speed: Float,
    fuel: Float?, duration: String,
): String = AppUtilsKt.formatTripSummary(context, tripTypeId, description, distance, speed, fuel, duration)

/**
 * The static returns an untyped list, so an unchecked cast restores the element type.
 */
@Suppress("UNCHECKED_CAST")
fun <T> Iterable<T>.toImmutableList(): ImmutableList<T> = AppUtilsKt.toImmutableList(this) as ImmutableList<T>

/**
 * A mask of 0 is passed, so omitted arguments are filled by the Kotlin defaults here, RENDEZVOUS
 * and SUSPEND.
 */
@Suppress("UNCHECKED_CAST")
fun <E> createChannel(
    capacity: Int = Channel.RENDEZVOUS, onBufferOverflow: BufferOverflow = BufferOverflow.SUSPEND,
): Channel<E> = AppUtilsKt.createChannel(capacity, 0, onBufferOverflow) as Channel<E>

fun View.setViewTreeSavedStateOwner(owner: androidx.savedstate.SavedStateRegistryOwner?) =
    AppUtilsKt.setViewTreeSavedStateRegistryOwner(this, owner)

/**
 * Renamed to avoid the same JVM signature clash with the receiver form above.
 */
@JvmName("setViewTreeSavedStateOwnerOf")
fun setViewTreeSavedStateOwner(view: View, owner: androidx.savedstate.SavedStateRegistryOwner?) =
    AppUtilsKt.setViewTreeSavedStateRegistryOwner(view, owner)
