/*
 * Value object for a chosen trip purpose that can be passed between Activities as a Parcelable.
 * writeToParcel writes isCustom, then a presence flag with the id, then the name, and
 * BrariVelCreator has to read them back in that same order. equals and hashCode cover all three
 * fields.
 */
package app.ui.brarivel;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class BrariVel implements Parcelable {

	public final Integer brariVelId;
	public final String brariVelName;

	public static final Parcelable.Creator<BrariVel> CREATOR = new BrariVelCreator();

	public final boolean isCustom;

	public BrariVel(Integer brariVelId, String brariVelName, boolean isCustom) {
		// brariVelName is required; a null id marks a purpose without one.
		Intrinsics.checkNotNullParameter(brariVelName, "brariVelName");
		this.isCustom = isCustom;
		this.brariVelId = brariVelId;
		this.brariVelName = brariVelName;
	}

	@Override
	public final int describeContents() {
		return 0;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof BrariVel))
			return false;
		BrariVel that = (BrariVel) other;
		if (this.isCustom != that.isCustom) return false;
		if (!Intrinsics.areEqual(this.brariVelId, that.brariVelId))
		    return false;
		if (!Intrinsics.areEqual(this.brariVelName, that.brariVelName))
		    return false;
		return true;
	}

	@Override
    public final int hashCode() {
		// 1231 and 1237 are Boolean.hashCode's values; e.g. true, a null id and the name "A" give
		// (1231*31+0)*31+65 = 1183056.
		int result = this.isCustom ? 1231 : 1237;
		result = result * 31 + (this.brariVelId == null ? 0 : this.brariVelId.hashCode());
		result = result * 31 + this.brariVelName.hashCode();
		return result;
	}

	@Override
	public final String toString() {
		return "BrariVel(isCustom=" + this.isCustom + ", brariVelId=" + this.brariVelId + ", brariVelName=" + this.brariVelName + ')';
	}

	@Override
	public final void writeToParcel(Parcel out, int flags) {
		Intrinsics.checkNotNullParameter(out, "out");

		out.writeInt(this.isCustom ? 1 : 0);
		// A null id is written as a lone 0 and a present id as 1 followed by the value, so the
		// reader can tell null apart from 0.
		if (this.brariVelId == null) {
			out.writeInt(0);
		} else {
			out.writeInt(1);
			out.writeInt(this.brariVelId);
		}

		out.writeString(this.brariVelName);
	}
}
