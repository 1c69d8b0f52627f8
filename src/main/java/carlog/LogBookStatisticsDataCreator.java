/*
 * Rebuilds LogBookStatisticsData from a Parcel, reading fields in one fixed order that must match
 * how they were written. newArray supplies the typed array the framework requests.
 */
package carlog;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import cz.drariren.wddriver.ui.log_book.model.LogBookStatisticsData;

public final class LogBookStatisticsDataCreator implements Parcelable.Creator<LogBookStatisticsData> {
    @Override
    public LogBookStatisticsData createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        int countRoutes = parcel.readInt();
        float distanceKmAll = parcel.readFloat();
        float distanceKmPrivate = parcel.readFloat();
        float distanceKmBusiness = parcel.readFloat();
        // Each nullable consumption is a presence int, then the float: 0 means null and no float
        // follows, so reading a float regardless would shift every later field.
        Float consumption1 = parcel.readInt() == 0 ? null : parcel.readFloat();
        String consumption1Unit = parcel.readString();
        Float consumption2 = parcel.readInt() == 0 ? null : parcel.readFloat();
        String consumption2Unit = parcel.readString();
        double countStars = parcel.readDouble();
        float ratingStars = parcel.readFloat();
        return new LogBookStatisticsData(countRoutes, distanceKmAll, distanceKmPrivate, distanceKmBusiness,
                consumption1, consumption1Unit, consumption2, consumption2Unit, countStars, ratingStars);
    }

    @Override
    public LogBookStatisticsData[] newArray(int size) {
        return new LogBookStatisticsData[size];
    }
}
