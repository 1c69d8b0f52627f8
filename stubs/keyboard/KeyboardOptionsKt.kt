// Adapter for androidx.compose.foundation.text.KeyboardOptions as the code names it: withType = copy(keyboardType).
@file:JvmName("KeyboardOptionsKt")

package keyboard

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.KeyboardType

fun KeyboardOptions.Companion.withType(options: KeyboardOptions, type: KeyboardType): KeyboardOptions =
    options.copy(keyboardType = type)
