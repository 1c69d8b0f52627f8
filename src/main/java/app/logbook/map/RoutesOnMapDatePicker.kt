package app.logbook.map

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.res.stringResource
import app.driver.DateTimeFormats
import cz.drariren.wddriver.model.StableDateTime
import hirondelle.date4j.DateTime

/** The routes map's day picker and the system-bar insets its overlay keeps clear of. */
object RoutesOnMapDatePicker {
    /**
     * The action that opens a date picker on the day of [millis]; a confirmed day goes to
     * [onSelect] as a StableDateTime (app zone).
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun rememberDatePicker(millis: Long, @Suppress("UNUSED_PARAMETER") showEndMarkers: Boolean, onSelect: (Any?) -> Any?): () -> Unit {
        var shown by remember { mutableStateOf(false) }
        if (shown) {
            val state = rememberDatePickerState(initialSelectedDateMillis = millis)
            DatePickerDialog(
                onDismissRequest = { shown = false },
                confirmButton = {
                    TextButton(onClick = {
                        shown = false
                        state.selectedDateMillis?.let {
                            onSelect(StableDateTime(DateTime.forInstant(it, DateTimeFormats.defaultZone)))
                        }
                    }) { Text(stringResource(android.R.string.ok)) }
                },
                dismissButton = { TextButton(onClick = { shown = false }) { Text(stringResource(android.R.string.cancel)) } },
            ) { DatePicker(state) }
        }
        return remember { { shown = true } }
    }

    /** The status bar's height in dp. */
    @JvmStatic
    @Composable
    fun statusBarTop(): Float = WindowInsets.statusBars.asPaddingValues().calculateTopPadding().value

    /** [modifier] padded clear of the system bars. */
    @JvmStatic
    fun systemBarsPadding(modifier: Any?): l0.o_2 = l0.o_2.of(Y.Views.modifier(modifier).systemBarsPadding())
}
