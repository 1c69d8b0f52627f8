/*
 * Immutable log-book card for a route: an id, start and end dates with their display titles, start
 * and end places, a description and two floats. writeToParcel and RouteCardCreator, exposed as
 * CREATOR, exchange the ten fields in a fixed order. Equality and hashing cover all ten fields.
 * Only the start date is returned by getDate and handed to the superclass.
 */
package carlog;

import app.dispatch2.HashUtil;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.datastore.preferences.protobuf.f0_2;

import cz.drariren.wddriver.ui.log_book.model.LogBookItemCard;

import hirondelle.date4j.DateTime;

import graphics.ShadowMath;

public final class RouteCard extends LogBookItemCard {
    public final long routeId;
    public final DateTime date;
    public final DateTime dateEnd;
    public final String dateTitle;
    public final String dateEndTitle;
    public final String placeStart;
    public final String placeEnd;
    public final String desc;
    public final float pdStars;
    public final float distanceKm;
    /**
     * Android finds this static field by name when unparcelling, so it must stay public, static
     * and named CREATOR.
     */
    public static final Parcelable.Creator<RouteCard> CREATOR = new RouteCardCreator();

    @Override
    public  void writeToParcel( Parcel out,  int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeLong(this.routeId);
        // Both dates are Java-serialized, so the reader must cast them back in this same order:
        // start, then end.
        out.writeSerializable(this.date);
        out.writeSerializable(this.dateEnd);
        out.writeString(this.dateTitle);
        out.writeString(this.dateEndTitle);
        out.writeString(this.placeStart);
        out.writeString(this.placeEnd);
        out.writeString(this.desc);
        // The two floats follow the strings; moving either write breaks reading unless the creator
        // moves the matching read.
        out.writeFloat(this.pdStars);
        out.writeFloat(this.distanceKm);
    }

    @Override
    public  int describeContents() {
        return 0;
    }

    @Override
    public DateTime getDate() {
        // Only the start date is reported here, even though the route also carries dateEnd.
        return this.date;
    }

    public RouteCard(long routeId, DateTime date, DateTime dateEnd, String dateTitle, String dateEndTitle, String placeStart, String placeEnd, String desc, float pdStars, float distanceKm) {
        super(date, null);
        // pdStars and distanceKm are primitives and need no null check, while all seven reference
        // arguments get one.
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(dateEnd, "dateEnd");
        Intrinsics.checkNotNullParameter(dateTitle, "dateTitle");
        Intrinsics.checkNotNullParameter(dateEndTitle, "dateEndTitle");
        Intrinsics.checkNotNullParameter(placeStart, "placeStart");
        Intrinsics.checkNotNullParameter(placeEnd, "placeEnd");
        Intrinsics.checkNotNullParameter(desc, "desc");
        this.routeId = routeId;
        this.date = date;
        this.dateEnd = dateEnd;
        this.dateTitle = dateTitle;
        this.dateEndTitle = dateEndTitle;
        this.placeStart = placeStart;
        this.placeEnd = placeEnd;
        this.desc = desc;
        this.pdStars = pdStars;
        this.distanceKm = distanceKm;
    }



    @Override
    public String toString() {
        return "RouteCard(routeId=" + this.routeId + ", date=" + this.date + ", dateEnd=" + this.dateEnd + ", dateTitle=" + this.dateTitle + ", dateEndTitle=" + this.dateEndTitle + ", placeStart=" + this.placeStart + ", placeEnd=" + this.placeEnd + ", desc=" + this.desc + ", pdStars=" + this.pdStars + ", distanceKm=" + this.distanceKm + ")";
    }

    @Override
    public int hashCode() {
        // The id is folded into 32 bits as Long.hashCode does, then multiplied by 31 to seed the
        // chain.
        long id = this.routeId;
        // Each helper call folds one more field into the running hash
        int partial = f0_2.p(this.date, (int)(id ^ id >>> 32) * 31, 31);
        // dateEnd joins the seed built from the start date, then the five strings and finally
        // pdStars are folded in.
        int result = ShadowMath.combine(HashUtil.combine(HashUtil.combine(HashUtil.combine(HashUtil.combine(HashUtil.combine(f0_2.p(this.dateEnd, partial, 31), 31, this.dateTitle), 31, this.dateEndTitle), 31, this.placeStart), 31, this.placeEnd), 31, this.desc), this.pdStars, 31);
        // floatToIntBits matches the Float.compare test in equals: NaN equals NaN, while 0.0f and
        // -0.0f differ and get different bits.
        return Float.floatToIntBits(this.distanceKm) + result;
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof RouteCard) {
                RouteCard other = (RouteCard)o;
                // Float.compare is used instead of == so that NaN values compare equal and signed
                // zeros do not.
                if (this.routeId == other.routeId && Intrinsics.areEqual(this.date, other.date) && Intrinsics.areEqual(this.dateEnd, other.dateEnd) && Intrinsics.areEqual(this.dateTitle, other.dateTitle) && Intrinsics.areEqual(this.dateEndTitle, other.dateEndTitle) && Intrinsics.areEqual(this.placeStart, other.placeStart) && Intrinsics.areEqual(this.placeEnd, other.placeEnd) && Intrinsics.areEqual(this.desc, other.desc) && Float.compare(this.pdStars, other.pdStars) == 0 && Float.compare(this.distanceKm, other.distanceKm) == 0) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }
}
