/*
 * Immutable snapshot of what the log book screen shows for one car: identity fields, the filter
 * selection, loading flags, the item and route lists, statistics, and pending one-off values such
 * as logBookClose and snackStringRes. Changes are made by building a new instance through copy,
 * whose bitmask decides field by field whether the old value or the passed one is used. equals,
 * hashCode and toString each cover all nineteen fields in declaration order, so a field added to
 * the class has to be added to each of them, to copy and to the constructor.
 */
package app.logbook2;

import app.dispatch2.HashUtil;
import app.ui.compose3.DateFilter;
import cz.drariren.wddriver.ui.log_book.model.LogBookClose;
import cz.drariren.wddriver.ui.log_book.model.LogBookStatisticsData;
import hirondelle.date4j.DateTime;

public final class LogBookUiState {

    public final int carId;

    public final String carIdentifier;

    /**
     * Not passed to Rc.s_2.g in the constructor, so it may be null; hashCode counts null as 0.
     */
    public final Integer carType;

    public final String email;

    public final boolean isValidCar;

    /**
     * May be null; hashCode counts a null filter as 0.
     */
    public final DateFilter actualFilter;

    /**
     * hashCode calls filters.hashCode() without a null guard, unlike the nullable fields.
     */
    public final kotlinx.collections.immutable.ImmutableMap filters;

    public final boolean isLoading;

    public final boolean isProcessing;

    public final boolean isWarning;

    /**
     * logBookItems, galleMex and logBookRoutes are each checked by name in the constructor and
     * hashed without a null guard.
     */
    public final kotlinx.collections.immutable.ImmutableList logBookItems;

    public final kotlinx.collections.immutable.ImmutableList galleMex;

    public final kotlinx.collections.immutable.ImmutableList logBookRoutes;

    /**
     * Hashed without a null guard, like filters and the lists.
     */
    public final LogBookStatisticsData statistics;

    /**
     * May be null; hashCode counts it as 0 then.
     */
    public final DateTime lastLockDate;

    /**
     * As a kotlin.Unit reference this holds either the single Unit object or null, so those two
     * states are the only ones equals and hashCode can tell apart.
     */
    public final kotlin.Unit listScrollTop;

    public final boolean isLoadingBookConfirmationInfo;

    /**
     * May be null; hashCode counts it as 0 then.
     */
    public final LogBookClose logBookClose;

    /**
     * Nullable Integer; hashCode counts null as 0.
     */
    public final Integer snackStringRes;

    /**
     * Only carIdentifier, email, filters, the three lists and statistics are passed to Rc.s_2.g
     * with their field names; the other references are stored as given.
     */
    public LogBookUiState(int carId, String carIdentifier, Integer carType, String email, boolean isValidCar, DateFilter actualFilter, kotlinx.collections.immutable.ImmutableMap filters, boolean isLoading, boolean isProcessing, boolean isWarning, kotlinx.collections.immutable.ImmutableList logBookItems, kotlinx.collections.immutable.ImmutableList galleMex, kotlinx.collections.immutable.ImmutableList logBookRoutes, LogBookStatisticsData statistics, DateTime lastLockDate, kotlin.Unit listScrollTop, boolean isLoadingBookConfirmationInfo, LogBookClose logBookClose, Integer snackStringRes) {
        Rc.s_2.g(carIdentifier, "carIdentifier");
        Rc.s_2.g(email, "email");
        Rc.s_2.g(filters, "filters");
        Rc.s_2.g(logBookItems, "logBookItems");
        Rc.s_2.g(galleMex, "galleMex");
        Rc.s_2.g(logBookRoutes, "logBookRoutes");
        Rc.s_2.g(statistics, "statistics");

        this.carId = carId;
        this.carIdentifier = carIdentifier;
        this.carType = carType;
        this.email = email;
        this.isValidCar = isValidCar;
        this.actualFilter = actualFilter;
        this.filters = filters;
        this.isLoading = isLoading;
        this.isProcessing = isProcessing;
        this.isWarning = isWarning;
        this.logBookItems = logBookItems;
        this.galleMex = galleMex;
        this.logBookRoutes = logBookRoutes;
        this.statistics = statistics;
        this.lastLockDate = lastLockDate;
        this.listScrollTop = listScrollTop;
        this.isLoadingBookConfirmationInfo = isLoadingBookConfirmationInfo;
        this.logBookClose = logBookClose;
        this.snackStringRes = snackStringRes;
    }
    /**
     * Forwards every argument unchanged to copy, so both return the same result.
     */
    public static LogBookUiState copy$default(LogBookUiState logBookUiState, int i, String str, Integer num, String str2, DateFilter dateFilter, kotlinx.collections.immutable.ImmutableMap map, boolean z, boolean z2, boolean z3, kotlinx.collections.immutable.ImmutableList list, kotlinx.collections.immutable.ImmutableList list2, kotlinx.collections.immutable.ImmutableList list3, LogBookStatisticsData logBookStatisticsData, DateTime dateTime, kotlin.Unit unit, boolean z4, LogBookClose logBookClose, Integer num2, int i2) {
        return copy(logBookUiState, i, str, num, str2, dateFilter, map, z, z2, z3, list, list2, list3, logBookStatisticsData, dateTime, unit, z4, logBookClose, num2, i2);
    }

