@file:JvmName("GalleMexSetSections")
@file:OptIn(ExperimentalMaterial3Api::class)
@file:Suppress("UNCHECKED_CAST")

package app.carcostsscreen

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.platform.LocalSavedStateRegistryOwner
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.lifecycle.E_2
import app.driver.DateTimeFormats
import app.gallemex.ScreenContentLambda
import app.jalmedor.FuelType
import app.ui.compose3.FormTextField
import app.velvanor.EnumPickerOpener
import app.velvanor.GalleMexSetScreenLambda
import app.velvanor.GalleMexSetUiState
import cz.drariren.wddriver.R
import hirondelle.date4j.DateTime
import java.util.TimeZone
import theme.AppThemeLocals

/*
 * The car-cost edit screen's sections, as the first commit's compiled lambdas call them: [screen]
 * (GalleMexSetScreenContent, restarted by GalleMexSetScreenLambda) themes the scaffold that
 * ScreenContentLambda's cost-edit kind builds; its content, GalleMexSetContentLambda, lays out
 * [header] and [body] in a scrolling column. They stand under no name in the first commit and are
 * written from those callers; which callback edits which field follows the parameter order the
 * callers pass on (a guess: the header holds the price, as CarCostHeader holds its placeholder; the
 * body gets the focus requesters, so it holds the description and the amount the save refuses).
 */

/** The themed scaffold over [uiState]: the top bar runs [onBack] and [onSave]. */
fun screen(
    uiState: GalleMexSetUiState, descriptionFocus: p0.n_2, amountFocus: p0.n_2, snackbarHostState: W.V5_2,
    onBack: Function0<*>, onSave: Function0<*>, onDescriptionChanged: (Any?) -> Any?, onAmountChanged: (Any?) -> Any?,
    onDateChanged: (Any?, Any?, Any?) -> Any?, footer: (Any?, Any?) -> Any?, onTypeChanged: (Any?) -> Any?,
    onPriceChanged: (Any?) -> Any?, onCurrencyChanged: (Any?) -> Any?, onVatChanged: (Any?) -> Any?,
    onPlaceChanged: (Any?) -> Any?, onDriverChanged: (Any?) -> Any?, composer: Composer, changed: Int, defaults: Int,
) {
    val c = Y.s_2.of(composer).a0(1115385249)
    AppThemeLocals.AppTheme(
        false,
        g0.g_2.b(c, 1115385249, ScreenContentLambda(
            onBack, uiState.isLoading, onSave, snackbarHostState, uiState, onTypeChanged, onPriceChanged,
            descriptionFocus, amountFocus, onDescriptionChanged, onAmountChanged, onDateChanged, footer, onCurrencyChanged,
            onVatChanged, onPlaceChanged, onDriverChanged,
        )),
        c, 48,
    )
    c.y()?.d = GalleMexSetScreenLambda(
        uiState, descriptionFocus, amountFocus, snackbarHostState, onBack, onSave, onDescriptionChanged, onAmountChanged,
        onDateChanged, footer, onTypeChanged, onPriceChanged, onCurrencyChanged, onVatChanged, onPlaceChanged,
        onDriverChanged, changed, defaults,
    )
}

/** The cost's type (picked from a bottom sheet) and its price (CarCostHeader holds the price's placeholder). */
fun header(columnScope: Any?, uiState: GalleMexSetUiState, onTypeChanged: (Any?) -> Any?, onPriceChanged: (Any?) -> Any?,
           composer: Composer, changed: Int) {
    val content: @Composable () -> Unit = { Header(uiState, onTypeChanged, onPriceChanged) }
    (content as (Composer, Int) -> Unit)(composer, 0)
}

/**
 * The description, amount, currency, VAT, date, place and driver fields, then [footer]; the two
 * focus requesters (the ones the refused description and amount request) go on the first two.
 * [onDateChanged] takes year, month and day.
 */
fun body(
    columnScope: Any?, uiState: GalleMexSetUiState, descriptionFocus: p0.n_2, amountFocus: p0.n_2, onDescriptionChanged: (Any?) -> Any?,
    onAmountChanged: (Any?) -> Any?, onDateChanged: (Any?, Any?, Any?) -> Any?, footer: (Any?, Any?) -> Any?,
    onCurrencyChanged: (Any?) -> Any?, onVatChanged: (Any?) -> Any?, onPlaceChanged: (Any?) -> Any?, onDriverChanged: (Any?) -> Any?,
    composer: Composer, changed: Int, defaults: Int,
) {
    val content: @Composable () -> Unit = {
        Body(uiState, descriptionFocus, amountFocus, onDescriptionChanged, onAmountChanged, onDateChanged, onCurrencyChanged, onVatChanged,
            onPlaceChanged, onDriverChanged)
    }
    (content as (Composer, Int) -> Unit)(composer, 0)
    footer(Y.s_2.of(composer), 0)
}

