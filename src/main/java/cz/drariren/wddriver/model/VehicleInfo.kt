/*
 * Holds a vehicle's identity, model names and last reported position, and derives display values
 * from them. addressString joins the non-blank country, city and street parts. getLatLng builds a
 * map coordinate only when both axes exist, and getVehicleName joins manufacturer and model.
 * Equality and hashing cover all ten constructor fields by hand, including the mutable
 * lastPositionTime.
 */
package cz.drariren.wddriver.model

import androidx.annotation.Keep

import com.google.android.gms.maps.model.LatLng

import hirondelle.date4j.DateTime

@Keep
data class VehicleInfo(
    val id: Int = 0,
    /** Vehicle identifier. */
    val identifier: String = "",
    val lastPositionCountry: String? = null,
    val lastPositionCity: String? = null,
    val lastPositionStreet: String? = null,
    val lastPositionLat: Double? = null,
    val lastPositionLon: Double? = null,
    var lastPositionTime: DateTime? = null,
    /** Name (manufacturer) of the vehicle. */
    val manufacturer: String? = null,
    /** Name (model) of the vehicle. */
    val model: String? = null
    ) {

    /**
     * Get address of last position in a single string.
     */
    val addressString: String? get() {
        // A separator is added only when text already precedes it: a space before the city and a
        // comma plus space before the street. Example: "CZ", "Brno" and "Main 1" give "CZ Brno,
        // Main 1", and a street alone gives "Main 1".
        val b = StringBuilder()

        lastPositionCountry?.let {
            // Non-null but blank parts are skipped too, so they add neither text nor a separator.
            if (!it.isNullOrBlank())
                b.append(lastPositionCountry)
        }

        lastPositionCity?.let {
            if (!it.isNullOrBlank()) {
                if (b.isNotEmpty())
                    b.append(" ")
                b.append(lastPositionCity)
            }
        }

        lastPositionStreet?.let {
            if (!it.isNullOrBlank()) {
                if (b.isNotEmpty())
                    b.append(", ")
                b.append(lastPositionStreet)
            }
        }

        val output = b.toString()
        // Returns null rather than an empty string when every part is null or blank.
        if (output.isBlank()) {
            return null
        }
        else {
            return output
        }
    }

    /**
     * Get last position location coordinates in a LatLng object.
     */
    fun getLatLng(): LatLng? {
        // Latitude and longitude must both be present, and a single coordinate yields null.
        return if (lastPositionLat != null && lastPositionLon != null)
            return LatLng(lastPositionLat, lastPositionLon)
        else
            null
    }

    /**
     * Manufacturer and model joined by a space, or null if the result is blank.
     */
    fun getVehicleName(): String? {
        // listOfNotNull drops null parts first, so manufacturer "X" with a null model gives "X"
        // with no trailing space. If both are null the result is "", which becomes null.
        val value = listOfNotNull(manufacturer, model).joinToString(" ")
        return if (value.isBlank()) null else value
    }

    /**
     * Compares every constructor field, so reassigning lastPositionTime changes whether two
     * instances are equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other)
            return true

        if (other !is VehicleInfo)
            return false

        if (this.id != other.id)
            return false
        if (this.identifier != other.identifier)
            return false
        if (this.lastPositionCountry != other.lastPositionCountry)
            return false
        if (this.lastPositionCity != other.lastPositionCity)
            return false
        if (this.lastPositionStreet != other.lastPositionStreet)
            return false
        if (this.lastPositionLat != other.lastPositionLat)
            return false
        if (this.lastPositionLon != other.lastPositionLon)
            return false
        if (this.lastPositionTime != other.lastPositionTime)
            return false
        if (this.manufacturer != other.manufacturer)
            return false
        if (this.model != other.model)
            return false

        return true
    }

    /**
     * Mirrors equals field for field, using multiplier 31 and 0 for nulls. Reassigning
     * lastPositionTime therefore also changes the hash.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + identifier.hashCode()
        result = 31 * result + (lastPositionCountry?.hashCode() ?: 0)
        result = 31 * result + (lastPositionCity?.hashCode() ?: 0)
        result = 31 * result + (lastPositionStreet?.hashCode() ?: 0)
        result = 31 * result + (lastPositionLat?.hashCode() ?: 0)
        result = 31 * result + (lastPositionLon?.hashCode() ?: 0)
        result = 31 * result + (lastPositionTime?.hashCode() ?: 0)
        result = 31 * result + (manufacturer?.hashCode() ?: 0)
        result = 31 * result + (model?.hashCode() ?: 0)

        return result
    }

    override fun toString(): String = "VehicleInfo(id=$id, identifier=$identifier, lastPositionCountry=$lastPositionCountry, lastPositionCity=$lastPositionCity, lastPositionStreet=$lastPositionStreet, lastPositionLat=$lastPositionLat, lastPositionLon=$lastPositionLon, lastPositionTime=$lastPositionTime, manufacturer=$manufacturer, model=$model)"
}
