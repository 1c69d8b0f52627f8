package widgets

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** A field's supporting message (kind 1: the mileage check), in the error colour when it reports an error. */
class MessageText(
    private val message: String,
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val isError: Boolean,
) : (Any?, Any?) -> Any? {
    private val content: @Composable () -> Unit = {
        if (isError) Text(message, color = MaterialTheme.colorScheme.error) else Text(message)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (content as (Any?, Any?) -> Any?)(composer, changed)
        return Unit
    }
}
