/*
 * Holds one vehicle entry from a driver's usedVehiclesThisMonth list: a car id and an identifier,
 * both optional strings. A missing element leaves the field null, because the no-arg constructor
 * sets both fields to null, and neither the constructors nor the setters check for null.
 */
package app.soap.model;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "item", strict = false)
public final class UsedVehicle {

    public static final int VERSION = 8;

    @Element(name = "idcar", required = false)
    private String carId;

    @Element(name = "identifier", required = false)
    private String identifier;

    public UsedVehicle() {
        this(null, null);
    }

    public final String getCarId() {
        return this.carId;
    }

    public final String getIdentifier() {
        return this.identifier;
    }

    public final void setCarId(String str) {
        this.carId = str;
    }

    public final void setIdentifier(String str) {
        this.identifier = str;
    }

    public UsedVehicle(String carId) {
        // identifier is set to null.
        this(carId, null);
    }

    public UsedVehicle(String carId, String identifier) {
        this.carId = carId;
        this.identifier = identifier;
    }

    // Uses null for every parameter whose bit is set in mask.
    public UsedVehicle(String carId, String identifier, int mask, DefaultConstructorMarker marker) {
        // Bit 1 clears carId and bit 2 clears identifier; for example, mask 2 keeps carId and sets
        // identifier to null.
        this((mask & 1) != 0 ? null : carId, (mask & 2) != 0 ? null : identifier);
    }
}
