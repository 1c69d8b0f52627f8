package app.ui.compose3

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.sp

/** The mileage field's label, its size animated between 16 and 12 (the animated value read as sp). */
class MileageLabel(
    private val label: String?,
    private val size: State<*>,
) : (Any?, Any?) -> Any? {
    private val content: @Composable () -> Unit = {
        Text(label ?: "", fontSize = (size.value as Dp).value.sp)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (content as (Any?, Any?) -> Any?)(composer, changed)
        return Unit
    }
}
