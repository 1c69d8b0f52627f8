/*
 * Sort key for a JourneyPurpose: its last-used time, converted to milliseconds with
 * toMillisInAppZone and negated, or 0 when it has never been used.
 */
package app.ui.brarivel;

import app.ui.compose3.LogBookUiKt;

import cz.drariren.wddriver.model.JourneyPurpose;

import hirondelle.date4j.DateTime;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LastUsedTimeSelector extends Lambda<Long> implements Function1<JourneyPurpose, Long> {
    public static final LastUsedTimeSelector INSTANCE = new LastUsedTimeSelector();

    public LastUsedTimeSelector() {
        super(1);
    }

    @Override
    public final Long invoke(JourneyPurpose purpose) {
        Intrinsics.checkNotNullParameter(purpose, "it");

        DateTime dateTime = purpose.getLastUsedAt();
        // E.g. a purpose used at 1000 ms gets the key -1000, which sorts ahead of an unused
        // purpose at 0 in ascending order.
        long millis = (dateTime != null) ? LogBookUiKt.toMillisInAppZone(dateTime) : 0;

        // descending order => returns negative value
        return -millis;
    }
}
