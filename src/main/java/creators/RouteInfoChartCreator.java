/*
 * Rebuilds a RouteInfoChart from a Parcel: a long key, two optional resource ids, a description
 * and a float position, in that order.
 */
package creators;

import android.os.Parcel;
import android.os.Parcelable;

import cz.drariren.wddriver.ui.log_book.detail.model.RouteInfoChart;

/** Reads a RouteInfoChart back in RouteInfoChart.writeToParcel's order (0/1 marker before each nullable id). */
public final class RouteInfoChartCreator implements Parcelable.Creator<RouteInfoChart> {
    @Override
    public RouteInfoChart createFromParcel(Parcel parcel) {
        long key = parcel.readLong();
        // A 0 marker yields null without consuming a value, so an absent id takes one int and a
        // present one takes two.
        Integer eventTitleRes = parcel.readInt() == 0 ? null : parcel.readInt();
        String desc = parcel.readString();
        Integer iconRes = parcel.readInt() == 0 ? null : parcel.readInt();
        float position = parcel.readFloat();
        return new RouteInfoChart(key, eventTitleRes, desc, iconRes, position);
    }

    @Override
    public RouteInfoChart[] newArray(int size) {
        return new RouteInfoChart[size];
    }
}
