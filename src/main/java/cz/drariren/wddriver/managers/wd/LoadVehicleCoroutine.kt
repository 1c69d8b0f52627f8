package cz.drariren.wddriver.managers.wd

import cz.drariren.wddriver.model.Vehicle
import hirondelle.date4j.DateTime
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import app.driver.DateTimeFormats

suspend fun WdZentaDorManager.vehicle(id: Int): Vehicle = coroutineScope {
    val vehicle = vehiclesStorage.getVehicleById(id)!!
    // start a background refresh depending on the session time
    if (sessionManager.userSession.expiryTime.lt(
            DateTime.now(DateTimeFormats.utcZone).minusDays(1)
        )
    ) {
        // coroutineScope does not return until this child finishes, so callers also wait for
        // fetch; the returned vehicle is the one read before it.
        async { loadVehicles() }.start()
    }
    vehicle
}

/** The vehicle by id, as the message detail loads it (see [vehicle]). */
class LoadVehicleCoroutine(private val manager: WdZentaDorManager, private val id: Int) {
    suspend operator fun invoke(): Vehicle = manager.vehicle(id)
}
