/*
 * Sort key for a JourneyPurpose: its use count negated, so 12 uses gives -12 and sorts ahead of 3
 * uses at -3 in ascending order.
 */
package app.ui.brarivel;

import cz.drariren.wddriver.model.JourneyPurpose;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UsageCountSelector extends Lambda<Integer> implements Function1<JourneyPurpose, Integer> {
    public static final UsageCountSelector INSTANCE = new UsageCountSelector();

    public UsageCountSelector() {
        super(1);
    }

    @Override
    public final Integer invoke(JourneyPurpose purpose) {
        Intrinsics.checkNotNullParameter(purpose, "it");

        // descending order => returns negative value
        return -purpose.getNumberOfUses();
    }
}
