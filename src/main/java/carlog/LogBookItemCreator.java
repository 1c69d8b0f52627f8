/*
 * Rebuilds a LogBookItem from a Parcel: the scalar fields come first, then a count followed by
 * that many parcelable cards. The reading order must match the writing order exactly, since Parcel
 * fields carry no names.
 */
package carlog;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import cz.drariren.wddriver.ui.log_book.model.LogBookItem;

import hirondelle.date4j.DateTime;

import java.util.ArrayList;

public final class LogBookItemCreator implements Parcelable.Creator<LogBookItem> {
    @Override
    public LogBookItem createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        int id = parcel.readInt();
        // Booleans travel as ints, and any non-zero value reads as true.
        boolean iconEnabled = parcel.readInt() != 0;
        boolean speedLabelEnabled = parcel.readInt() != 0;
        String speedLabel = parcel.readString();
        float route = parcel.readFloat();
        DateTime date = (DateTime) parcel.readSerializable();
        boolean inProgress = parcel.readInt() != 0;
        int cardsCount = parcel.readInt();
        // A negative count makes this constructor throw IllegalArgumentException, while zero gives
        // an empty card list.
        ArrayList cards = new ArrayList(cardsCount);

        for(int i = 0; i != cardsCount; ++i) {
            // readParcelable picks each card's own class and CREATOR from the parcel, so
            // CarCostCard and RouteCard entries can mix in one list.
            cards.add(parcel.readParcelable(LogBookItem.class.getClassLoader()));
        }

        return new LogBookItem(id, iconEnabled, speedLabelEnabled, speedLabel, route, date, inProgress, cards);
    }

    @Override
    public LogBookItem[] newArray(int size) {
        return new LogBookItem[size];
    }
}
