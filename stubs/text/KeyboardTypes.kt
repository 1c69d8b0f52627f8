// Adapter for androidx.compose.ui.text.input.KeyboardType as the code names it: numeric = Number.
package text

import androidx.compose.ui.text.input.KeyboardType

object KeyboardTypes {
    val numeric: KeyboardType = KeyboardType.Number
}
