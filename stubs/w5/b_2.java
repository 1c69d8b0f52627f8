package w5;

import android.content.Context;
import android.util.TypedValue;

import com.google.android.material.resources.MaterialAttributes;

/** Adapter: com.google.android.material.resources.MaterialAttributes (a = resolve, c = resolveTypedValueOrThrow). */
public final class b_2 {
    private b_2() {
    }

    public static TypedValue a(Context context, int attributeResId) {
        return MaterialAttributes.resolve(context, attributeResId);
    }

    /**
     * This stub takes the message before the attribute id, the reverse of
     * resolveTypedValueOrThrow.
     */
    public static TypedValue c(Context context, String errorMessageComponent, int attributeResId) {
        return MaterialAttributes.resolveTypedValueOrThrow(context, attributeResId, errorMessageComponent);
    }
}
