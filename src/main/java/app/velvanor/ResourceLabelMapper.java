/*
 * Label function that casts its argument to FuelType (caseIndex 0) or UsageType (any other value).
 * It returns the string resource named by that constant's labelRes, looked up through the stored
 * Context, so the text follows that Context's configuration.
 */
package app.velvanor;

import android.content.Context;

import app.jalmedor.FuelType;

import carlog.UsageType;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Maps a FuelType or UsageType to its label from the string resources.
 */
public final class ResourceLabelMapper extends Lambda implements Function1 {
    /**
     * Must match the enum of the values passed in; a FuelType given to a non-zero mapper throws
     * ClassCastException.
     */
    public final int caseIndex;
    public final Context context;

    public ResourceLabelMapper(Context context, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.context = context;
    }

    @Override
    public final Object invoke(Object value) {
        switch (caseIndex) {
            case 0: {
                FuelType fuel = (FuelType) value;
                Intrinsics.checkNotNullParameter(fuel, "fuel");
                String label = context.getString(fuel.labelRes);
                // Non-null check on the looked-up text; the message names the getString call.
                Intrinsics.checkNotNullExpressionValue(label, "getString(...)");
                return label;
            }

            default: {
                UsageType type = (UsageType) value;
                Intrinsics.checkNotNullParameter(type, "type");
                String label = context.getString(type.labelRes);
                Intrinsics.checkNotNullExpressionValue(label, "getString(...)");
                return label;
            }
        }
    }
}
