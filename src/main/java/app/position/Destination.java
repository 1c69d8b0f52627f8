/*
 * Holds the destination part of a vehicle record as read from XML by the Simple XML library: the
 * timeToDes text, a nullable Integer distance, and country, city and street. Every element is
 * optional and strict = false lets unknown elements pass, so any field may stay null. Each shorter
 * constructor calls the mask constructor, which nulls the flagged arguments and hands the rest to
 * the five-argument constructor that stores them.
 */
package app.position;

import Rc.j_2;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "Destination", strict = false)
public final class Destination {
    @Element(name = "timeToDes", required = false)
    private String timeToDestination;
    @Element(name = "distanceToDes", required = false)
    private Integer distanceToDestination;
    @Element(name = "country", required = false)
    private String country;
    @Element(name = "city", required = false)
    private String city;
    @Element(name = "street", required = false)
    private String street;

    /**
     * Mask 31 (binary 11111) sets bits 0 to 4, so all five fields start null and a reader building
     * the object this way only fills what the XML contains.
     */
    public Destination() {
        this((String)null, (Integer)null, (String)null, (String)null, (String)null, 31, (j_2)null);
    }

    public final String getCity() {
        return this.city;
    }

    public final String getCountry() {
        return this.country;
    }

    public final Integer getDistanceToDestination() {
        return this.distanceToDestination;
    }

    public final String getStreet() {
        return this.street;
    }

    public final String getTimeToDestination() {
        return this.timeToDestination;
    }

    public final void setCity(String city) {
        this.city = city;
    }

    public final void setCountry(String country) {
        this.country = country;
    }

    public final void setDistanceToDestination(Integer distanceToDestination) {
        this.distanceToDestination = distanceToDestination;
    }

    public final void setStreet(String street) {
        this.street = street;
    }

    public final void setTimeToDestination(String timeToDestination) {
        this.timeToDestination = timeToDestination;
    }

    /**
     * Mask 30 (binary 11110) clears bit 0, so timeToDestination is kept and the four later fields
     * become null.
     */
    public Destination(String timeToDestination) {
        this(timeToDestination, (Integer)null, (String)null, (String)null, (String)null, 30, (j_2)null);
    }

    /**
     * Mask 28 (binary 11100) keeps the first two arguments and nulls country, city and street.
     */
    public Destination(String timeToDestination, Integer distanceToDestination) {
        this(timeToDestination, distanceToDestination, (String)null, (String)null, (String)null, 28, (j_2)null);
    }

    /**
     * Mask 24 (binary 11000) keeps three arguments; the next overload uses 16, which nulls only
     * street.
     */
    public Destination(String timeToDestination, Integer distanceToDestination, String country) {
        this(timeToDestination, distanceToDestination, country, (String)null, (String)null, 24, (j_2)null);
    }

    public Destination(String timeToDestination, Integer distanceToDestination, String country, String city) {
        this(timeToDestination, distanceToDestination, country, city, (String)null, 16, (j_2)null);
    }

    public Destination(String timeToDestination, Integer distanceToDestination, String country, String city, String street) {
        super();
        this.timeToDestination = timeToDestination;
        this.distanceToDestination = distanceToDestination;
        this.country = country;
        this.city = city;
        this.street = street;
    }

    // Each set bit in mask replaces the matching argument with null.
    public Destination(String timeToDestination, Integer distanceToDestination, String country, String city, String street, int mask, j_2 marker) {
        // Bit order follows the parameter order, from 1 for timeToDestination to 16 for street;
        // for example mask 6 nulls distanceToDestination and country and keeps the other three.
        this((mask & 1) != 0 ? null : timeToDestination, (mask & 2) != 0 ? null : distanceToDestination, (mask & 4) != 0 ? null : country,
                (mask & 8) != 0 ? null : city, (mask & 16) != 0 ? null : street);
    }
}
