/*
 * Saves the edited car cost to the server and reports the outcome. save runs SetFlagTrueJob on the
 * main thread and stores a few values in session prefs. It then builds an ApiSetGalleMex from the
 * state's carCost and sends it through VehicleRequestContinuation on the IO dispatcher. It runs
 * SetFlagFalseJob on the main thread before turning the result into a snackbar or a uiEvents
 * message. The class also works as a suspend lambda over CoroutineScope, whose invoke just calls
 * save.
 */
package app.velvanor

import androidx.lifecycle.viewModelScope
import app.carcost.ApiSetGalleMex
import app.data.SuccessValue
import app.data.TimeoutFailure
import app.driver.DateTimeFormats
import app.ui.compose3.formatWithPattern
import cz.drariren.wddriver.R
import cz.drariren.wddriver.managers.wd.VehicleRequestContinuation
import app.gallemex.DispatchLambda
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal class CarCostSaver(
    private val viewModel: GalleMexSetViewModel
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(viewModel: GalleMexSetViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = save()


    suspend fun save() {
        // This runs before any state is read, and SetFlagFalseJob below runs only after the
        // request has returned.
        withContext(Dispatchers.Main) {
            SetFlagTrueJob(viewModel, null).invokeSuspend(Unit)
        }
        val prefs = viewModel.userSessionPref.sessionPrefs
        // mena, popis and dph_procent (as a Float) go to the lastUsed setters before the request
        // is sent, so they are kept even when saving fails.
        prefs.lastUsedCurrency((viewModel.stateFlow.value as GalleMexSetUiState).carCost.mena)
        prefs.lastUsedDescription((viewModel.stateFlow.value as GalleMexSetUiState).carCost.popis)
        prefs.lastUsedVat((viewModel.stateFlow.value as GalleMexSetUiState).carCost.dph_procent.toFloat())

        val carCost = (viewModel.stateFlow.value as GalleMexSetUiState).carCost
        // The date is sent as text in the upperDateTimeSeconds pattern.
        val formattedDateTime = carCost.datum.formatWithPattern(DateTimeFormats.upperDateTimeSeconds)

        // The arguments are positional, so their order must match ApiSetGalleMex's parameters;
        // swapping two of the same type would still compile.
        val apiSetGalleMex = ApiSetGalleMex(
            formattedDateTime,
            carCost.cislo,
            carCost.zdroj,
            carCost.typ,
            carCost.popis,
            carCost.misto,
            carCost.km,
            carCost.mh,
            carCost.mnozstvi,
            carCost.cenaMj,
            carCost.cenaBezDph,
            carCost.dph_procent,
            carCost.dph,
            carCost.cenaCelkem,
            carCost.mena,
            carCost.carId,
            carCost.isFuel,
            carCost.paidDriver,
            carCost.idCost,
            carCost.note,
            carCost.user,
            carCost.driver,
            carCost.supplier,
            carCost.isFull,
            carCost.tankId,
            carCost.tankSt,
            carCost.tankR,
            carCost.idDriver,
            carCost.druh_stanice,
            carCost.externalID
        )

        val intId = viewModel.refreshCount
        // The vehicle is looked up by refreshCount first, falling back to the request's carId only
        // when that returns null; it may still be null when passed on.
        val vehicle = viewModel.vehiclesStorage.getVehicleById(intId) ?: run {
            viewModel.vehiclesStorage.getVehicleById(apiSetGalleMex.carId)
        }
        val result = withContext(Dispatchers.IO) {
            VehicleRequestContinuation(vehicle, apiSetGalleMex, viewModel.getCostsManager).invoke(this)
        }
        withContext(Dispatchers.Main) {
            SetFlagFalseJob(viewModel, null).invokeSuspend(Unit)
        }
        // Example: a SuccessValue holding -4 shows the duplication message, and one holding 12 or
        // a non-Int value takes the DispatchLambda path. TimeoutFailure shows network_error, and
        // any other result shows nothing.
        when (result) {
            is SuccessValue -> when (val code = result.value as? Int) {
                null -> {
                    val message = DispatchLambda(apiSetGalleMex, 3, code).invoke()
                    // launch lets save return without waiting for a uiEvents collector to take the
                    // message.
                    viewModel.viewModelScope.launch {
                        LoadStateEmitter(viewModel, message).emit()
                    }
                }

                0 -> viewModel.showSnackbar(R.string.car_costs_set_error_0_incorrect_login)
                -1 -> viewModel.showSnackbar(R.string.car_costs_set_error__1_missing_edit_permissions)
                -2 -> viewModel.showSnackbar(R.string.car_costs_set_error__2_car_id_not_found_or_user_has_not_permissi)
                -3 -> viewModel.showSnackbar(R.string.car_costs_set_error__3_logbook_is_locked)
                -4 -> viewModel.showSnackbar(R.string.car_costs_set_error__4_duplication)
                -5 -> viewModel.showSnackbar(R.string.car_costs_set_error__5_cost_was_not_found)
                -6 -> viewModel.showSnackbar(R.string.car_costs_set_error__6_cost_doesnt_belong_to_user)
                -7 -> viewModel.showSnackbar(R.string.car_costs_set_error__7_cost_can_not_be_in_future)
                else -> {
                    val message = DispatchLambda(apiSetGalleMex, 3, code).invoke()
                    viewModel.viewModelScope.launch {
                        LoadStateEmitter(viewModel, message).emit()
                    }
                }
            }

            is TimeoutFailure -> viewModel.showSnackbar(R.string.network_error)
            else -> {}
        }
    }

    /** Shows the text as a snackbar through the view model's snackbar events. */
    private suspend fun GalleMexSetViewModel.showSnackbar(textRes: Int) = EventEmitter(this, ShowSnackbar(textRes)).emit()
}
