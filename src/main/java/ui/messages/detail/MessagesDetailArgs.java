/*
 * Navigation arguments for the messages detail screen: a car id and an optional last message date,
 * which fromBundle reads from a Bundle. A missing key falls back to carId 0 or a null date, the
 * same values the no-argument constructor uses. equals and hashCode cover both fields, so
 * instances with the same id and date compare equal and hash alike.
 */
package ui.messages.detail;

import android.os.Bundle;
import android.os.Parcelable;

import hirondelle.date4j.DateTime;

import java.io.Serializable;

public final class MessagesDetailArgs implements f2.i_2 {
    public static final NoArgsDefaults defaults = new NoArgsDefaults(0);
    public final int carId;
    public final DateTime lastMessageDate;

    public MessagesDetailArgs() {
        this(0, null);
    }

    public MessagesDetailArgs(int carId, DateTime lastMessageDate) {
        this.carId = carId;
        this.lastMessageDate = lastMessageDate;
    }

    public static final MessagesDetailArgs fromBundle(Bundle bundle) {
        defaults.getClass();
        Rc.s_2.g(bundle, "bundle");
        // The class loader is set before any read so that the bundle can rebuild the stored
        // DateTime using this class's loader.
        bundle.setClassLoader(MessagesDetailArgs.class.getClassLoader());
        int carId = 0;
        if (bundle.containsKey("carId")) {
            carId = bundle.getInt("carId");
        }
        DateTime result;
        if (bundle.containsKey("lastMessageDate")) {
            // This check runs only when the key exists. If DateTime implements neither Parcelable
            // nor Serializable, an UnsupportedOperationException is thrown before the value is
            // read.
            if (!Parcelable.class.isAssignableFrom(DateTime.class) && !Serializable.class.isAssignableFrom(DateTime.class)) {
                String simpleName = DateTime.class.getName();
                throw new UnsupportedOperationException(String.valueOf(simpleName).concat(" must implement Parcelable or Serializable or must be an Enum."));
            }
            // A key that is present but holds null still yields a null date. A value of any other
            // type throws ClassCastException.
            result = (DateTime) bundle.get("lastMessageDate");
        } else {
            result = null;
        }
        return new MessagesDetailArgs(carId, result);
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MessagesDetailArgs)) {
            return false;
        }
        MessagesDetailArgs messagesdetailargs = (MessagesDetailArgs) other;
        return this.carId == messagesdetailargs.carId && Rc.s_2.b(this.lastMessageDate, messagesdetailargs.lastMessageDate);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Example: carId 5 with a null date hashes to 5 * 31 + 0 = 155.
        int iHashCode = this.carId * 31;
        DateTime dateTime = this.lastMessageDate;
        return iHashCode + (dateTime == null ? 0 : dateTime.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        // The text names MessagesDetailFragmentArgs, not this class.
        return "MessagesDetailFragmentArgs(carId=" + this.carId + ", lastMessageDate=" + this.lastMessageDate + ')';
    }
}
