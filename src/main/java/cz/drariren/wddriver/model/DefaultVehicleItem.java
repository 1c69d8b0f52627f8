/*
 * Holds a driver's default-vehicle settings: company, user and driver ids, a vehicle serial number
 * and identifier, the last used BleUnit, the last purpose id, the last custom purpose text and a
 * list of custom purposes. The main constructor hands the three ids to s_2.g, and the mask
 * constructor substitutes defaults bit by bit. Every field but companyId and userId can then be
 * changed through setters, and two fields also have alias accessors. equals, hashCode and toString
 * all cover the nine fields in declaration order, so a setter call changes the hash.
 */
package cz.drariren.wddriver.model;

import Rc.s_2;

import java.util.ArrayList;
import java.util.List;

public final class DefaultVehicleItem {

    private String companyId;

    private String userId;

    private String driverId;

    private String serialNo;

    private String vehicleIdentifier;

    private BleUnit lastUsedVehicle;

    private Integer lastPurposeId;

    private String lastUsedCustomPurpose;

    /**
     * Stored and returned as the same list reference, with no copy on get or set. Changes made to
     * the list elsewhere therefore show up in this item's equals and hashCode.
     */
    private List<String> customPurposes;

    /**
     * The list arrives as a raw List, while the mask constructor and the setter take an ArrayList.
     * Every field after the three ids may be null, and hashCode allows for that.
     */
    public DefaultVehicleItem(
            String companyId,
            String userId,
            String driverId,
            String serialNo,
            String vehicleIdentifier,
            BleUnit lastUsedVehicle,
            Integer lastPurposeId,
            String lastUsedCustomPurpose,
            List customPurposes) {
        s_2.g(companyId, "companyId");
        s_2.g(userId, "userId");
        s_2.g(driverId, "driverId");
        this.companyId = companyId;
        this.userId = userId;
        this.driverId = driverId;
        this.serialNo = serialNo;
        this.vehicleIdentifier = vehicleIdentifier;
        this.lastUsedVehicle = lastUsedVehicle;
        this.lastPurposeId = lastPurposeId;
        this.lastUsedCustomPurpose = lastUsedCustomPurpose;
        this.customPurposes = customPurposes;
    }

    public DefaultVehicleItem(){
        // Mask 511 is 1 + 2 + 4 + ... + 256, that is, every bit. The three ids become empty
        // strings and the six other fields become null.
        this(null, null, null, null, null, null, null, null, null, 511);
    }

    /**
     * Bits 1, 2 and 4 replace companyId, userId and driverId with empty strings. Bits 8 through
     * 256 replace the six later fields with null, in order. For example, mask 24 (8 + 16) keeps
     * every argument except serialNo and vehicleIdentifier, which become null.
     */
    public DefaultVehicleItem(
            String companyId, String userId, String driverId,
            String serialNo, String vehicleIdentifier,
            BleUnit lastUsedVehicle, Integer lastPurposeId,
            String lastUsedCustomPurpose, ArrayList customPurposes, int mask) {
        this(
                (mask & 1) != 0 ? "" : companyId,
                (mask & 2) != 0 ? "" : userId,
                (mask & 4) != 0 ? "" : driverId,
                (mask & 8) != 0 ? null : serialNo,
                (mask & 16) != 0 ? null : vehicleIdentifier,
                (mask & 32) != 0 ? null : lastUsedVehicle,
                (mask & 64) != 0 ? null : lastPurposeId,
                (mask & 128) != 0 ? null : lastUsedCustomPurpose,
                (mask & 256) != 0 ? null : customPurposes);
    }

    public final String getCompanyId() {
        return this.companyId;
    }

    public final String getUserId() {
        return this.userId;
    }

    public final String getDriverId() {
        return this.driverId;
    }

    public final String getSerialNo() {
        return this.serialNo;
    }

    public final String getVehicleIdentifier() {
        return this.vehicleIdentifier;
    }

    public final BleUnit getLastUsedVehicle() {
        return this.lastUsedVehicle;
    }

    public final Integer getLastPurposeId() {
        return this.lastPurposeId;
    }

    public final String getLastUsedCustomPurpose() {
        return this.lastUsedCustomPurpose;
    }

    public final List<String> getCustomPurposes() {
        return this.customPurposes;
    }

    public final void setCustomPurposes(ArrayList customPurposes) {
        this.customPurposes = customPurposes;
    }

    /**
     * Unlike the constructor, this setter does not pass the value to s_2.g. driverId must stay
     * non-null because hashCode dereferences it directly.
     */
    public final void setDriverId(String driverId) {
        this.driverId = driverId;
    }

    public final void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

    public final void setVehicleIdentifier(String vehicleIdentifier) {
        this.vehicleIdentifier = vehicleIdentifier;
    }

    public final void setLastUsedVehicle(BleUnit lastUsedVehicle) {
        this.lastUsedVehicle = lastUsedVehicle;
    }

    public final void setLastPurposeId(Integer lastPurposeId) {
        this.lastPurposeId = lastPurposeId;
    }

