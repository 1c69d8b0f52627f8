package formatting

import java.math.RoundingMode
import java.text.DecimalFormat

/** The number formats the log book's statistics and cards show: distances, consumptions, ratings. */
object NumberFormats {
    val distanceFormat = DecimalFormat("#.#").apply { roundingMode = RoundingMode.HALF_UP }
    val decimalFormat = DecimalFormat("#.##").apply { roundingMode = RoundingMode.HALF_UP }
    val ratingFormat = DecimalFormat("#.#").apply { roundingMode = RoundingMode.HALF_UP }

    fun formatRating(rating: Float): String = ratingFormat.format(rating)
}
