/*
 * Runs as a background Android service that collects device locations and hands each fix to
 * LocationUpdateJob2 on an IO coroutine. A start intent either calls requestUpdates2 directly or,
 * when it carries a device_mac_address extra, launches VehicleTypeLookup with that value.
 * requestUpdates2 fetches the LocationManager lazily and, behind the b_2.B check, forwards the
 * last passive location and registers this service as listener. onLocationChanged then feeds later
 * fixes through the same handleLocation path. onDestroy cancels the children of job, unregisters
 * the listener and drops the manager reference.
 */
package cz.drariren.wddriver.misc

import android.Manifest
import android.content.Context
import android.content.Intent
import android.location.Criteria
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Bundle
import android.os.IBinder
import app.ble.dao.BleDevicesStorage
import com.airbnb.epoxy.b_2
import cz.drariren.wddriver.database.WDDriverDatabase
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import logging.Logger
import app.database.dao.RuleDao
import app.driver.LocationServiceBase
import app.driver.LocationUpdateJob2
import app.driver.VehicleTypeLookup
import app.vehicle.VehiclesStorage
import kotlin.coroutines.CoroutineContext

/**
 * Background service for retrieving GPS coordinates
 */
class LocationService : LocationServiceBase(), LocationListener, CoroutineScope {

    companion object {
        const val LOCATION_SERVICE_VERSION = 0
    }

    /**
     * Parent job of this service's own coroutine scope, which runs on the main dispatcher.
     * onDestroy cancels its children but leaves the job itself active.
     */
    val job = Job()
    override val coroutineContext: CoroutineContext
        get() = Dispatchers.Main + job

    @Inject
    lateinit var vehiclesStorage : VehiclesStorage

    /**
     * Fetched lazily in requestUpdates2 and set back to null in onDestroy, so a later request
     * fetches it again.
     */
    var locationManager: LocationManager? = null
    var lastDeviceId: Int? = null
    
    @Inject
    lateinit var tankRulesStorage: RuleDao
    
    @Inject
    lateinit var database: WDDriverDatabase
    
    @Inject
    lateinit var settingsStorage: BleDevicesStorage

    /**
     * Initiates requesting updates from [LocationManager]
     */
    
    fun requestUpdates2() {
        if (Logger.treeCount() > 0) Logger.log( "requestUpdates()")
        // Location manager
        if (locationManager == null) {
            locationManager = getSystemService(Context.LOCATION_SERVICE) as LocationManager
        }
        if (locationManager != null) {
            try {
                // Check access privileges to location services
                if (b_2.B(this, Manifest.permission.ACCESS_FINE_LOCATION)) {
                    // The last passive location may be null, for example when no fix has been
                    // recorded yet. handleLocation accepts null, so a job is launched even in that
                    // case.
                    handleLocation(locationManager!!.getLastKnownLocation(LocationManager.PASSIVE_PROVIDER))

                    val criteria = Criteria()
                    // The listener is registered with a minimum interval of 5000 ms and a minimum
                    // distance of 10 metres. The null looper makes the callbacks arrive on the
                    // calling thread's looper.
                    criteria.accuracy = if (b_2.B(this, Manifest.permission.ACCESS_FINE_LOCATION)) Criteria.ACCURACY_FINE else Criteria.ACCURACY_COARSE

                    // Initiate collecting GPS coordinates
                    locationManager!!.requestLocationUpdates(5000, 10f, criteria, this, null)
                }
            } catch (e: Exception) {
                // Any exception from fetching or registering is logged and not rethrown, so the
                // service keeps running without location updates.
                if (Logger.treeCount() > 0) Logger.error( e, "No suitable location provider on device")
            }
        }
    }
    
    fun handleLocation(location: Location?) {
        // The message string is built only when treeCount is positive, so the concatenation is
        // skipped when nothing would be logged.
        if (Logger.treeCount() > 0) {
            Logger.debug(
                null, "onLocationChanged(): provider=" + location?.provider + ", lat=" + location?.latitude + ", lon=" + location?.longitude
            )
        }
        // Each fix launches its own coroutine on the multithreaded IO dispatcher, so jobs for
        // consecutive fixes can overlap and may finish in any order.
        CoroutineScope(Dispatchers.IO).launch {
            LocationUpdateJob2(location, this@LocationService).run()
        }
    }

    override fun onCreate() {
        if (Logger.treeCount() > 0) Logger.log( "onCreate()")
        super.onCreate()
    }

    override fun onDestroy() {
        if (Logger.treeCount() > 0) Logger.log("onDestroy()")
        
        // Cancel jobs
        job.children.forEach { it.cancel() }
        
        if (Logger.treeCount() > 0) Logger.log("stop()")
        // Stop requesting location updates
        if (locationManager != null) {
            // Updates are unregistered only when b_2.A returns true. The manager reference is
            // cleared in either case.
            if (b_2.A(this)) {
                locationManager!!.removeUpdates(this)
            }
            locationManager = null
        }
        stopSelf()
        super.onDestroy()
    }

    // ==== LOCATION LISTENER
    @Synchronized
    override fun onLocationChanged(location: Location) {
        // The lock on the service instance serialises these callbacks. handleLocation returns
        // right after launching its coroutine, so the lock covers only logging and the launch.
        handleLocation(location)
    }

    override fun onProviderDisabled(provider: String) {
        if (Logger.treeCount() > 0) Logger.log( "onProviderDisabled()")
    }

    override fun onProviderEnabled(provider: String) {
        if (Logger.treeCount() > 0) Logger.log( "onProviderEnabled()")
    }

    override fun onStartCommand(intent: Intent,flags: Int, startId: Int): Int {
        if (Logger.treeCount() > 0) Logger.log( "onStartCommand()")
        val deviceId = intent.getStringExtra("device_mac_address")
        // With a "device_mac_address" extra, the vehicle lookup runs first, and location updates
        // are requested once it has found the vehicle type.
        if(deviceId != null) {
            CoroutineScope(Dispatchers.IO).launch { VehicleTypeLookup(this@LocationService, deviceId).run()        }
        } else {
            requestUpdates2()
        }
        // If the process is killed, the system restarts the service and redelivers the last
        // intent. The same extra then takes the same branch again.
        return START_REDELIVER_INTENT
    }

    override fun onStatusChanged(provider: String, status: Int, extras: Bundle) {
        if (Logger.treeCount() > 0) Logger.log( "onStatusChanged()")
    }

    /**
     * Returning null means clients cannot bind to this service; it only works through start
     * intents.
     */
    override fun onBind(intent: Intent): IBinder? = null
}
