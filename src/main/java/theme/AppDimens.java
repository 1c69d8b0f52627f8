/*
 * Immutable set of three corner radii (button, card and chip) plus cornerRadius, which always
 * equals the card radius. AppTheme hands it out through getDimens, and its shapes method maps chip
 * to small and card to medium. equals, hashCode and toString use only the three constructor
 * values, since cornerRadius simply follows cardCornerRadius.
 */
package theme;

import androidx.datastore.preferences.protobuf.f0_2;

import l0.l_2;

public final class AppDimens {
    public final float buttonCornerRadius;
    public final float cardCornerRadius;
    public final float chipCornerRadius;
    /** The card radius under the name the screens read it by. */
    public final float cornerRadius;

    public AppDimens(float buttonCornerRadius, float cardCornerRadius, float chipCornerRadius) {
        this.buttonCornerRadius = buttonCornerRadius;
        this.cardCornerRadius = cardCornerRadius;
        this.chipCornerRadius = chipCornerRadius;
        this.cornerRadius = cardCornerRadius;
    }

    /**
     * Two instances are equal when b1.g_2.a holds for each of the three radii in turn. An object
     * of another type is never equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppDimens)) {
            return false;
        }
        AppDimens appDimens = (AppDimens) obj;
        return b1.g_2.a(this.buttonCornerRadius, appDimens.buttonCornerRadius)
                && b1.g_2.a(this.cardCornerRadius, appDimens.cardCornerRadius)
                && b1.g_2.a(this.chipCornerRadius, appDimens.chipCornerRadius);
    }

    public final int hashCode() {
        b1.f_2 companion = b1.g_2.e;
        // The hash uses the same three radii as equals. It starts from the button bits times 31
        // and adds the chip bits last.
        int hash = l_2.e(Float.floatToIntBits(this.buttonCornerRadius) * 31, this.cardCornerRadius, 31);
        return Float.floatToIntBits(this.chipCornerRadius) + hash;
    }

    public final String toString() {
        String button = b1.g_2.b(this.buttonCornerRadius);
        String card = b1.g_2.b(this.cardCornerRadius);
        String chip = b1.g_2.b(this.chipCornerRadius);
        StringBuilder builder = f0_2.w("AppDimens(buttonCornerRadius=", button, ", cardCornerRadius=", card, ", chipCornerRadius=");
        return l_2.m(builder, chip, ")");
    }
}