    public final void setLastUsedCustomPurpose(String lastUsedCustomPurpose) {
        this.lastUsedCustomPurpose = lastUsedCustomPurpose;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DefaultVehicleItem)) {
            return false;
        } else {
            // Fields go to s_2.b in declaration order, and the first false decides the result.
            DefaultVehicleItem item = (DefaultVehicleItem)other;
            if (!s_2.b(this.companyId, item.companyId)) {
                return false;
            } else if (!s_2.b(this.userId, item.userId)) {
                return false;
            } else if (!s_2.b(this.driverId, item.driverId)) {
                return false;
            } else if (!s_2.b(this.serialNo, item.serialNo)) {
                return false;
            } else if (!s_2.b(this.vehicleIdentifier, item.vehicleIdentifier)) {
                return false;
            } else if (!s_2.b(this.lastUsedVehicle, item.lastUsedVehicle)) {
                return false;
            } else if (!s_2.b(this.lastPurposeId, item.lastPurposeId)) {
                return false;
            } else if (!s_2.b(this.lastUsedCustomPurpose, item.lastUsedCustomPurpose)) {
                return false;
            } else {
                return s_2.b(this.customPurposes, item.customPurposes);
            }
        }
    }

    @Override
    public int hashCode() {
        // Folds the first five fields with multiplier 31 and ends with a trailing * 31. serialNo
        // and vehicleIdentifier add 0 when null, but the three ids are dereferenced directly.
        int result = ((((this.companyId.hashCode() * 31 + this.userId.hashCode()) * 31 + this.driverId.hashCode()) * 31 + (this.serialNo == null ? 0 : this.serialNo.hashCode())) * 31 + (this.vehicleIdentifier == null ? 0 : this.vehicleIdentifier.hashCode())) * 31;
        BleUnit lastUsedVehicle = this.lastUsedVehicle;
        // result and fieldHash take turns as the accumulator and as the next field's hash. Each
        // step is (accumulator + fieldHash) * 31, with 0 used for a null field.
        int fieldHash;
        if (lastUsedVehicle == null) {
            fieldHash = 0;
        } else {
            fieldHash = lastUsedVehicle.hashCode();
        }

        fieldHash = (result + fieldHash) * 31;
        Integer lastPurposeId = this.lastPurposeId;
        if (lastPurposeId == null) {
            result = 0;
        } else {
            result = lastPurposeId.hashCode();
        }

        result = (fieldHash + result) * 31;
        String lastUsedCustomPurpose = this.lastUsedCustomPurpose;
        if (lastUsedCustomPurpose == null) {
            fieldHash = 0;
        } else {
            fieldHash = lastUsedCustomPurpose.hashCode();
        }

        result = (result + fieldHash) * 31;
        List customPurposes = this.customPurposes;
        int customPurposesHash = 0;
        if (customPurposes != null) {
            customPurposesHash = customPurposes.hashCode();
        }

        // Worked case with all six nullable fields null: every step adds 0, so the hash is
        // ((companyId hash * 31 + userId hash) * 31 + driverId hash) * 31^6, wrapping on int
        // overflow. Because setters change this value, an item mutated while inside a hash-based
        // collection stays filed under its old hash.
        return result + customPurposesHash;
    }

    @Override
    public String toString() {
        String companyId = this.companyId;
        String userId = this.userId;
        String driverId = this.driverId;
        String serialNo = this.serialNo;
        String vehicleIdentifier = this.vehicleIdentifier;
        BleUnit lastUsedVehicle = this.lastUsedVehicle;
        Integer lastPurposeId = this.lastPurposeId;
        String lastUsedCustomPurpose = this.lastUsedCustomPurpose;
        List customPurposes = this.customPurposes;
        // StringBuilder.append writes null fields as "null", so toString works on a default item.
        StringBuilder builder = new StringBuilder();
        builder.append("DefaultVehicleItem(companyId=");
        builder.append(companyId);
        builder.append(", userId=");
        builder.append(userId);
        builder.append(", driverId=");
        builder.append(driverId);
        builder.append(", serialNo=");
        builder.append(serialNo);
        builder.append(", vehicleIdentifier=");
        builder.append(vehicleIdentifier);
        builder.append(", lastUsedVehicle=");
        builder.append(lastUsedVehicle);
        builder.append(", lastPurposeId=");
        builder.append(lastPurposeId);
        builder.append(", lastUsedCustomPurpose=");
        builder.append(lastUsedCustomPurpose);
        builder.append(", customPurposes=");
        builder.append(customPurposes);
        builder.append(")");
        return builder.toString();
    }

    public static final String TABLE_NAME = "default_vehicles";
    public static final DefaultVehicleItem.Companion Companion = new DefaultVehicleItem.Companion(0);
    public static final int $stable = 8;

    public static final class Companion {
        private Companion() {
        }

        public Companion(int unused) {
            this();
        }
    }

    /** The serial number and the identifier under the names the default-vehicle jobs use. */
    public final String getVehicleSerialNumber() {
        // Reads the same serialNo field as getSerialNo, so a write through either setter is seen
        // by both getters.
        return this.serialNo;
    }

    public final void setVehicleSerialNumber(String serialNo) {
        this.serialNo = serialNo;
    }

    /**
     * Shares vehicleIdentifier with getVehicleIdentifier and setVehicleIdentifier in the same way.
     */
    public final String getManualEntryIdentifier() {
        return this.vehicleIdentifier;
    }

    public final void setManualEntryIdentifier(String vehicleIdentifier) {
        this.vehicleIdentifier = vehicleIdentifier;
    }
}
