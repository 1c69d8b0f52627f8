@file:JvmName("LogBookUiHelpers")

package app.ui.compose3

import android.content.Intent
import android.widget.Toast
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.contentColorFor
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.compositeOver
import androidx.fragment.app.Fragment
import com.google.accompanist.placeholder.PlaceholderHighlight
import cz.drariren.wddriver.R
import com.google.accompanist.placeholder.placeholder as placeholderOf

/**
 * The intent builder that startActivityByClass and finishActivity leave at its default: it adds
 * nothing to the intent.
 */
internal val applyIntentDefaults: Intent.() -> Unit = {}

/** Tells the user that no installed app can show the place on a map. */
fun Fragment.showNoMapAppMessage() {
    Toast.makeText(requireContext(), R.string.no_map_app, Toast.LENGTH_LONG).show()
}

/**
 * The placeholder in the theme's placeholder colour (the surface's content colour at 10 % over the
 * surface), as accompanist's material placeholder draws it.
 */
fun Modifier.placeholder(
    visible: Boolean,
    shape: Shape = RectangleShape,
    highlight: PlaceholderHighlight? = null,
): Modifier = composed {
    val surface = MaterialTheme.colorScheme.surface
    val color = contentColorFor(surface).copy(alpha = 0.1f).compositeOver(surface)
    Modifier.placeholderOf(visible, color, shape, highlight)
}
