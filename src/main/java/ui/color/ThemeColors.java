package ui.color;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;

import w5.b_2;

/**
 * Utility methods intended to access theme values.
 */
public final class ThemeColors {

    /**
     * No comment needed here.
     */
    private ThemeColors() {
        // Empty private constructor to ensure non-instantiability
    }


    /**
     * Returns color int specified by an attr-ref, or a default value if the attr-ref cannot be
     * resolved to an int.
     *
     * @param context      Context everything is happening in
     * @param attributeRef int reference to a theme attribute
     * @param defaultValue default to use if the attribute cannot be resolved
     * @return int representing the color value
     */
    public static int resolveAttrInt(Context context, int attributeRef, int defaultValue) {
        // A null TypedValue leaves colorInt null, so defaultValue is returned.
        TypedValue tv = b_2.a(context, attributeRef);
        Integer colorInt = null;
        if (tv != null) {
            // Resolve the wrapped reference (if it's a reference, might not be)
            if (tv.resourceId != Resources.ID_NULL) {
                // A resource reference is looked up through p1.b_2.a. Otherwise the attribute's
                // inline data is taken as the color.
                colorInt = p1.b_2.a(context, tv.resourceId);
            } else {
                colorInt = tv.data;
            }

        }

        if (colorInt != null) {
            return colorInt;
        }
        else
            return defaultValue;
    }

    /**
     * Returns color int defined by an attr-ref within a style specified by a view.
     *
     * @param view         View with a style that includes the attr-ref
     * @param attributeRef int reference to a theme attribute
     * @return int representing the color value
     */
    public static int resolveViewAttr(View view, int attributeRef) {
        Context context = view.getContext();
        // The style is looked up under the view's canonical class name. Unlike resolveAttrInt,
        // there is no default value: the result of b_2.c is used directly.
        TypedValue typedValue =
                b_2.c(
                        view.getContext(), view.getClass().getCanonicalName(), attributeRef);
        return typedValue.resourceId != Resources.ID_NULL
                ? p1.b_2.a(context, typedValue.resourceId)
                : typedValue.data;
    }

    // A color counts as light when its relative luminance is above 0.5; 0 is never light.
    public static boolean isLightColor(final int color) {
        // Zero is fully transparent black and reports as not light. For any other color the alpha
        // channel is ignored.
        if (color == 0)
            return false;

        // The three-element scratch array is kept per thread and created on first use, so repeated
        // calls on one thread do not allocate.
        ThreadLocal tempArray = s1.a_2.a;
        double[] xyz = (double[]) tempArray.get();
        if (xyz == null) {
            xyz = new double[3];
            tempArray.set(xyz);
        }
        int red = Color.red(color);
        int green = Color.green(color);
        int blue = Color.blue(color);
        if (xyz.length != 3) {
            throw new IllegalArgumentException("outXyz must have a length of 3.");
        }

        // Convert the sRGB components to linear values
        double sr = red / 255.0;
        // sRGB decoding: values below 0.04045 use the linear segment and the rest use the 2.4
        // power curve. Example: channel 128 gives 0.502, then ((0.502 + 0.055) / 1.055)^2.4, about
        // 0.216.
        double linearRed;
        if (sr < 0.04045) {
            linearRed = sr / 12.92;
        } else {
            linearRed = Math.pow((sr + 0.055) / 1.055, 2.4);
        }
        double sg = green / 255.0;
        double linearGreen;
        if (sg < 0.04045) {
            linearGreen = sg / 12.92;
        } else {
            linearGreen = Math.pow((sg + 0.055) / 1.055, 2.4);
        }
        double sb = blue / 255.0;
        double linearBlue;
        if (sb < 0.04045) {
            linearBlue = sb / 12.92;
        } else {
            linearBlue = Math.pow((sb + 0.055) / 1.055, 2.4);
        }

        xyz[0] = (0.1805 * linearBlue + (0.3576 * linearGreen + 0.4124 * linearRed)) * 100.0;
        // Only the Y component decides the result; X and Z are written to the scratch array but
        // not read here. Mid gray 0xFF808080 gives Y about 21.6 and counts as dark, while white
        // gives 100 and counts as light.
        double luminance = xyz[1] = (0.0722 * linearBlue + (0.7152 * linearGreen + 0.2126 * linearRed)) * 100.0;
        xyz[2] = (linearBlue * 0.9505 + (linearGreen * 0.1192 + linearRed * 0.0193)) * 100.0;

        return (luminance / 100.0 > 0.5D);
    }

    /**
     * Draws {@code backgroundColor}, with its alpha scaled by {@code alphaFactor}, over
     * {@code baseColor}.
     *
     * @param baseColor       The color the blending will be based on.
     * @param alphaFactor     Multiplier needed to adjust the alpha levels.
     * @param backgroundColor The color to blend with.
     * @return Blended color
     */
    public static int withAlphaFactor(
            int baseColor, float alphaFactor, int backgroundColor) {
        // Example: a background alpha of 255 with alphaFactor 0.5 gives 127.5, which rounds to
        // 128. A factor between 0 and 1 keeps the alpha within 0..255.
        int alpha = Math.round(Color.alpha(backgroundColor) * alphaFactor);
        int layer = s1.a_2.e(backgroundColor, alpha);
        return s1.a_2.c(layer, baseColor);
    }
}
