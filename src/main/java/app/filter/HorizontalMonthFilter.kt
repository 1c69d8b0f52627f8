package app.filter

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The year title in the month filter list: the year as text. */
@Composable
fun FilterTitleYear(year: String) {
    Text(year)
}
