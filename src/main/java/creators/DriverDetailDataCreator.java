/*
 * Rebuilds DriverDetailData from a Parcel in a fixed order. Strings, dates, the position and the
 * plate list are read directly. Each nullable number is preceded by an int marker, where 0 means
 * null and any other value means the number follows.
 */
package creators;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;

import cz.drariren.wddriver.ui.drivers.detail.model.DriverDetailData;

import hirondelle.date4j.DateTime;

/** Reads a DriverDetailData back in DriverDetailData.writeToParcel's order. */
public final class DriverDetailDataCreator implements Parcelable.Creator<DriverDetailData> {
    @Override
    public DriverDetailData createFromParcel(Parcel parcel) {
        String driverName = parcel.readString();
        DateTime dateStart = (DateTime) parcel.readSerializable();
        DateTime dateEnd = (DateTime) parcel.readSerializable();
        // On a 0 marker nothing more is read, so the writer must skip the value too: null stars is
        // the single int 0, while 4.5 is 1 followed by 4.5.
        Double stars = parcel.readInt() == 0 ? null : parcel.readDouble();
        Integer ratingType = parcel.readInt() == 0 ? null : parcel.readInt();
        Long dayTimeDriving = parcel.readInt() == 0 ? null : parcel.readLong();
        Long biweekTimeDriving = parcel.readInt() == 0 ? null : parcel.readLong();
        String ecv = parcel.readString();
        String vehicleName = parcel.readString();
        // LatLng's class loader is passed so the parcelable class can be resolved while reading.
        LatLng position = parcel.readParcelable(LatLng.class.getClassLoader());
        String address = parcel.readString();
        // Returns a new list, or null if a null list was written.
        java.util.List<String> listEcv = parcel.createStringArrayList();
        Integer reloadTachographDriverId = parcel.readInt() == 0 ? null : parcel.readInt();
        return new DriverDetailData(driverName, dateStart, dateEnd, stars, ratingType, dayTimeDriving, biweekTimeDriving, ecv, vehicleName, position, address, listEcv, reloadTachographDriverId);
    }

    @Override
    public DriverDetailData[] newArray(int size) {
        return new DriverDetailData[size];
    }
}
