package app.timing;

import kotlin.jvm.internal.Intrinsics;

public class TimeUnitConverter {

    /**
     * Converts a duration given in {@code sourceUnit} to {@code targetUnit}.
     *
     * @param duration the duration in {@code sourceUnit}
     * @param sourceUnit the unit of {@code duration}
     * @param targetUnit the unit to convert to
     * @return the converted duration
     */
    public static final long convert(long duration, TimeUnitWrapper sourceUnit, TimeUnitWrapper targetUnit) {
        Intrinsics.checkNotNullParameter(sourceUnit, "sourceUnit");
        Intrinsics.checkNotNullParameter(targetUnit, "targetUnit");
        // The call is made on the target unit and is given the source unit, so the order matters.
        return targetUnit.unit.convert(duration, sourceUnit.unit);
    }
}
