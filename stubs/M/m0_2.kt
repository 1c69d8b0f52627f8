// Adapter for androidx.compose.foundation.text.KeyboardOptions as the code names it:
// new m0_2(keyboardType, imeAction, mask) (the kept arguments of the constructor, as the value
// classes' ints; the others keep their defaults), a view of the real options; m0_2(options) views
// options made elsewhere.
package M

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

class m0_2(@JvmField val real: KeyboardOptions) {
    constructor(keyboardType: Int, imeAction: Int, @Suppress("UNUSED_PARAMETER") mask: Int) : this(KeyboardOptions(
        keyboardType = listOf(KeyboardType.Text, KeyboardType.Ascii, KeyboardType.Number, KeyboardType.Phone,
            KeyboardType.Uri, KeyboardType.Email, KeyboardType.Password, KeyboardType.NumberPassword,
            KeyboardType.Decimal).firstOrNull { it.hashCode() == keyboardType } ?: KeyboardType.Unspecified,
        imeAction = listOf(ImeAction.Default, ImeAction.None, ImeAction.Go, ImeAction.Search, ImeAction.Send,
            ImeAction.Previous, ImeAction.Next, ImeAction.Done).firstOrNull { it.hashCode() == imeAction }
            ?: ImeAction.Unspecified,
    ))
}
