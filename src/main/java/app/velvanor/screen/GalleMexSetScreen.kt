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
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import app.driver.DateTimeFormats
import app.gallemex.CheckboxRow
import app.gallemex.SwitchRow
import app.jalmedor.FuelType
import app.ui.compose3.FormTextField
import app.ui.messages.ActionDispatcher
import app.velvanor.GalleMexSemanticsLambda
import app.velvanor.GalleMexSetUiState
import app.velvanor.GalleMexSetViewModel
import app.velvanor.IntLaunchFunction
import app.velvanor.StateCollectorCoroutine
import app.velvanor.SnackbarLambda
import app.velvanor.ToolbarBackLambda
import app.velvanor.ToolbarTitleLambda
import app.velvanor.ViewActionDispatcher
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
 * One form over the view model's cost, drawn by the first commit's compiled scaffold and content
 * through the screen's sections (app.carcostsscreen): every edit copies the cost into the ui
 * state; save runs the view model's checks and save (ActionDispatcher's car-cost case 29), whose
 * refusals and results come back on the snackbar events.
 */
@Composable
fun GalleMexSetScreen(viewModel: GalleMexSetViewModel, onBack: () -> Unit) {
    val state by (viewModel.stateFlow as StateFlow<GalleMexSetUiState>).collectAsState()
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
    val edit: (CarCost.() -> CarCost) -> Unit = { change ->
        viewModel.uiState.update { GalleMexSetUiState.copy(it as GalleMexSetUiState, (it.carCost).change(), false, 2) }
    }
    val descriptionFocus = remember { p0.n_2() }
    val amountFocus = remember { p0.n_2() }
    // The first commit's collector of the snackbar events: a refused description or amount
    // (ConfirmAction / DismissAction) requests focus on its field, ShowSnackbar shows its message.
    val scope = rememberCoroutineScope()
    LaunchedEffect(viewModel) {
        val collector = StateCollectorCoroutine(scope, descriptionFocus, amountFocus,
            IntLaunchFunction(scope, W.V5_2(snackbarHostState), resources, 0), null) as suspend (Any?) -> Unit
        (viewModel.snackbarEventsFlow as Flow<Any?>).collect { collector(it) }
    }
    // The form's footer: the note, then the cost's two flags as the first commit's switch and checkbox rows.
    val note: @Composable () -> Unit = {
        FormTextField("costs_set_note", state.carCost.note, { v -> edit { copy(note = v) } },
            stringResource(R.string.car_costs_set_note), enabled = !state.isLoading, singleLine = false, maxLines = 4)
        SwitchRow(stringResource(R.string.car_costs_set_paid_driver), state.carCost.paidDriver == 1,
            { v: Boolean -> edit { copy(paidDriver = if (v) 1 else 0) } }, currentComposer, 0)
        CheckboxRow(stringResource(R.string.car_costs_set_full_tank), state.carCost.isFull == 1,
            { v: Boolean -> edit { copy(isFull = if (v) 1 else 0) } }, currentComposer, 0)
    }
    app.carcostsscreen.screen(
        state, descriptionFocus, amountFocus, W.V5_2(snackbarHostState), onBack, onSave,
        { v -> edit { copy(popis = v as String) } }, { v -> edit { copy(mnozstvi = v as Double) } },
        { y, m, d -> edit { copy(datum = DateTime(y as Int, m as Int, d as Int, datum.hour, datum.minute, datum.second, 0)) } },
        note as (Any?, Any?) -> Any?, onTypeChanged, { v -> edit { copy(cenaCelkem = v as Double) } },
        { v -> edit { copy(mena = v as String) } }, { v -> edit { copy(dph_procent = v as Double) } },
        { v -> edit { copy(misto = v as String) } }, onDriverChanged, currentComposer, 0, 0,
    )
}
