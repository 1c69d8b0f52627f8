@file:JvmName("StableDateTimeExt")

package cz.drariren.wddriver.model

import hirondelle.date4j.DateTime

/** The date as a StableDateTime (StableDateTimeKt.toStableDateTime for Kotlin callers). */
fun DateTime.toStableDateTime(): StableDateTime = StableDateTime(this)
