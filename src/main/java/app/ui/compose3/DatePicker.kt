@file:JvmName("DatePickerKt")
@file:Suppress("UNCHECKED_CAST")

package app.ui.compose3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.DatePickerDefaults
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.collections.a_2
import app.ui.compose.ComposeLambdaHost

/**
 * DatePicker.kt's prepareDatePicker (R8's z0.f_2.X), written from its compiled lambdas: it remembers
 * whether the dialog is open and returns the action that opens it. The open dialog is material3's
 * DatePickerDialog at [millis]: the confirm button is M1_2 case 2 (enabled while a day is selected; its
 * click, F.p_2 kind 12, closes the dialog and hands the day to [onDateSelected]), the cancel button closes
 * it under DatePickerSingletons' cancel label, the content is ComposeLambdaHost case 11 (the DatePicker
 * without its mode toggle). [flag] is read by none of the compiled lambdas.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun prepareDatePicker(millis: Long, @Suppress("UNUSED_PARAMETER") flag: Boolean, onDateSelected: (Any?) -> Any?): () -> Unit {
    val openDialog = remember { Y.Views.toProject(mutableStateOf(false)) as Y.g0_2 }
    if (openDialog.value == true) {
        val state = rememberDatePickerState(initialSelectedDateMillis = millis)
        val stateView = remember(state) { W.K2_2(state) }
        val confirmEnabled = remember(state) { Y.Views.toProject(derivedStateOf { state.selectedDateMillis != null }) as Y.t1_2 }
        val colors = DatePickerDefaults.colors()
        val confirmButton = remember(stateView, onDateSelected) {
            a_2(W.M1_2(stateView, onDateSelected, confirmEnabled, openDialog, 2), true, 1949099196)
        }
        val content = remember(state, colors) {
            g0.a_2(ComposeLambdaHost(state, 11, colors), true, -2119873645) as @Composable ColumnScope.() -> Unit
        }
        DatePickerDialog(
            onDismissRequest = { openDialog.value = false },
            confirmButton = confirmButton,
            dismissButton = {
                TextButton(onClick = { openDialog.value = false },
                    content = DatePickerSingletons.lambda2 as @Composable RowScope.() -> Unit)
            },
            colors = colors,
            content = content,
        )
    }
    return remember { { openDialog.value = true } }
}
