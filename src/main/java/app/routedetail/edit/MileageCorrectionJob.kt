package app.routedetail.edit

import cz.drariren.wddriver.R
import app.driver.FormatUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.data.PayloadResult
import app.data.SuccessValue

/**
 * Checks a changed route mileage and shows the resulting correction message.
 *
 * @param newMileage New route mileage
 */
internal suspend fun mileageCorrectionJob(newMileage: Double, viewModel: RouteDetailEditViewModel) {
    // Waits for the route before reading its stored mileage.
    withContext(Dispatchers.Main) { showMileageLoading(viewModel) }

    // Fetch the mileage or get 0 if the mileage has not been changed
    val totalMileage = if (newMileage == viewModel.route.mileage) {
        // An unchanged mileage gives 0, so the message stays empty.
        0.0
    } else {
        val deviceResult = fetchRouteMileage(viewModel, newMileage, 0)
        if (deviceResult.isSuccess() && deviceResult is SuccessValue) {
            deviceResult.value as? Double
        } else if (deviceResult.isSuccess() && deviceResult is PayloadResult) {
            deviceResult.payload as? Double
        } else {
            null
        }
    }

    // Show message
    if (totalMileage != null) {
        // A negative correction is reported as an error
        val fromIntent = totalMileage < 0

        // Stays empty when the correction is exactly zero.
        var message = ""
        // A negative fetched result is reported with the error text instead of the numbers.
        if (fromIntent) {

            // Prepare response message
            message = viewModel.context().getString(R.string.route_detail_edit_mileage_correction_error)
        } else {
            // Negate the correction when the mileage was lowered
            val deviceMileage =
                if (newMileage < viewModel.route.mileage) totalMileage * -1 else totalMileage

            // Prepare response message
            if (deviceMileage != 0.0)
                // For example, a stored 100 lowered to 80 with a fetched 20 shows a correction of
                // -20.
                message = viewModel.context()
                    .getString(
                        R.string.route_detail_edit_mileage_correction_info,
                        FormatUtils.numberFormat.format(viewModel.route.mileage),
                        FormatUtils.numberFormat.format(newMileage),
                        FormatUtils.numberFormat.format(deviceMileage)
                    )
        }
        // Display correction message
        withContext(Dispatchers.Main) { showMileageMessage(viewModel, message, fromIntent) }
    } else {
        // Reached when the fetch failed or did not return a Double.
        withContext(Dispatchers.Main) { showMileageMessage(viewModel, "", false) }
    }
}
