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


    /**
     * Sets the flag on the main thread before the request and clears it after the request returns.
     */
    suspend fun save() {
        withContext(Dispatchers.Main) {
            SetFlagTrueJob(viewModel).run()
        }
        // Currency, description and VAT rate are remembered as defaults for the next cost.
        val prefs = viewModel.userSessionPref.sessionPrefs
        prefs.lastUsedCurrency(viewModel.state.value.carCost.mena)
        prefs.lastUsedDescription(viewModel.state.value.carCost.popis)
        prefs.lastUsedVat(viewModel.state.value.carCost.dph_procent.toFloat())

        // The cost is read once here. Edits made while the request runs are not sent.
        val carCost = viewModel.state.value.carCost
        val formattedDateTime = formatWithPattern(carCost.datum, DateTimeFormats.upperDateTimeSeconds)

        val apiSetGalleMex = ApiSetGalleMex(
            validOdoDateFrom = formattedDateTime,
            validOdoNumFrom = carCost.cislo,
            validAccCodeFrom = carCost.zdroj,
            validPostItemFrom = carCost.typ,
            validTextFrom = carCost.popis,
            validDescriptionFrom = carCost.misto,
            validOdoFrom = carCost.km,
            validHrFrom = carCost.mh,
            validSupFrom = carCost.mnozstvi,
            validPrcPrFrom = carCost.cenaMj,
            validPrFrom = carCost.cenaBezDph,
            validPrcTxFrom = carCost.dph_procent,
            validTxFrom = carCost.dph,
            validTxPrFrom = carCost.cenaCelkem,
            currencyFrom = carCost.mena,
            headPostSrcFrom = carCost.carId,
            fuelTypeItemFrom = carCost.isFuel,
            id_person = carCost.paidDriver,
            id_car_odo = carCost.idCost,
            Poznamka = carCost.note,
            User = carCost.user,
            Person_last_name = carCost.driver,
            Supplier_name = carCost.supplier,
            isFull = carCost.isFull,
            TankId = carCost.tankId,
            TankSt = carCost.tankSt,
            TankR = carCost.tankR,
            DispPerson = carCost.idDriver,
            FuelBrand_Name = carCost.druh_stanice,
            ExternalID = carCost.externalID
        )

        // The vehicle is looked up by refreshCount first, then by the cost's carId.
        val intId = viewModel.refreshCount
        val vehicle = viewModel.vehiclesStorage.getVehicleById(intId) ?: run {
            viewModel.vehiclesStorage.getVehicleById(apiSetGalleMex.headPostSrcFrom)
        }
        // The request runs off the main thread.
        val result = withContext(Dispatchers.IO) {
            VehicleRequestContinuation(vehicle, apiSetGalleMex, viewModel.costsManager).run()
        }
        withContext(Dispatchers.Main) {
            SetFlagFalseJob(viewModel).run()
        }
        // Codes 0 to -7 map to fixed snackbars. Any other code, or a non-Int success value, emits
        // a message built by DispatchLambda. A timeout shows a network error, and other failures
        // show nothing.
        when (result) {
            is SuccessValue -> when (val code = result.value as? Int) {
                null -> {
                    val message = DispatchLambda(apiSetGalleMex, 3, code).invoke()
                    // Launched separately so save does not wait for the event to be delivered.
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
}
