/*
 * Immutable snapshot of the driver detail screen. It is compared and hashed over all ten fields in
 * one fixed order: name, the two dates, activity flag, stars, rating type, day and biweek driving
 * times, last vehicle, and loading flag.
 */
package app.driverdetail;

import Rc.s_2;

import cz.drariren.wddriver.model.StableDateTime;

public final class DriverDetailUiState {
    public final String driverName;
    public final StableDateTime dateEnd;
    public final StableDateTime dateStart;
    public final boolean hasDriverActivity;
    public final boolean isLoadingTachograph;
    /**
     * The driving times, rating type, stars and vehicle may be null, and each null contributes 0
     * to hashCode.
     */
    public final Long biweekTimeDrivingMillis;
    public final Long dayTimeDrivingMillis;
    public final Integer ratingType;
    public final VehicleInfo2 lastVehicle;
    public final Double stars;

    public DriverDetailUiState(String driverName, StableDateTime dateStart, StableDateTime dateEnd, boolean hasDriverActivity, Double stars, Integer ratingType, Long dayTimeDrivingMillis, Long biweekTimeDrivingMillis, VehicleInfo2 lastVehicle, boolean isLoadingTachograph) {
        s_2.g(driverName, "driverName");
        this.driverName = driverName;
        this.dateStart = dateStart;
        this.dateEnd = dateEnd;
        this.hasDriverActivity = hasDriverActivity;
        this.stars = stars;
        this.ratingType = ratingType;
        this.dayTimeDrivingMillis = dayTimeDrivingMillis;
        this.biweekTimeDrivingMillis = biweekTimeDrivingMillis;
        this.lastVehicle = lastVehicle;
        this.isLoadingTachograph = isLoadingTachograph;
    }

    /**
     * Returns false at the first field that differs. The two booleans are compared directly and
     * the other fields through s_2.b.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DriverDetailUiState)) {
            return false;
        }
        DriverDetailUiState otherState = (DriverDetailUiState) other;
        if (!s_2.b(this.driverName, otherState.driverName)) {
            return false;
        }
        if (!s_2.b(this.dateStart, otherState.dateStart)) {
            return false;
        }
        if (!s_2.b(this.dateEnd, otherState.dateEnd)) {
            return false;
        }
        if (this.hasDriverActivity != otherState.hasDriverActivity) {
            return false;
        }
        if (!s_2.b(this.stars, otherState.stars)) {
            return false;
        }
        if (!s_2.b(this.ratingType, otherState.ratingType)) {
            return false;
        }
        if (!s_2.b(this.dayTimeDrivingMillis, otherState.dayTimeDrivingMillis)) {
            return false;
        }
        if (!s_2.b(this.biweekTimeDrivingMillis, otherState.biweekTimeDrivingMillis)) {
            return false;
        }
        if (!s_2.b(this.lastVehicle, otherState.lastVehicle)) {
            return false;
        }
        if (this.isLoadingTachograph != otherState.isLoadingTachograph) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step of the hash chain adds one field's hash to the running total and multiplies by
        // 31, starting from driverName. Both dates are read without a null check, so hashCode
        // needs them non-null.
        int datesHash = (this.dateEnd.hashCode() + ((this.dateStart.hashCode() + (this.driverName.hashCode() * 31)) * 31)) * 31;
        // Booleans contribute 1231 for true and 1237 for false, the same values Boolean.hashCode
        // uses.
        int activityHash = (datesHash + (this.hasDriverActivity ? 1231 : 1237)) * 31;
        Double stars = this.stars;
        // Example: with stars null, starsHash is activityHash times 31. With stars 4.0 it is
        // (activityHash plus Double.hashCode(4.0)) times 31.
        int starsHash = (activityHash + (stars == null ? 0 : stars.hashCode())) * 31;
        Integer ratingType = this.ratingType;
        int ratingHash = (starsHash + (ratingType == null ? 0 : ratingType.hashCode())) * 31;
        Long dayMillis = this.dayTimeDrivingMillis;
        int dayHash = (ratingHash + (dayMillis == null ? 0 : dayMillis.hashCode())) * 31;
        Long biweekMillis = this.biweekTimeDrivingMillis;
        int biweekHash = (dayHash + (biweekMillis == null ? 0 : biweekMillis.hashCode())) * 31;
        VehicleInfo2 vehicleInfo = this.lastVehicle;
        // The last field is added without a final multiply, so flipping only the loading flag
        // changes the result by 1237 minus 1231, which is 6.
        return ((biweekHash + (vehicleInfo != null ? vehicleInfo.hashCode() : 0)) * 31) + (this.isLoadingTachograph ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // The text form is prefixed UiState rather than the class name, which matters when
        // searching logs for it.
        return "UiState(driverName=" + this.driverName + ", dateStart=" + this.dateStart + ", dateEnd=" + this.dateEnd + ", hasDriverActivity=" + this.hasDriverActivity + ", stars=" + this.stars + ", ratingType=" + this.ratingType + ", dayTimeDrivingMillis=" + this.dayTimeDrivingMillis + ", biweekTimeDrivingMillis=" + this.biweekTimeDrivingMillis + ", lastVehicle=" + this.lastVehicle + ", isLoadingTachograph=" + this.isLoadingTachograph + ")";
    }
}
