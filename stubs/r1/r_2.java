// Adapter: androidx.core.content.res.ResourcesCompat under its R8 name; b = getFont(Context, int).
package r1;

import android.content.Context;
import android.graphics.Typeface;

import androidx.core.content.res.ResourcesCompat;

public final class r_2 {
    public static Typeface b(Context context, int id) {
        return ResourcesCompat.getFont(context, id);
    }
}
