/*
 * Passes each call unchanged to MaterialColors.getColor, theming by view or by context.
 */
package l5;

import android.view.View;

import com.google.android.material.color.MaterialColors;

/**
 * Adapter: com.google.android.material.color.MaterialColors (b = getColor(view, attr), a =
 * getColor(context, attr, default)).
 */
public final class a_2 {
    private a_2() {
    }

    public static int b(View view, int colorAttributeResId) {
        return MaterialColors.getColor(view, colorAttributeResId);
    }

    public static int a(android.content.Context context, int colorAttributeResId, int defaultValue) {
        return MaterialColors.getColor(context, colorAttributeResId, defaultValue);
    }
}
