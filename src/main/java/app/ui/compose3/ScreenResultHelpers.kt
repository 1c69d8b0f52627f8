package app.ui.compose3

import android.content.Intent
import hirondelle.date4j.DateTime

/** Puts each pair into the intent's extras (as a Bundle built by [bundleOf]) and returns the intent. */
fun Intent.putExtraPairs(vararg pairs: Pair<String, Any?>): Intent = putExtras(bundleOf(*pairs))

/** This date and time with the given fields replaced; the others are kept. */
fun DateTime.copyDateTime(
    year: Int? = this.year, month: Int? = this.month, day: Int? = this.day,
    hour: Int? = this.hour, minute: Int? = this.minute, second: Int? = this.second,
    nanoseconds: Int? = this.nanoseconds,
): DateTime = DateTime(year, month, day, hour, minute, second, nanoseconds)
