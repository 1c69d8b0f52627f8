/*
 * Maps a driver element with optional driverId, firstname and surname children onto nullable
 * fields, skipping other children because strict = false. The shorter constructors pass a mask to
 * the masked constructor, which nulls the flagged arguments before the three-argument constructor
 * stores them.
 */
package app.position;

import Rc.j_2;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(strict = false)
public final class Driver2 implements position.VehicleDriver {
    @Element(name = "driverId", required = false)
    private Integer driverId;
    @Element(name = "firstname", required = false)
    private String firstName;
    @Element(name = "surname", required = false)
    private String surname;

    /**
     * Mask 7 (binary 111) nulls all three fields, giving an empty object that a reader fills from
     * the XML.
     */
    public Driver2() {
        this((Integer)null, (String)null, (String)null, 7, (j_2)null);
    }

    public final Integer getDriverId() {
        return this.driverId;
    }

    public final String getFirstName() {
        return this.firstName;
    }

    public final String getSurname() {
        return this.surname;
    }

    public final void setDriverId(Integer driverId) {
        this.driverId = driverId;
    }

    public final void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public final void setSurname(String surname) {
        this.surname = surname;
    }

    /**
     * Mask 6 (binary 110) keeps driverId and nulls firstName and surname.
     */
    public Driver2(Integer driverId) {
        this(driverId, (String)null, (String)null, 6, (j_2)null);
    }

    /**
     * Mask 4 (binary 100) keeps driverId and firstName and nulls only surname.
     */
    public Driver2(Integer driverId, String firstName) {
        this(driverId, firstName, (String)null, 4, (j_2)null);
    }

    public Driver2(Integer driverId, String firstName, String surname) {
        super();
        this.driverId = driverId;
        this.firstName = firstName;
        this.surname = surname;
    }

    // Each set bit in mask replaces the matching argument with null.
    public Driver2(Integer driverId, String firstName, String surname, int mask, j_2 marker) {
        this((mask & 1) != 0 ? null : driverId, (mask & 2) != 0 ? null : firstName, (mask & 4) != 0 ? null : surname);
    }
}