@Composable
private fun Header(uiState: GalleMexSetUiState, onTypeChanged: (Any?) -> Any?, onPriceChanged: (Any?) -> Any?) {
    val cost = uiState.carCost
    // The type is picked from the first commit's bottom-sheet picker (EnumPickerOpener's FuelType case).
    val context = LocalContext.current
    val lifecycleOwner = E_2.of(LocalLifecycleOwner.current)
    val savedStateOwner = v2.i_2.of(LocalSavedStateRegistryOwner.current)
    val title = stringResource(R.string.car_costs_set_type)
    val type = FuelType.entries.firstOrNull { it.code == cost.typ }
    FormTextField("costs_set_type", type?.let { stringResource(it.labelRes) } ?: cost.typ, {}, title,
        onClick = { if (!uiState.isLoading) EnumPickerOpener(title, onTypeChanged, context, lifecycleOwner, savedStateOwner, 0).invoke() },
        enabled = false, editable = false)
    NumberField("costs_set_price", cost.cenaCelkem, R.string.car_costs_set_price, !uiState.isLoading, null) { onPriceChanged(it) }
}

@Composable
private fun Body(
    uiState: GalleMexSetUiState, descriptionFocus: p0.n_2, amountFocus: p0.n_2, onDescriptionChanged: (Any?) -> Any?,
    onAmountChanged: (Any?) -> Any?, onDateChanged: (Any?, Any?, Any?) -> Any?, onCurrencyChanged: (Any?) -> Any?,
    onVatChanged: (Any?) -> Any?, onPlaceChanged: (Any?) -> Any?, onDriverChanged: (Any?) -> Any?,
) {
    val cost = uiState.carCost
    val enabled = !uiState.isLoading
    var pickingDate by remember { mutableStateOf(false) }
    if (pickingDate) {
        DatePickerSheet(cost.datum, { pickingDate = false }) { y, m, d -> onDateChanged(y, m, d) }
    }
    FormTextField("costs_set_description", cost.popis, { v -> onDescriptionChanged(v) },
        stringResource(R.string.car_costs_set_description), enabled = enabled, counter = 50 to "50",
        focusRequester = descriptionFocus.real)
    NumberField("costs_set_amount", cost.mnozstvi, R.string.car_costs_set_amount, enabled, amountFocus) { onAmountChanged(it) }
    FormTextField("costs_set_currency", cost.mena, { v -> onCurrencyChanged(v) },
        stringResource(R.string.car_costs_set_currency), enabled = enabled)
    NumberField("costs_set_vat", cost.dph_procent, R.string.car_costs_set_vat, enabled, null) { onVatChanged(it) }
    FormTextField("costs_set_date", cost.datum.format(DateTimeFormats.upperDateTime), {},
        stringResource(R.string.car_costs_set_date), onClick = { if (enabled) pickingDate = true },
        enabled = false, editable = false)
    FormTextField("costs_set_place", cost.misto, { v -> onPlaceChanged(v) },
        stringResource(R.string.car_costs_set_place), enabled = enabled)
    FormTextField("costs_set_driver", cost.driver, { v -> onDriverChanged(v) },
        stringResource(R.string.car_costs_set_driver), enabled = enabled)
}

/** The cost's day from material3's date picker, handed on as year, month and day. */
@Composable
private fun DatePickerSheet(date: DateTime, onDismiss: () -> Unit, onPicked: (Int, Int, Int) -> Unit) {
    val utc = TimeZone.getTimeZone("UTC")
    val pickerState = rememberDatePickerState(DateTime.forDateOnly(date.year, date.month, date.day).getMilliseconds(utc))
    DatePickerDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = {
                pickerState.selectedDateMillis?.let { millis ->
                    val day = DateTime.forInstant(millis, utc)
                    onPicked(day.year, day.month, day.day)
                }
                onDismiss()
            }, Modifier.testTag("costs_set_date_confirm")) { Text(stringResource(android.R.string.ok)) }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(R.string.dialog_cancel)) } },
    ) {
        DatePicker(pickerState)
    }
}

/** A decimal field: the typed text stays as typed; the cost takes it once it reads as a number. */
@Composable
private fun NumberField(testTag: String, value: Double, label: Int, enabled: Boolean, focus: p0.n_2?, onValue: (Double) -> Unit) {
    var text by remember { mutableStateOf(if (value == 0.0) "" else value.toString()) }
    if ((text.replace(',', '.').toDoubleOrNull() ?: 0.0) != value) text = if (value == 0.0) "" else value.toString()
    FormTextField(testTag, text, { v ->
        text = v
        v.replace(',', '.').toDoubleOrNull()?.let(onValue) ?: if (v.isEmpty()) onValue(0.0) else Unit
    }, stringResource(label), enabled = enabled, keyboardOptions = M.m0_2(KeyboardOptions(keyboardType = KeyboardType.Decimal)),
        focusRequester = focus?.real)
}
