/*
 * Loads one driver's detail data on the IO dispatcher, then, back on the caller's context,
 * navigates from the drivers list to the detail screen with that data.
 */
package app.drivers

import androidx.navigation.fragment.findNavController
import cz.drariren.wddriver.ui.drivers.DriversFragment
import cz.drariren.wddriver.ui.drivers.detail.model.DriverDetailData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun DriverDetailLoadJob(fragment: DriversFragment, driverId: Int) {
    val viewModel = fragment.viewModel
    val data: DriverDetailData = withContext(Dispatchers.IO) {
        DriverDetailLoader(viewModel, driverId).load()
    }
    fragment.findNavController().navigate(
        DriversFragmentDirections.actionDriversFragmentToDriverDetail(data)
    )
}
