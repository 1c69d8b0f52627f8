/*
 * Parcelable form data for closing a car's log book: date range, email, message and on/off flags.
 */
package cz.drariren.wddriver.ui.log_book.model

import android.os.Parcelable
import androidx.annotation.Keep
import app.driver.DateTimeFormats
import hirondelle.date4j.DateTime
import dates.nowInZone

/**
 * Both range dates default to the current time in the Prague zone, each computed when an instance
 * is built; lockDate defaults to null.
 */
@Keep
@kotlinx.parcelize.Parcelize
data class LogBookClose(
    val carId: Int = 0,
    val carIdentifier: String = "",
    val lockDate: DateTime? = null,
    val dateFrom: DateTime = nowInZone(DateTimeFormats.pragueZone),
    val dateTo: DateTime = nowInZone(DateTimeFormats.pragueZone),
    val email: String = "",
    val message: String = "",
    val closingAllowed: Boolean = true,
    val closingEnabled: Boolean = true,
    val notificationEnabled: Boolean = false,
    val attachmentEnabled: Boolean = false
) : Parcelable