    /**
     * Each field has one bit in i2 in declaration order, from 1 for carId to 262144 for
     * snackStringRes; a set bit keeps the source value and a clear bit takes the argument. For
     * example, i2 = 524159 (all nineteen bits except 128) keeps everything but isLoading, which
     * becomes z.
     */
    public static LogBookUiState copy(LogBookUiState logBookUiState, int i, String str, Integer num, String str2, DateFilter dateFilter, kotlinx.collections.immutable.ImmutableMap map, boolean z, boolean z2, boolean z3, kotlinx.collections.immutable.ImmutableList list, kotlinx.collections.immutable.ImmutableList list2, kotlinx.collections.immutable.ImmutableList list3, LogBookStatisticsData logBookStatisticsData, DateTime dateTime, kotlin.Unit unit, boolean z4, LogBookClose logBookClose, Integer num2, int i2) {
        int i3 = (i2 & 1) != 0 ? logBookUiState.carId : i;
        String str3 = (i2 & 2) != 0 ? logBookUiState.carIdentifier : str;
        Integer num3 = (i2 & 4) != 0 ? logBookUiState.carType : num;
        String str4 = (i2 & 8) != 0 ? logBookUiState.email : str2;
        // isValidCar has no parameter and no mask bit, so bit 16 has no effect and every copy
        // keeps the source's value.
        boolean z5 = logBookUiState.isValidCar;
        DateFilter dateFilter2 = (i2 & 32) != 0 ? logBookUiState.actualFilter : dateFilter;
        kotlinx.collections.immutable.ImmutableMap map2 = (i2 & 64) != 0 ? logBookUiState.filters : map;
        boolean z6 = (i2 & 128) != 0 ? logBookUiState.isLoading : z;
        boolean z7 = (i2 & 256) != 0 ? logBookUiState.isProcessing : z2;
        boolean z8 = (i2 & 512) != 0 ? logBookUiState.isWarning : z3;
        kotlinx.collections.immutable.ImmutableList list4 = (i2 & 1024) != 0 ? logBookUiState.logBookItems : list;
        kotlinx.collections.immutable.ImmutableList list5 = (i2 & 2048) != 0 ? logBookUiState.galleMex : list2;
        kotlinx.collections.immutable.ImmutableList list6 = (i2 & 4096) != 0 ? logBookUiState.logBookRoutes : list3;
        LogBookStatisticsData logBookStatisticsData2 = (i2 & 8192) != 0 ? logBookUiState.statistics : logBookStatisticsData;
        DateTime dateTime2 = (i2 & 16384) != 0 ? logBookUiState.lastLockDate : dateTime;
        kotlin.Unit unit2 = (i2 & 32768) != 0 ? logBookUiState.listScrollTop : unit;
        // The parameter z4 is overwritten here instead of a new local being made, with the same
        // keep-or-take rule as the other fields.
        if ((i2 & 65536) != 0) {
            z4 = logBookUiState.isLoadingBookConfirmationInfo;
        }
        LogBookClose logBookClose2 = (131072 & i2) != 0 ? logBookUiState.logBookClose : logBookClose;
        Integer num4 = (i2 & 262144) != 0 ? logBookUiState.snackStringRes : num2;
        logBookUiState.getClass();
        // The chosen values go through the same Rc.s_2.g calls as in the constructor, which
        // repeats them when the new state is built.
        Rc.s_2.g(str3, "carIdentifier");
        Rc.s_2.g(str4, "email");
        Rc.s_2.g(map2, "filters");
        Rc.s_2.g(list4, "logBookItems");
        Rc.s_2.g(list5, "galleMex");
        Rc.s_2.g(list6, "logBookRoutes");
        Rc.s_2.g(logBookStatisticsData2, "statistics");
        return new LogBookUiState(i3, str3, num3, str4, z5, dateFilter2, map2, z6, z7, z8, list4, list5, list6, logBookStatisticsData2, dateTime2, unit2, z4, logBookClose2, num4);
    }

