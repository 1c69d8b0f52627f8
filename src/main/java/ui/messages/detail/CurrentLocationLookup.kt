package ui.messages.detail

import android.annotation.SuppressLint
import android.location.Location
import com.google.android.gms.location.LocationServices
import com.google.android.gms.maps.model.LatLng
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

/**
 * The screen's "add location" action (getLocationForMessage): while the location is looked up the
 * state shows it loading; then the last known location and its address go into the state, from
 * where sending takes them. Without a location (no permission, none known) only the loading ends.
 */
class CurrentLocationLookup(private val viewModel: MessagesDetailViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        update(loading = true, location = null, address = null, keep = ALL and LOADING.inv())
        val location = try {
            lastLocation()
        } catch (e: Exception) {
            null
        }
        if (location == null) {
            update(loading = false, location = null, address = null, keep = ALL and LOADING.inv())
            return
        }
        val address = try {
            ReverseGeocodeCall(viewModel, location.latitude, location.longitude).run() as String?
        } catch (e: Exception) {
            null
        }
        update(false, LatLng(location.latitude, location.longitude), address ?: "", ALL and (LOADING or LAT_LNG or TEXT).inv())
    }

    private suspend fun update(loading: Boolean, location: LatLng?, address: String?, keep: Int) = withContext(Dispatchers.Main) {
        viewModel.uiState.update { old ->
            MessagesUiState.copy(old as MessagesUiState, null, null, false, loading, address, location, null, null, null, null, null, null,
                false, false, keep)
        }
    }

    @SuppressLint("MissingPermission")
    private suspend fun lastLocation(): Location? = suspendCancellableCoroutine { continuation ->
        LocationServices.getFusedLocationProviderClient(viewModel.application).lastLocation
            .addOnSuccessListener { continuation.resume(it) }
            .addOnFailureListener { continuation.resume(null) }
    }

    private companion object {
        /** MessagesUiState.copy's mask: a set bit keeps that field (see copy$default). */
        const val ALL = 32766
        const val LOADING = 16
        const val TEXT = 32
        const val LAT_LNG = 64
    }
}
