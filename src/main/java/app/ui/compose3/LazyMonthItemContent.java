/*
 * Item content for a lazy list of DateFilter values. For the item at the given index it remembers
 * a click handler and a formatted date label, then draws one FilterChipMonth. Both remembered
 * values are rebuilt only when composer.h reports the filter changed or the slot still holds the
 * Y.o_2.b marker. The chip counts as selected when selectedFilter falls on the same day as the
 * item, and its warning follows the item's withWarning.
 */
package app.ui.compose3;

import app.gallemex.DispatchLambda;

import app.jalmedor.Year;

import android.content.Context;
import android.text.format.DateUtils;

import hirondelle.date4j.DateTime;

import java.util.List;
import java.util.TimeZone;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function2;

import Rc.Intrinsics;

import kotlin.Unit;

import app.util2.d_2;

import v0.g_2;

public final class LazyMonthItemContent extends Lambda implements Function4 {
    public final List items;
    public final Year position;
    public final DateFilter selectedFilter;
    public final g_2 modifier;
    public final Function2 chipProvider;
    public final Context context;

    public LazyMonthItemContent(d_2 readOnlyList, Year year, DateFilter dateFilter, g_2 chipColors, Function2 function2, Context context) {
        super(4);
        this.items = readOnlyList;
        this.position = year;
        this.selectedFilter = dateFilter;
        this.modifier = chipColors;
        this.chipProvider = function2;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Object obj6;
        androidx.compose.foundation.lazy.b_2 items = (androidx.compose.foundation.lazy.b_2) obj;
        int intValue = ((Number) obj2).intValue();

        int changedFlags = ((Number) obj4).intValue();
        int dirty;
        // When the low flag bits are 0, the composer is asked whether the item scope changed and 4
        // or 2 is added. Otherwise the caller's bits are kept as they are.
        if ((changedFlags & 0xe) == 0) {
            dirty = (((Y.s_2) obj3).h(items) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // Skip when neither the item scope nor the index changed
        if ((((changedFlags & 0x70) == 0 ? dirty | (((Y.s_2) obj3).f(intValue) ? 32 : 16) : dirty) & 0x2db) == 146 && ((Y.s_2) obj3).E()) {
            ((Y.s_2) obj3).S();
        } else {
            if (Y.t_2.D()) {
                Y.t_2.V(-632812321, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:148)");
            }
            // The index must lie within items, or List.get throws IndexOutOfBoundsException.
            DateFilter dateFilter = (DateFilter) this.items.get(intValue);
            ((Y.s_2) obj3).Z(-11223429);
            ((Y.s_2) obj3).Z(-1940024239);
            // Each remembered value sits between Z with its own key and w(false), so both slots
            // keep a fixed order on every run.
            boolean changed = ((Y.s_2) obj3).h(dateFilter);
            Object rememberedValue = ((Y.s_2) obj3).N();

            Object empty = Y.o_2.b;
            if (changed || rememberedValue == empty) {
                // The handler is a DispatchLambda over chipProvider with case 5 and this filter.
                // It is stored with k0 so later runs reuse it until the filter changes.
                rememberedValue = new DispatchLambda(this.chipProvider, 5, dateFilter);
                ((Y.s_2) obj3).k0(rememberedValue);
            }
            Function0 function0 = (Function0) rememberedValue;

            ((Y.s_2) obj3).w(false);
            ((Y.s_2) obj3).Z(-1940019821);
            boolean changed2 = ((Y.s_2) obj3).h(dateFilter);
            obj6 = ((Y.s_2) obj3).N();
            if (changed2 || obj6 == empty) {
                DateTime date = dateFilter.fromDate;
                Intrinsics.checkNotNullParameter(date, "dt");
                Intrinsics.checkNotNullParameter(this.context, "context");

                Context context = this.context;
                TimeZone tZone = TimeZone.getDefault();
                // The label is fromDate turned into milliseconds in the device's default time zone
                // and formatted by DateUtils with flags 56. The same filter therefore shows
                // different text under a different time zone or locale only after it is rebuilt.
                String formatDateTime = DateUtils.formatDateTime(context, date.getMilliseconds(tZone), 56);
                Intrinsics.checkNotNullExpressionValue(formatDateTime, "formatDateTime(...)");
                obj6 = formatDateTime.toString();
                ((Y.s_2) obj3).k0(obj6);
            }
            ((Y.s_2) obj3).w(false);
            // For example, a null selectedFilter gives selected false, and a selectedFilter on the
            // same day as this item gives true. The first argument is position.value, which is the
            // same for every item.
            ComposeUiKt.FilterChipMonth(this.position.value, (String) obj6, function0, this.selectedFilter != null ? this.selectedFilter.isSameDay(dateFilter) : false, dateFilter.withWarning, this.modifier, (Y.s_2) obj3, 0);
            ((Y.s_2) obj3).w(false);
            if (Y.t_2.D()) {
                Y.t_2.U();
            }
        }
        return Unit.INSTANCE;
    }
}
