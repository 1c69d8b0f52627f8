/*
 * Pushes a list of trip purposes to the screen together with a connectivity flag. It reads the
 * active network's capabilities to decide whether the device is online. It then passes the negated
 * result, the current search query and the purposes to tripPurposesController.setData. Finally it
 * queues an ActionRunnable on the content view.
 */
package app.ui.brarivel

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import cz.drariren.wddriver.ui.driving.trip_purposes.TripPurposesActivity
import app.vehicles.ActionRunnable
import app.paymentcards.ScreenActionHandler

class NetworkStatusUpdate(
    private val activity: TripPurposesActivity
) {
    suspend fun run(purposes: List<Any?>) {
        val connectivityManager = activity.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val activeNetwork = connectivityManager.activeNetwork

        // With no active network the device counts as offline, and capabilities are never queried.
        val isOnline = if (activeNetwork == null) {
            false
        } else {
            val networkCapabilities = connectivityManager.getNetworkCapabilities(activeNetwork)
            // Only WiFi, cellular, Ethernet or Bluetooth transports can count as online; any other
            // transport, and null capabilities, give false.
            when {
                networkCapabilities != null && (
                    networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
                    networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ||
                    networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) ||
                    networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_BLUETOOTH)
                ) -> {
                    val hasInternet = networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                    // VALIDATED is set only after the system's connectivity check succeeds, so a
                    // network that has the internet capability but fails that check still counts
                    // as offline.
                    val validated = networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
                    // NOT_SUSPENDED exists only from API 28, so older devices treat the network as
                    // not suspended.
                    val notSuspended = if (Build.VERSION.SDK_INT >= 28) {
                        networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_SUSPENDED)
                    } else {
                        true
                    }
                    hasInternet && validated && notSuspended
                }
                else -> false
            }
        }

        val isDisconnected = !isOnline

        activity.binding!!.searchView.query?.toString().also { selectedPurpose ->
            activity.tripPurposesController.setData(isDisconnected, selectedPurpose, purposes, ScreenActionHandler(2, activity, TripPurposesActivity::class.java, "onPurposeSelected", "onPurposeSelected(Ljava/lang/Integer;Ljava/lang/String;)V", 0, 3))
        }
        activity.binding!!.contentView.post(ActionRunnable(5, activity))
    }
}
