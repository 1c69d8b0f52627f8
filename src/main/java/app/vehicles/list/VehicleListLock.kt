package app.vehicles.list

import kotlinx.coroutines.sync.Mutex

/** The vehicle list's lock: one holder at a time works on the list. */
class VehicleListLock : Mutex by Mutex()
