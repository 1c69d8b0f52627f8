/*
 * Fills the cost's address from the device location. lookup checks location permission, asks the
 * fused location client for its last known location, reverse-geocodes it and turns the Address
 * into one line of text. It hands that text to AddressUpdater on the main thread. Missing
 * permission, location or geocoding result ends it silently, and exceptions along the way are only
 * logged.
 */
package app.velvanor

import android.content.pm.PackageManager
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.os.Build
import com.google.android.gms.tasks.TaskExecutors
import geocoding.GeocoderApi33
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import com.google.android.gms.location.LocationServices
import logging.Logger2
import androidx.core.content.ContextCompat
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import ui.messages.detail.CallbackAdapter

internal class LocationAddressLookup(
    private val viewModel: GalleMexSetViewModel
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(viewModel: GalleMexSetViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = lookup()

    suspend fun lookup() {
        val hasFine = ContextCompat.checkSelfPermission(viewModel.app, android.Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
        val hasCoarse = ContextCompat.checkSelfPermission(viewModel.app, android.Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED
        // Either permission is enough; with neither, nothing happens and no permission is
        // requested.
        if (hasFine || hasCoarse) {
            try {
                val location = requestLocation() ?: return
                val geocodeResult = geocode(location)
                val addressText = addressText(geocodeResult) ?: return
                withContext(Dispatchers.Main) {
                    AddressUpdater(viewModel, addressText).update()
                }
            } catch (e: Exception) {
                // The exception is dropped unless Logger2 has a handler.
                if (Logger2.handlerCount() > 0) {
                    Logger2.error(e, "Cannot resolve address for location!")
                }
            }
        }
    }

    @Suppress("MissingPermission")
    private suspend fun requestLocation(): Location? {
        // The CallbackAdapter instances hold the continuation, one for completion and one for
        // failure on the main thread; MissingPermission is suppressed because lookup checks
        // permission first.
        return suspendCancellableCoroutine { continuation ->
            val client = LocationServices.getFusedLocationProviderClient(viewModel.app)
            // Asks the location client for the last known location
            val task = client.lastLocation
            @Suppress("UNCHECKED_CAST")
            task.addOnCompleteListener(CallbackAdapter(continuation, 5) as com.google.android.gms.tasks.OnCompleteListener<Location>)
            task.addOnFailureListener(TaskExecutors.MAIN_THREAD, CallbackAdapter(continuation, 6))
        }
    }

    private suspend fun geocode(location: Location): Address? {
        return suspendCancellableCoroutine { continuation ->
            val geocoder = Geocoder(viewModel.app)
            try {
                // From API 33 the geocoder answers through GeocodeCallback; older versions call
                // the blocking getFromLocation with a limit of one and resume with the first
                // result or null.
                if (Build.VERSION.SDK_INT >= 33) {
                    GeocoderApi33.getFromLocation(geocoder, location.latitude, location.longitude, GeocodeCallback(continuation, 0))
                } else {
                    @Suppress("DEPRECATION")
                    val list = geocoder.getFromLocation(location.latitude, location.longitude, 1)
                    continuation.resume(list?.firstOrNull())
                }
            } catch (e: Exception) {
                continuation.resumeWithException(e)
            }
        }
    }

    private fun addressText(address: Address?): String? {
        if (address == null) {
            return null
        }
        // The first formatted address line wins; the parts below are joined only when it is
        // missing.
        val addressLine = address.getAddressLine(0)
        if (addressLine != null) {
            return addressLine
        }
        val thoroughfare = address.thoroughfare
        // Example: premises 1, subThoroughfare 2, thoroughfare A, no subLocality, locality B and
        // countryName C give houseNumber 1/2, street A 1/2 and the result A 1/2, B, C. Null or
        // blank parts are dropped with their separator, and if all are blank the result is an
        // empty string, not null.
        val houseNumber = listOf(address.premises, address.subThoroughfare).filter { it != null && !it.isBlank() }.joinToString("/")
        val street = listOf(thoroughfare, houseNumber).filter { it != null && !it.isBlank() }.joinToString(" ")
        return listOf(street, address.subLocality, address.locality, address.countryName)
            .filter { it != null && !it.isBlank() }.joinToString(", ")
    }
}
