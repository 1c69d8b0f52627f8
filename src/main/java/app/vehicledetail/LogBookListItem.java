/*
 * Immutable value row for a log book list, holding one entry's id, its start and end date-times
 * with flags for whether each includes a time, a duration text, an optional destination and three
 * float figures. equals, hashCode and toString each cover all ten fields in declaration order, so
 * two rows built from the same data compare equal and print alike.
 */
package app.vehicledetail;

import androidx.datastore.preferences.protobuf.DataClassHelpers;
import app.dispatch2.HashUtil;
import hirondelle.date4j.DateTime;
import kotlin.jvm.internal.Intrinsics;
import mathutil.ShadowMath;

public final class LogBookListItem {
    public final long id;
    public final DateTime dateFrom;
    public final boolean fromWithTime;
    public final DateTime dateTo;
    public final boolean toWithTime;
    public final String duration;
    public final String destination;
    public final float distance;
    public final float avgSpeed;
    public final float style;

    /**
     * dateFrom, dateTo and duration must be non-null or the Kotlin parameter check throws;
     * destination is not checked and may be null.
     */
    public LogBookListItem(long id, DateTime dateFrom, boolean fromWithTime, DateTime dateTo, boolean toWithTime, String duration, String destination, float distance, float avgSpeed, float style) {
        Intrinsics.checkNotNullParameter(dateFrom, "dateFrom");
        Intrinsics.checkNotNullParameter(dateTo, "dateTo");
        Intrinsics.checkNotNullParameter(duration, "duration");
        this.id = id;
        this.dateFrom = dateFrom;
        this.fromWithTime = fromWithTime;
        this.dateTo = dateTo;
        this.toWithTime = toWithTime;
        this.duration = duration;
        this.destination = destination;
        this.distance = distance;
        this.avgSpeed = avgSpeed;
        this.style = style;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        boolean sameType = obj instanceof LogBookListItem;
        if (sameType) {
            LogBookListItem logBookListItem = (LogBookListItem) obj;
            // Fields are checked in declaration order, and the first mismatch ends the check;
            // floats use Float.compare, so NaN equals NaN while 0.0f and -0.0f differ.
            return this.id != logBookListItem.id ? false : !Intrinsics.areEqual(this.dateFrom, logBookListItem.dateFrom) ? false : this.fromWithTime != logBookListItem.fromWithTime ? false : !Intrinsics.areEqual(this.dateTo, logBookListItem.dateTo) ? false : this.toWithTime != logBookListItem.toWithTime ? false : !Intrinsics.areEqual(this.duration, logBookListItem.duration) ? false : Intrinsics.areEqual(this.destination, logBookListItem.destination) && Float.compare(this.distance, logBookListItem.distance) == 0 && Float.compare(this.avgSpeed, logBookListItem.avgSpeed) == 0 && Float.compare(this.style, logBookListItem.style) == 0;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The id term folds the 64-bit id into 32 bits as high word XOR low word, e.g. id
        // 0x100000002 gives 1 ^ 2 = 3.
        long id = this.id;
        // Booleans contribute 1231 for true and 1237 for false, as Boolean.hashCode does, and
        // style's raw float bits are added last without a further multiply.
        return Float.floatToIntBits(this.style) + ShadowMath.hashWithFloat(ShadowMath.hashWithFloat(HashUtil.hashWithString(HashUtil.hashWithString((DataClassHelpers.hashWithObject(this.dateTo, (DataClassHelpers.hashWithObject(this.dateFrom, ((int) (id ^ (id >>> 32))) * 31, 31) + (this.fromWithTime ? 1231 : 1237)) * 31, 31) + (this.toWithTime ? 1231 : 1237)) * 31, 31, this.duration), 31, this.destination), this.distance, 31), this.avgSpeed, 31);
    }

    @Override
    public final String toString() {
        // Produces text of the form LogBookListItem(id=7, dateFrom=..., ..., style=1.5), and a
        // null destination prints as null.
        String duration = this.duration;
        String destination = this.destination;
        StringBuilder sb = new StringBuilder("LogBookListItem(id=");
        sb.append(this.id);
        sb.append(", dateFrom=");
        sb.append(this.dateFrom);
        sb.append(", fromWithTime=");
        sb.append(this.fromWithTime);
        sb.append(", dateTo=");
        sb.append(this.dateTo);
        sb.append(", toWithTime=");
        sb.append(this.toWithTime);
        sb.append(", duration=");
        sb.append(duration);
        sb.append(", destination=");
        sb.append(destination);
        sb.append(", distance=");
        sb.append(this.distance);
        sb.append(", avgSpeed=");
        sb.append(this.avgSpeed);
        sb.append(", style=");
        sb.append(this.style);
        sb.append(")");
        return sb.toString();
    }
}
