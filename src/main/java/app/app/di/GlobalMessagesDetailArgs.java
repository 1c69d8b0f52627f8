/*
 * Arguments for the global action to the messages detail screen: a car id and an optional last
 * message date. a() puts them in a Bundle, and b() supplies the fixed action id.
 */
package app.di;

import android.os.Bundle;
import android.os.Parcelable;

import cz.drariren.wddriver.R;

import f2.a0_2;

import hirondelle.date4j.DateTime;

import java.io.Serializable;

public final class GlobalMessagesDetailArgs implements a0_2 {
    public final int carId;
    public final DateTime lastMessageDate;
    public final int actionId;

    /**
     * Defaults to car id 0 and no date.
     */
    public GlobalMessagesDetailArgs() {
        this(0, null);
    }

    @Override
    public final Bundle a() {
        Bundle bundle = new Bundle();
        bundle.putInt("carId", this.carId);
        // The DateTime type is tested at run time, with Parcelable tried before Serializable. If
        // DateTime is neither, the date key is left out of the Bundle entirely.
        boolean zIsAssignableFrom = Parcelable.class.isAssignableFrom(DateTime.class);
        DateTime dateTime = this.lastMessageDate;
        if (zIsAssignableFrom) {
            bundle.putParcelable("lastMessageDate", (Parcelable) (Object) dateTime);
        } else if (Serializable.class.isAssignableFrom(DateTime.class)) {
            bundle.putSerializable("lastMessageDate", dateTime);
        }
        return bundle;
    }

    @Override
    public final int b() {
        return this.actionId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GlobalMessagesDetailArgs)) {
            return false;
        }
        GlobalMessagesDetailArgs globalMessagesDetailArgs = (GlobalMessagesDetailArgs) obj;
        // actionId is not compared, since it is fixed for every instance.
        return this.carId == globalMessagesDetailArgs.carId && Rc.s_2.b(this.lastMessageDate, globalMessagesDetailArgs.lastMessageDate);
    }

    public final int hashCode() {
        // For carId 5 and no date, the hash is 5 * 31 + 0 = 155.
        int result = this.carId * 31;
        DateTime dateTime = this.lastMessageDate;
        return result + (dateTime == null ? 0 : dateTime.hashCode());
    }

    public final String toString() {
        return "ActionGlobalMessagesDetailFragment(carId=" + this.carId + ", lastMessageDate=" + this.lastMessageDate + ")";
    }

    public GlobalMessagesDetailArgs(int carId, DateTime lastMessageDate) {
        this.carId = carId;
        this.lastMessageDate = lastMessageDate;
        this.actionId = R.id.action_global_messagesDetailFragment;
    }
}
