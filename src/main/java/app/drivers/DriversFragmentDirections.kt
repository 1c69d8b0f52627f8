package app.drivers

import androidx.navigation.NavDirections
import cz.drariren.wddriver.ui.drivers.detail.model.DriverDetailData

/** The drivers fragment's navigation actions (nav_graph_dashboard): to a driver's detail with its data. */
class DriversFragmentDirections private constructor() {
    companion object {
        fun actionDriversFragmentToDriverDetail(driverDetailData: DriverDetailData): NavDirections =
            ActionDriversFragmentToDriverDetail(driverDetailData)
    }
}
