package app.ui.messages

import app.gallemex.GalleMexUiState
import cz.drariren.wddriver.managers.MapSettingsManager
import cz.drariren.wddriver.managers.wd.AutoLoginParams
import cz.drariren.wddriver.model.DriverDetails
import cz.drariren.wddriver.model.Vehicle
import androidx.work.WorkInfo
import app.dispatch2.HashUtil
import app.drivers.DriversUiState
import kotlinx.coroutines.flow.FlowCollector
import login.LoginUiState
import app.vehicledetail.DispatchLambda
import app.vehicles.VehiclesPositionsWatcher

/**
 * Maps or filters each emitted value according to [kind] and passes the result on to [next].
 */
class SuspendStep(
    val next: FlowCollector<Any?>,
    val kind: Int,
) : FlowCollector<Any?> {
    /**
     * Each value yields at most one emission downstream: one derived value is forwarded to next,
     * or nothing is. The casts are not checked against kind, so a value of the wrong type throws
     * ClassCastException out of emit.
     */
    override suspend fun emit(value: Any?) {
        // kind is fixed at construction, so an instance applies the same branch to every value it
        // receives.
        when (kind) {
            0 -> next.emit((value as UiState).searchQuery)
            // Empty maps are dropped, and non-empty maps pass on unchanged.
            2 -> if ((value as Map<*, *>).isNotEmpty()) next.emit(value)
            // Work infos whose work has not finished are dropped.
            3 -> if ((value as WorkInfo).state.isFinished) next.emit(value)
            // A null vehicle is still forwarded, as the pair (null, null).
            4 -> next.emit((value as Vehicle?).let { Pair(it?.id, it?.name) })
            // second must be a Number; (x, 0) is dropped and (x, 3) passes. 2.7 truncates to 2 and
            // passes.
            5 -> if (((value as Pair<*, *>).second as Number).toInt() != 0) next.emit(value)
            6 -> next.emit((value as GalleMexUiState).carId)
            // For example, 3 emits true, while 0 and -2 emit false; 0.9 truncates to 0 and also
            // gives false.
            7 -> next.emit((value as Number).toInt() > 0)
            // Only whether the details are present is forwarded, never the details themselves.
            8 -> next.emit((value as DriverDetails?) != null)
            9 -> next.emit((value as DriversUiState).drivers)
            10 -> next.emit((value as MapSettingsManager.MapSettings).clusteringEnabled)
            11 -> next.emit((value as app.vehicledetail.UiState).openMessageFileUri)
            12 -> next.emit((value as app.vehicledetail.UiState).showSnackbarWithText)
            13 -> next.emit((value as app.vehicledetail.UiState).isSavingVehicleIcon)
            // Only the first element is forwarded, and a pair whose first element is null is
            // dropped.
            15 -> (value as Pair<*, *>).first?.let { next.emit(it) }
            16 -> next.emit((value as AutoLoginParams).hasVehicleWithActiveWdDriverService)
            // Null values are dropped, and all other values pass on unchanged.
            17 -> value?.let { next.emit(it) }
            // A null vehicle forwards a null name rather than being dropped.
            18 -> next.emit((value as Vehicle?)?.name)
            19 -> next.emit((value as app.routedetail.edit.RouteDetailEditUiState).route.mileage)
            20 -> next.emit((value as app.routedetail.edit.RouteDetailEditUiState).driversFromAPI)
            21 -> next.emit((value as app.routedetail.edit.RouteDetailEditUiState).route.driverId)
            22 -> next.emit((value as app.routedetail.edit.RouteDetailEditUiState).driverSearch)
            23 -> next.emit((value as app.logbook.map.UiState).currentDate)
            // Forwards true while either loading flag is set.
            24 -> next.emit((value as LoginUiState).run { isLoadingLogin || isLoadingSignIn })
            25 -> next.emit((value as LoginUiState).errorMessage)
            26 -> next.emit((value as LoginUiState).cordovaAppUser)
            27 -> next.emit((value as LoginUiState).startSignIn)
            // The value is forwarded only when the token is non-null.
            28 -> (value as LoginUiState).startLoginWithAccessToken?.let { next.emit(it) }
            else -> next.emit(
                (value as LoginUiState).run {
                    // This branch handles every kind not matched above. It is true only when
                    // companyId, username and password all contain non-whitespace text, so a
                    // password of "  " gives false.
                    listOf(companyId, username, password).all { !it.isNullOrBlank() }
                },
            )
        }
    }
}
