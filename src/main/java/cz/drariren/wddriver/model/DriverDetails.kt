/*
 * Mutable driver record that Gson maps from JSON keys named like its properties; computed getters
 * derive a BLE id and two name orders, first-last in fullName and last-first in fullNameForAPI.
 */
package cz.drariren.wddriver.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as JsonName

@Keep
data class DriverDetails(
    @JsonName("id") var id: String = "",
    @JsonName("firstName") var firstName: String = "",
    @JsonName("lastName") var lastName: String = "",
    @JsonName("personalNumber") var personalNumber: String = "",
    @JsonName("rating") var rating: Float? = null,
    @JsonName("ratingVehicles") var ratingVehicles: List<String>? = null,
    @JsonName("ratingType") var ratingType: Int? = null
) {
    /**
     * Converts ID to BLE-compatible ID: numeric ids are written in hex,
     * the result is uppercased and prefixed with "r0x".
     */
    val bleId: String
        get() {
            val decId = id.toUIntOrNull()
            // Example: id "255" parses to 255 and becomes "ff", so bleId is "r0xFF"; "5" pads to
            // "05"; a non-numeric or negative id is used unchanged.
            val hexId = decId?.toString(16)?.padStart(2, '0') ?: id
            return "r0x${hexId.uppercase()}"
        }

    val fullName: String
        get() {
            return when {
                firstName.isBlank() -> lastName
                lastName.isBlank() -> firstName
                else -> "$firstName $lastName"
            }
        }

    val fullNameForAPI: String
        get() {
            // Same blank handling as fullName, but with the last name first.
            return when {
                firstName.isBlank() -> lastName
                lastName.isBlank() -> firstName
                else -> "$lastName $firstName"
            }
        }
}
