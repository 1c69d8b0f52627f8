/*
 * Parcelable record of one route point on a map: coordinates, rotation, position along the route,
 * description and optional title and icon.
 */
package cz.drariren.wddriver.ui.log_book.detail.model

import android.os.Parcelable
import androidx.annotation.DrawableRes
import androidx.annotation.Keep
import androidx.annotation.StringRes

/**
 * The title and icon resource IDs are nullable, so a point may carry neither.
 */
@Keep
@kotlinx.parcelize.Parcelize
data class RouteInfoMap(
    val key: Long,
    @StringRes
    val eventTitleRes: Int?,
    val desc: String,
    @DrawableRes
    val iconRes: Int?,
    val position: Float,
    val lat: Double,
    val lon: Double,
    val rotation: Float
) : Parcelable
