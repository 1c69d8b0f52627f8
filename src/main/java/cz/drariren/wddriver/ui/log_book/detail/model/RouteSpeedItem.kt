package cz.drariren.wddriver.ui.log_book.detail.model

import android.os.Parcelable
import androidx.annotation.Keep
import hirondelle.date4j.DateTime

/**
 * Single speed item with associated info
 */
@Keep
@kotlinx.parcelize.Parcelize
data class RouteSpeedItem(
    val key: Long,
    val position: Float,
    val date: DateTime,
    val speed: Float,
    val latitude: Double,
    val longitude: Double
) : Parcelable
