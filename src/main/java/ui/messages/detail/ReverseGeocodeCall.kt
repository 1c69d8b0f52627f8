/*
 * Reverse-geocodes the coordinates with the Geocoder held in repo.lazyValue and returns
 * reverseGeocode's result unchanged.
 */
package ui.messages.detail

import android.location.Geocoder
import app.driver.reverseGeocode

class ReverseGeocodeCall(
    private val repo: MessagesDetailViewModel,
    private val latitude: Double,
    private val longitude: Double,
) {
    suspend fun run(): Any? {
        val coder: Geocoder = repo.lazyValue.value as Geocoder
        return reverseGeocode(coder, latitude, longitude)
    }
}
