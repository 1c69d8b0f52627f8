/*
 * Immutable value holding a time text, a color packed in a long and a fill value, with equality,
 * hashing and text built from all three fields.
 */
package app.driverdetail;

import Rc.s_2;

import app.dispatch2.HashUtil;

import canvas.A_2;
import canvas.z_2;

import util.ShadowMath;

public final class TimeData {
    public final String hoursMinutes;
    public final long color;
    public final float fill;

    public TimeData(String hoursMinutes, long color, float fill) {
        this.hoursMinutes = hoursMinutes;
        this.color = color;
        this.fill = fill;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TimeData)) {
            return false;
        }
        TimeData other = (TimeData) o;
        String otherHoursMinutes = other.hoursMinutes;
        if (!s_2.b(this.hoursMinutes, otherHoursMinutes)) {
            return false;
        }
        if (!A_2.c(this.color, other.color)) {
            return false;
        }
        // Float.compare rather than ==, so two NaN fills count as equal while 0.0 and -0.0 do not.
        return Float.compare(this.fill, other.fill) == 0;
    }

    @Override
    public final int hashCode() {
        // hoursMinutes must be non-null here; the color is folded in through HashUtil.combineLong
        // and the raw bits of fill are added last.
        int hash = this.hoursMinutes.hashCode() * 31;
        z_2 companion = A_2.b;
        int combined = HashUtil.combineLong(hash, 31, this.color);
        return Float.floatToIntBits(this.fill) + combined;
    }

    @Override
    public final String toString() {
        // The color text comes from A_2.i, not from the raw long.
        String colorText = A_2.i(this.color);
        StringBuilder builder = new StringBuilder("TimeData(hoursMinutes=");
        ShadowMath.appendFields(builder, this.hoursMinutes, ", color=", colorText, ", fill=");
        return builder.append(this.fill).append(")").toString();
    }
}
