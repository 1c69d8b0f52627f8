/*
 * Icon font with a mapping prefix, a typeface per context and lookup of icons by string.
 */
package app.icons;

import android.content.Context;
import android.graphics.Typeface;

public interface IconFont {
    String getMappingPrefix();

    Typeface getTypeface(Context context);

    Icon getIcon(String str);
}
