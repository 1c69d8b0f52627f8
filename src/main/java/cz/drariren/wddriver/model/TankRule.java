/*
 * Holds one place record of either kind in Type, with its position, address, status fields and a
 * distance, as a mutable bean with value equality. Instances are built either through the full
 * constructor or through the no-argument one, which fills defaults via the int constructor. Every
 * field except distance can be changed afterwards through its setter. equals, hashCode and
 * toString all cover the same fourteen fields, so two records with identical contents are
 * interchangeable as map keys or set members until one of them is mutated.
 */
package cz.drariren.wddriver.model;

import java.util.Objects;

public final class TankRule {
    /**
     * Set only through the constructor; no setter exists, so an instance keeps the distance it was
     * built with.
     */
    private float distance;
    private long id;
    private Type type;
    private float latitude;
    private float longitude;
    private String street;
    private String zipCode;
    private String city;
    private String name;
    private String state;
    private Integer status;
    private String statusDesc;
    private String validFrom;
    private String note;

    /**
     * Distinguishes the two kinds of place a record can describe; the defaults pick GAS_STATION.
     */
    public enum Type {
        GAS_STATION,
        CHARGING_STATION;
    }

    public static final int $stable = 8;
    /**
     * Public string constant; nothing in this class reads it.
     */
    public static final String TABLE_NAME = "tank_rules";
    public static final Companion Companion = new Companion(0);

    /**
     * Passes 0 to the int constructor, whose argument is ignored, so this yields the same
     * defaults.
     */
    public TankRule() {
        this(0);
    }

    /**
     * Carries no state; its int constructor ignores its argument and only delegates to the private
     * one.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(int marker) {
            this();
        }
    }

    public final long getId() {
        return this.id;
    }

    public final void setId(long id) {
        this.id = id;
    }

    public final Type getType() {
        return this.type;
    }

    public final void setType(Type type) {
        this.type = type;
    }

    public final String getName() {
        return this.name;
    }

    public final void setName(String name) {
        this.name = name;
    }

    public final Integer getStatus() {
        return this.status;
    }

    public final void setStatus(Integer status) {
        this.status = status;
    }

    public final String getStatusDesc() {
        return this.statusDesc;
    }

    public final void setStatusDesc(String statusDesc) {
        this.statusDesc = statusDesc;
    }

    public final String getValidFrom() {
        return this.validFrom;
    }

    public final void setValidFrom(String validFrom) {
        this.validFrom = validFrom;
    }

    public final String getNote() {
        return this.note;
    }

    public final void setNote(String note) {
        this.note = note;
    }

    public final float getLatitude() {
        return this.latitude;
    }

    public final void setLatitude(float latitude) {
        this.latitude = latitude;
    }

    public final float getLongitude() {
        return this.longitude;
    }

    public final void setLongitude(float longitude) {
        this.longitude = longitude;
    }

    public final float getDistance() {
        return this.distance;
    }

    public final String getStreet() {
        return this.street;
    }

    public final void setStreet(String street) {
        this.street = street;
    }

    public final String getState() {
        return this.state;
    }

    public final void setState(String state) {
        this.state = state;
    }

    public final String getZipCode() {
        return this.zipCode;
    }

    public final void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public final String getCity() {
        return this.city;
    }

    public final void setCity(String city) {
        this.city = city;
    }

    /**
     * Stores every argument as given without checks; type, name, state and validFrom should be
     * non-null because hashCode dereferences them.
     */
    public TankRule(long id, Type type, String name, String state, Integer status, String statusDesc, String validFrom, String note, float latitude, float longitude, float distance, String street, String zipCode, String city) {
        this.id = id;
        this.type = type;
        this.name = name;
        this.state = state;
        this.status = status;
        this.statusDesc = statusDesc;
        this.validFrom = validFrom;
        this.note = note;
        this.latitude = latitude;
        this.longitude = longitude;
        this.distance = distance;
        this.street = street;
        this.zipCode = zipCode;
        this.city = city;
    }

    // Default values; a distance of -1 means it is not known.
    public TankRule(int marker) {
        // Leaves status, statusDesc, note and the address fields null, while name, state and
        // validFrom get empty strings, which keeps hashCode from failing on a default instance.
        this(0L, Type.GAS_STATION, "", "", null, null, "", null, 0.0f, 0.0f, -1.0f, null, null, null);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TankRule)) {
            return false;
        }
        TankRule tankRule = (TankRule) other;
        // Floats go through Float.compare, so NaN equals NaN and 0.0f differs from -0.0f, matching
        // the bit patterns that hashCode uses.
        return this.id == tankRule.id && this.type == tankRule.type && Objects.equals(this.name, tankRule.name) && Objects.equals(this.state, tankRule.state) && Objects.equals(this.status, tankRule.status) && Objects.equals(this.statusDesc, tankRule.statusDesc) && Objects.equals(this.validFrom, tankRule.validFrom) && Objects.equals(this.note, tankRule.note) && Float.compare(this.latitude, tankRule.latitude) == 0 && Float.compare(this.longitude, tankRule.longitude) == 0 && Float.compare(this.distance, tankRule.distance) == 0 && Objects.equals(this.street, tankRule.street) && Objects.equals(this.zipCode, tankRule.zipCode) && Objects.equals(this.city, tankRule.city);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, multiplying by 31 each step, and a null
        // nullable field adds 0. The long id is reduced to an int by XOR-ing its high and low
        // halves, so an id of 2^32 + 1 contributes 0 and an id of 2^32 contributes 1.
        int hashCode = (((((((((int) (this.id ^ (this.id >>> 32)) * 31) + this.type.hashCode()) * 31) + this.name.hashCode()) * 31) + this.state.hashCode()) * 31) + (this.status == null ? 0 : this.status.hashCode())) * 31;
        String statusDesc = this.statusDesc;
        int hashCode2 = (((hashCode + (statusDesc == null ? 0 : statusDesc.hashCode())) * 31) + this.validFrom.hashCode()) * 31;
        String note = this.note;
        // Float.floatToIntBits keeps the hash consistent with Float.compare in equals.
        int floatsHash = (((((((hashCode2 + (note == null ? 0 : note.hashCode())) * 31) + Float.floatToIntBits(this.latitude)) * 31) + Float.floatToIntBits(this.longitude)) * 31) + Float.floatToIntBits(this.distance)) * 31;
        String street = this.street;
        int hashCode3 = (floatsHash + (street == null ? 0 : street.hashCode())) * 31;
        String zipCode = this.zipCode;
        int hashCode4 = (hashCode3 + (zipCode == null ? 0 : zipCode.hashCode())) * 31;
        String city = this.city;
        return hashCode4 + (city != null ? city.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Reads every field into a local first, then joins them in constructor order rather than
        // declaration order.
        long id = this.id;
        Type type = this.type;
        String name = this.name;
        String state = this.state;
        Integer status = this.status;
        String statusDesc = this.statusDesc;
        String validFrom = this.validFrom;
        String note = this.note;
        float latitude = this.latitude;
        float longitude = this.longitude;
        float distance = this.distance;
        String street = this.street;
        String zipCode = this.zipCode;
        String city = this.city;
        return "TankRule(id=" + id + ", type=" + type + ", name=" + name + ", state=" + state + ", status=" + status + ", statusDesc=" + statusDesc + ", validFrom=" + validFrom + ", note=" + note + ", latitude=" + latitude + ", longitude=" + longitude + ", distance=" + distance + ", street=" + street + ", zipCode=" + zipCode + ", city=" + city + ")";
    }
}
