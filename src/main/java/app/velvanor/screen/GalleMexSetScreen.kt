@file:JvmName("GalleMexSetScreenKt")
@file:OptIn(ExperimentalMaterial3Api::class)
@file:Suppress("UNCHECKED_CAST")

package app.velvanor.screen

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import app.driver.DateTimeFormats
import app.jalmedor.FuelType
import app.ui.compose3.FormTextField
import app.ui.messages.ActionDispatcher
import app.velvanor.ConfirmAction
import app.velvanor.DismissAction
import app.velvanor.GalleMexSemanticsLambda
import app.velvanor.GalleMexSetUiState
import app.velvanor.GalleMexSetViewModel
import app.velvanor.ShowSnackbar
import app.velvanor.SnackbarLambda
import app.velvanor.ToolbarBackLambda
import app.velvanor.ToolbarTitleLambda
import app.velvanor.ViewActionDispatcher
import app.velvanor.showStringSnackbar
import cz.drariren.wddriver.R
import cz.drariren.wddriver.model.CarCost
import hirondelle.date4j.DateTime
import java.util.TimeZone
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

/**
 * The car cost edit screen as the fragment's content calls it, with the fragment's composer: the
 * view model comes from [viewModel] (the fragment's lazy); the back arrow runs [onBack].
 */
fun GalleMexSetScreen(viewModel: Lazy<*>, onBack: () -> Unit, composer: Composer, changed: Int) {
    val content: @Composable () -> Unit = { GalleMexSetScreen(viewModel.value as GalleMexSetViewModel, onBack) }
    (content as (Composer, Int) -> Unit)(composer, 0)
}

/**
 * One form over the view model's cost: every edit copies the cost into the ui state; save runs the
 * view model's checks and save (ActionDispatcher's car-cost case 29), whose refusals and results
 * come back on the snackbar events.
 */
@Composable
fun GalleMexSetScreen(viewModel: GalleMexSetViewModel, onBack: () -> Unit) {
    val state by (viewModel.stateFlow as StateFlow<GalleMexSetUiState>).collectAsState()
    val cost = state.carCost
    val snackbarHostState = remember { SnackbarHostState() }
    val resources = LocalContext.current.resources
    val onSave = remember(viewModel) {
        ActionDispatcher(0, viewModel, GalleMexSetViewModel::class.java, "onSave", "onSave()V", 0, 29)
    }
    val onDriverChanged = remember(viewModel) {
        ViewActionDispatcher(1, viewModel, GalleMexSetViewModel::class.java, "onDriverChanged", "onDriverChanged(Ljava/lang/String;)V", 0, 3)
    }
    val onTypeChanged = remember(viewModel) {
        ViewActionDispatcher(1, viewModel, GalleMexSetViewModel::class.java, "onCostTypeChanged", "onCostTypeChanged(Lapp/jalmedor/FuelType;)V", 0, 4)
    }
    LaunchedEffect(viewModel) {
        (viewModel.snackbarEventsFlow as Flow<Any?>).collect { event ->
            when (event) {
                is ShowSnackbar -> showStringSnackbar(snackbarHostState, resources, event.textRes)
                is DismissAction -> showStringSnackbar(snackbarHostState, resources, R.string.car_costs_set_amount_error)
                is ConfirmAction -> showStringSnackbar(snackbarHostState, resources, R.string.car_costs_set_description_error)
            }
        }
    }
    val edit: (CarCost.() -> CarCost) -> Unit = { change ->
        viewModel.uiState.update { GalleMexSetUiState.copy(it as GalleMexSetUiState, (it.carCost).change(), false, 2) }
    }
    var pickingDate by remember { mutableStateOf(false) }
    if (pickingDate) {
        DatePickerSheet(cost.datum, { pickingDate = false }) { day -> edit { copy(datum = day) } }
    }
    Scaffold(
        modifier = Modifier.semantics { GalleMexSemanticsLambda.INSTANCE(this) },
        topBar = {
            TopAppBar(
                title = { Compiled(ToolbarTitleLambda.instance, -842207199) },
                navigationIcon = { IconButton(onClick = onBack) { Compiled(ToolbarBackLambda.instance, 1404881314) } },
            )
        },
        snackbarHost = { SnackbarHost(snackbarHostState) { Compiled3(SnackbarLambda.instance, it, 1982296500) } },
    ) { padding ->
        Box(Modifier.padding(padding)) {
            Column(Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(vertical = 8.dp)) {
                Row(Modifier.padding(horizontal = 16.dp)) {
                    FuelType.entries.forEach { type ->
                        FilterChip(
                            selected = cost.typ == type.code,
                            onClick = { onTypeChanged(type) },
                            label = { Text(stringResource(type.labelRes)) },
                            modifier = Modifier.padding(end = 8.dp).testTag("costs_set_type_${type.code}"),
                            enabled = !state.isLoading,
                        )
                    }
                }
                FormTextField("costs_set_description", cost.popis, { v -> edit { copy(popis = v) } },
                    stringResource(R.string.car_costs_set_description), enabled = !state.isLoading, counter = 50 to "50")
                NumberField("costs_set_amount", cost.mnozstvi, R.string.car_costs_set_amount, !state.isLoading) { v -> edit { copy(mnozstvi = v) } }
                NumberField("costs_set_price", cost.cenaCelkem, R.string.car_costs_set_price, !state.isLoading) { v -> edit { copy(cenaCelkem = v) } }
                FormTextField("costs_set_currency", cost.mena, { v -> edit { copy(mena = v) } },
                    stringResource(R.string.car_costs_set_currency), enabled = !state.isLoading)
                NumberField("costs_set_vat", cost.dph_procent, R.string.car_costs_set_vat, !state.isLoading) { v -> edit { copy(dph_procent = v) } }
                FormTextField("costs_set_date", cost.datum.format(DateTimeFormats.upperDateTime), {},
                    stringResource(R.string.car_costs_set_date), onClick = { if (!state.isLoading) pickingDate = true },
                    enabled = false, editable = false)
                FormTextField("costs_set_place", cost.misto, { v -> edit { copy(misto = v) } },
                    stringResource(R.string.car_costs_set_place), enabled = !state.isLoading)
                FormTextField("costs_set_driver", cost.driver, { v -> onDriverChanged(v) },
                    stringResource(R.string.car_costs_set_driver), enabled = !state.isLoading)
                FormTextField("costs_set_note", cost.note, { v -> edit { copy(note = v) } },
                    stringResource(R.string.car_costs_set_note), enabled = !state.isLoading, singleLine = false, maxLines = 4)
                Button(onClick = { onSave() }, Modifier.fillMaxWidth().padding(16.dp).testTag("costs_set_save"), enabled = !state.isLoading) {
                    Text(stringResource(R.string.car_costs_set_save))
                }
            }
            if (state.isLoading) {
                LinearProgressIndicator(Modifier.fillMaxWidth().testTag("costs_set_loading"))
            }
        }
    }
}

