/*
 * Maps one driver item from an XML response onto a mutable record holding four strings, a list of
 * used vehicles and an optional rating. Simple XML fills the annotated fields from the iddriver,
 * jmeno, prijmeni, osobnicislo, usedVehiclesThisMonth and rating elements, and skips unknown
 * elements because strict is false. An absent element keeps the value the no-arg constructor set:
 * an empty string for each of the four strings, and null for the list and the rating. The string
 * setters and the constructors reject null strings, while the list and rating accept null
 * everywhere.
 */
package app.soap.model;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

@Root(name = "item", strict = false)
public final class Driver2 {

    public static final int VERSION = 8;

    @Element(name = "iddriver", required = false)
    private String driverId;

    @Element(name = "jmeno", required = false)
    private String firstName;

    @Element(name = "prijmeni", required = false)
    private String lastName;

    @Element(name = "osobnicislo", required = false)
    private String personalNumber;

    /**
     * Each entry is read from an item element into a UsedVehicle. Because required is false, the
     * whole list may be absent, and the field then stays null.
     */
    @ElementList(name = "usedVehiclesThisMonth", entry = "item", required = false)
    private List<UsedVehicle> usedVehicles;

    @Element(name = "rating", required = false)
    private Rating rating;

    public Driver2() {
        // Passes empty strings and nulls, so a new instance starts with non-null strings before
        // deserialisation fills anything.
        this("", "", "", "", null, null);
    }

    public final String getFirstName() {
        return this.firstName;
    }

    public final String getDriverId() {
        return this.driverId;
    }

    public final String getLastName() {
        return this.lastName;
    }

    public final String getPersonalNumber() {
        return this.personalNumber;
    }

    public final Rating getRating() {
        return this.rating;
    }

    public final List<UsedVehicle> getUsedVehicles() {
        return this.usedVehicles;
    }

    public final void setFirstName(String str) {
        // Kotlin's null check throws before the assignment, so the previous value survives a null
        // argument.
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.firstName = str;
    }

    public final void setDriverId(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.driverId = str;
    }

    public final void setLastName(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.lastName = str;
    }

    public final void setPersonalNumber(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.personalNumber = str;
    }

    public final void setRating(Rating rating) {
        // Accepts null, unlike the string setters.
        this.rating = rating;
    }

    public final void setUsedVehicles(List<UsedVehicle> list) {
        this.usedVehicles = list;
    }

    public Driver2(String id) {
        // The six-argument constructor checks id first, so a null id already fails there.
        this(id, "", "", "", null, null);
        Intrinsics.checkNotNullParameter(id, "id");
    }

    public Driver2(String id, String first) {
        this(id, first, "", "", null, null);
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(first, "firstName");
    }

    public Driver2(String id, String first, String last) {
        this(id, first, last, "", null, null);
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(first, "firstName");
        Intrinsics.checkNotNullParameter(last, "lastName");
    }

    public Driver2(String id, String first, String last, String number) {
        this(id, first, last, number, null, null);
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(first, "firstName");
        Intrinsics.checkNotNullParameter(last, "lastName");
        Intrinsics.checkNotNullParameter(number, "personalNumber");
    }

    public Driver2(String id, String first, String last, String number, List<UsedVehicle> vehicles) {
        // vehicles is passed through without a check, so a null list is allowed; rating is set to
        // null.
        this(id, first, last, number, vehicles, null);
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(first, "firstName");
        Intrinsics.checkNotNullParameter(last, "lastName");
        Intrinsics.checkNotNullParameter(number, "personalNumber");
    }

    /**
     * All four strings are checked before any field is assigned, so a null argument throws before
     * anything is stored.
     */
    public Driver2(String id, String first, String last, String number, List<UsedVehicle> vehicles, Rating rating) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(first, "firstName");
        Intrinsics.checkNotNullParameter(last, "lastName");
        Intrinsics.checkNotNullParameter(number, "personalNumber");
        this.driverId = id;
        this.firstName = first;
        this.lastName = last;
        this.personalNumber = number;
        this.usedVehicles = vehicles;
        this.rating = rating;
    }

    // Uses the default value for every parameter whose bit is set in mask.
    public Driver2(String id, String first, String last, String number, List vehicles, Rating rating, int mask, DefaultConstructorMarker marker) {
        // Bits 1, 2, 4, 8, 16 and 32 follow parameter order. For example, mask 6 replaces first
        // and last with empty strings and keeps id, number, vehicles and rating; marker is never
        // read.
        this((mask & 1) != 0 ? "" : id, (mask & 2) != 0 ? "" : first, (mask & 4) != 0 ? "" : last,
                (mask & 8) != 0 ? "" : number, (mask & 16) != 0 ? null : vehicles, (mask & 32) != 0 ? null : rating);
    }
}
