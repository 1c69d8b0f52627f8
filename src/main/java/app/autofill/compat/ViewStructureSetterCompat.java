/*
 * Static forwarders that fill a ViewStructure node with class name, content description, bounds,
 * text and text style, each passing its arguments straight to the matching setter.
 */
package app.autofill.compat;

import android.view.ViewStructure;

public final class ViewStructureSetterCompat {
    private ViewStructureSetterCompat() {
    }

    public static void setClassName(ViewStructure viewStructure, String str) {
        viewStructure.setClassName(str);
    }

    public static void setContentDescription(ViewStructure viewStructure, CharSequence charSequence) {
        viewStructure.setContentDescription(charSequence);
    }

    /**
     * In the ViewStructure API the six ints are left, top, scroll x, scroll y, width and height,
     * in that order.
     */
    public static void setDimens(ViewStructure viewStructure, int i, int i2, int i3, int i4, int i5, int i6) {
        viewStructure.setDimens(i, i2, i3, i4, i5, i6);
    }

    public static void setText(ViewStructure viewStructure, CharSequence charSequence) {
        viewStructure.setText(charSequence);
    }

    /**
     * Text size, foreground colour, background colour and style flags, in that order.
     */
    public static void setTextStyle(ViewStructure viewStructure, float f, int i, int i2, int i3) {
        viewStructure.setTextStyle(f, i, i2, i3);
    }
}