/** The cost's day from material3's date picker; the time of day stays as it was. */
@Composable
private fun DatePickerSheet(date: DateTime, onDismiss: () -> Unit, onPicked: (DateTime) -> Unit) {
    val utc = TimeZone.getTimeZone("UTC")
    val pickerState = rememberDatePickerState(DateTime.forDateOnly(date.year, date.month, date.day).getMilliseconds(utc))
    DatePickerDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = {
                pickerState.selectedDateMillis?.let { millis ->
                    val day = DateTime.forInstant(millis, utc)
                    onPicked(DateTime(day.year, day.month, day.day, date.hour, date.minute, date.second, 0))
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
private fun NumberField(testTag: String, value: Double, label: Int, enabled: Boolean, onValue: (Double) -> Unit) {
    var text by remember { mutableStateOf(if (value == 0.0) "" else value.toString()) }
    if ((text.replace(',', '.').toDoubleOrNull() ?: 0.0) != value) text = if (value == 0.0) "" else value.toString()
    FormTextField(testTag, text, { v ->
        text = v
        v.replace(',', '.').toDoubleOrNull()?.let(onValue) ?: if (v.isEmpty()) onValue(0.0) else Unit
    }, stringResource(label), enabled = enabled, keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal))
}

/** Runs one of the screen's compiled content lambdas (composer view and changed bits) in place. */
@Composable
private fun Compiled(block: Any, key: Int) {
    val content = remember(block) { app.collections.a_2(block, false, key) }
    (content as (Composer, Int) -> Any?)(currentComposer, 0)
}

/** The same for a lambda that takes one argument before the composer. */
@Composable
private fun Compiled3(block: Any, argument: Any?, key: Int) {
    val content = remember(block) { app.collections.a_2(block, false, key) }
    (content as (Any?, Composer, Int) -> Any?)(argument, currentComposer, 0)
}
