/*
 * Builds the Epoxy model list for the nearby-vehicles screen from a presenter and a list-data
 * snapshot. buildModels collects models in a local list: an optional warning banner, then each
 * distinct vehicle item passed to addVehicleOrBleUnit, whose Boolean result is folded into
 * anyVehicleAdded. That flag chooses between an empty-state model and a helpline footer. Click
 * callbacks are bound to presenter methods.
 */
package cz.drariren.wddriver.ui.nearby_vehicles.controller

import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.N_2
import com.airbnb.epoxy.Typed2EpoxyController
import cz.drariren.wddriver.R
import models.CallHelplineModel2_
import models.VehiclesEmptyModel_
import models.WarningModel_
import app.scheduling.VehicleConditionsManager
import vehicle.state.VehicleListData
import vehicle.state.VehicleListItem

/**
 * Typed2EpoxyController passes the two values given to setData into buildModels, presenter first,
 * then the list data.
 */
class VehiclesListController : Typed2EpoxyController<VehicleConditionsManager, VehicleListData>() {

    private fun addVehicleOrBleUnit(
        presenter: VehicleConditionsManager,
        currentEpoxyModels: MutableList<EpoxyModel<*>>,
        vehicleListData: VehicleListData,
        vehicleListItem: VehicleListItem?,
        workerEnabled: Boolean = false,
        isServiceWorking: Boolean = false
    ): Boolean {
        val isDebugBuild = vehicleListData.isDebugMode
        throw NullPointerException()
    }

    private fun showVehiclesEmpty(
        epoxyModels: MutableList<EpoxyModel<*>>,
        presenter: VehicleConditionsManager,
        vehicleListData: VehicleListData,
        showWarning: Boolean
    ) {
        // showWarning sets the empty model's own warning, and its permission, warning and support
        // clicks route to the presenter.
        epoxyModels.add(VehiclesEmptyModel_()
            .id("empty")
            .isPermissionGranted(vehicleListData.locationPermissionGranted)
            .onPermissionClick(presenter::onLocationPermissionRequestClick)
            .warningVisible(showWarning)
            .warningTextRes(R.string.automatic_login_warning_main_screen)
            .onWarningClick(presenter::onAutoLoginWarningClick)
            .onCallSupportClick(presenter::onCallSupportClick))
    }

    override fun buildModels(presenter: VehicleConditionsManager, data: VehicleListData) {
        val epoxyModels = mutableListOf<EpoxyModel<*>>()

        // Stays false when the list branch is skipped or no call returns true, which selects the
        // empty state below.
        var anyVehicleAdded = false

        val vehicleListResponse = data.vehiclesList
        // With no vehicles and no location permission, no banner or items are built, so the empty
        // state shows with isPermissionGranted false.
        if (vehicleListResponse.isEmpty() && !data.locationPermissionGranted) {
        } else {
            if (data.showAutoLoginWarning) {
                epoxyModels.add(WarningModel_()
                    .id("warning")
                    .textResId(R.string.automatic_login_warning_main_screen)
                    .onClickCallback(presenter::onAutoLoginWarningClick))
            }

            vehicleListResponse
                .toList()
                .distinctBy { it }
                .forEach {
                    // The call sits left of || so it runs for every item; reversed,
                    // short-circuiting would skip items after the first true.
                    anyVehicleAdded = addVehicleOrBleUnit(
                        presenter = presenter,
                        currentEpoxyModels = epoxyModels,
                        vehicleListData = data,
                        vehicleListItem = it
                    ) || anyVehicleAdded
                }
        }

        if (!anyVehicleAdded) {
            showVehiclesEmpty(epoxyModels, presenter, data, data.showAutoLoginWarning)
            // The empty model carries its own warning, so drop the standalone one
            val warningModel = epoxyModels.find { it.id() == N_2.a("warning") }
            warningModel?.let(epoxyModels::remove)
        } else {
            // The footer appears only when at least one vehicle model was reported added.
            epoxyModels.add(CallHelplineModel2_()
                .id("call_helpline")
                .onClickCallback(presenter::onCallSupportClick))
        }

        // Hands over every model at once, in built order.
        add(epoxyModels)
    }
}
