@file:JvmName("ValueLabelKt")

package app.components

import androidx.compose.runtime.Composable
import app.ui.compose3.starRating

/**
 * The log book card's driving style, under the name the compiled card calls: the rating bar the log
 * book's statistics show (`RatingBar(modifier, rating, stars = 5, color, starSize)`, the same call shape),
 * [value] as stars in [color] (packed Color bits), each [size] dp.
 */
@Composable
fun ValueLabel(modifier: l0.o_2? = null, value: Float, stars: Int = 5, color: Long, size: Float) {
    starRating(modifier, value.toDouble(), stars, color, size)
}
