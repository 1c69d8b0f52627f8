package cz.drariren.wddriver.managers.wd

import cz.drariren.wddriver.model.Vehicle
import hirondelle.date4j.DateTime
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import app.driver.DateTimeFormats

suspend fun ZentaDorManager.vehicle(id: Int): Vehicle = coroutineScope {
    val vehicle = storage.getVehicle(id)
    // start a background refresh depending on the session time
    if (sessionManager.userSession.expiryTime.z(
            DateTime.B(DateTimeFormats.tz).A(1)
        )
    ) {
        // coroutineScope does not return until this child finishes, so callers also wait for
        // fetch; the returned vehicle is the one read before it.
        async { fetch() }.start()
    }
    vehicle
}