    /**
     * Compares all nineteen fields in declaration order and returns false at the first mismatch.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LogBookUiState)) {
            return false;
        }

        LogBookUiState logBookUiState = (LogBookUiState) obj;
        // carId and the booleans are compared with ==; every reference field goes through
        // Rc.s_2.b.
        if (this.carId != logBookUiState.carId) {
            return false;
        }
        if (!Rc.s_2.b(this.carIdentifier, logBookUiState.carIdentifier)) {
            return false;
        }
        if (!Rc.s_2.b(this.carType, logBookUiState.carType)) {
            return false;
        }
        if (!Rc.s_2.b(this.email, logBookUiState.email)) {
            return false;
        }
        if (this.isValidCar != logBookUiState.isValidCar) {
            return false;
        }
        if (!Rc.s_2.b(this.actualFilter, logBookUiState.actualFilter)) {
            return false;
        }
        if (!Rc.s_2.b(this.filters, logBookUiState.filters)) {
            return false;
        }
        if (this.isLoading != logBookUiState.isLoading) {
            return false;
        }
        if (this.isProcessing != logBookUiState.isProcessing) {
            return false;
        }
        if (this.isWarning != logBookUiState.isWarning) {
            return false;
        }
        if (!Rc.s_2.b(this.logBookItems, logBookUiState.logBookItems)) {
            return false;
        }
        if (!Rc.s_2.b(this.galleMex, logBookUiState.galleMex)) {
            return false;
        }
        if (!Rc.s_2.b(this.logBookRoutes, logBookUiState.logBookRoutes)) {
            return false;
        }
        if (!Rc.s_2.b(this.statistics, logBookUiState.statistics)) {
            return false;
        }
        if (!Rc.s_2.b(this.lastLockDate, logBookUiState.lastLockDate)) {
            return false;
        }
        if (!Rc.s_2.b(this.listScrollTop, logBookUiState.listScrollTop)) {
            return false;
        }
        if (this.isLoadingBookConfirmationInfo != logBookUiState.isLoadingBookConfirmationInfo) {
            return false;
        }
        if (!Rc.s_2.b(this.logBookClose, logBookUiState.logBookClose)) {
            return false;
        }
        return Rc.s_2.b(this.snackStringRes, logBookUiState.snackStringRes);
    }

    /**
     * Combines the fields in declaration order with a multiplier of 31 at each step, counting each
     * null field as 0.
     */
    public final int hashCode() {
        int h = HashUtil.addHash(this.carId * 31, 31, this.carIdentifier);
        Integer num = this.carType;
        // Booleans contribute the Boolean.hashCode values, 1231 for true and 1237 for false.
        int h2 = (HashUtil.addHash((h + (num == null ? 0 : num.hashCode())) * 31, 31, this.email) + (this.isValidCar ? 1231 : 1237)) * 31;
        DateFilter dateFilter = this.actualFilter;
        int hashCode = (((((((h2 + (dateFilter == null ? 0 : dateFilter.hashCode())) * 31) + this.filters.hashCode()) * 31) + (this.isLoading ? 1231 : 1237)) * 31) + (this.isProcessing ? 1231 : 1237)) * 31;
        int i = this.isWarning ? 1231 : 1237;
        DateTime dateTime = this.lastLockDate;
        kotlin.Unit unit = this.listScrollTop;
        // These terms are nested rather than chained, but they keep the field order: logBookItems,
        // galleMex, logBookRoutes, statistics, lastLockDate, listScrollTop.
        int hashCode2 = (((((this.statistics.hashCode() + ((this.logBookRoutes.hashCode() + ((this.galleMex.hashCode() + ((this.logBookItems.hashCode() + ((hashCode + i) * 31)) * 31)) * 31)) * 31)) * 31) + (dateTime == null ? 0 : dateTime.hashCode())) * 31) + (unit == null ? 0 : unit.hashCode())) * 31;
        // isLoadingBookConfirmationInfo joins after listScrollTop, again as 1231 or 1237.
        int i2 = ((this.isLoadingBookConfirmationInfo ? 1231 : 1237) + hashCode2) * 31;
        LogBookClose logBookClose = this.logBookClose;
        int hashCode3 = (i2 + (logBookClose == null ? 0 : logBookClose.hashCode())) * 31;
        Integer num2 = this.snackStringRes;
        // The final term, snackStringRes, is added without a further multiply by 31.
        return hashCode3 + (num2 != null ? num2.hashCode() : 0);
    }

    /**
     * The text starts with UiState( rather than the class name and lists every field in
     * declaration order.
     */
    public final String toString() {
        return "UiState(carId=" + this.carId + ", carIdentifier=" + this.carIdentifier + ", carType=" + this.carType + ", email=" + this.email + ", isValidCar=" + this.isValidCar + ", actualFilter=" + this.actualFilter + ", filters=" + this.filters + ", isLoading=" + this.isLoading + ", isProcessing=" + this.isProcessing + ", isWarning=" + this.isWarning + ", logBookItems=" + this.logBookItems + ", galleMex=" + this.galleMex + ", logBookRoutes=" + this.logBookRoutes + ", statistics=" + this.statistics + ", lastLockDate=" + this.lastLockDate + ", listScrollTop=" + this.listScrollTop + ", isLoadingBookConfirmationInfo=" + this.isLoadingBookConfirmationInfo + ", logBookClose=" + this.logBookClose + ", snackStringRes=" + this.snackStringRes + ")";
    }
}
