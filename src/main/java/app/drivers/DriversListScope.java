/*
 * Fills a lazy list with one row per driver. invoke picks the list to show, then calls
 * LazyListScope.items with the row count, a key mapper, a content-type mapper and a
 * DriverItemsRenderer. The renderer receives the same list together with the selection callback,
 * filter flag, selection set and insets. Key, content type and row content all read that one list,
 * so they stay aligned index by index.
 */
package app.drivers;

import androidx.compose.foundation.lazy.LazyListScope;

import app.ui.messages.IndexedItemMapper;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.collections.immutable.ImmutableSet;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/* Content of the drivers LazyColumn; shows sample rows when samples are requested and the list is empty. */
public final class DriversListScope extends Lambda implements Function1
{
    /**
     * When true and drivers is empty, eleven built-in sample rows are shown in place of the empty
     * list.
     */
    public final boolean showSampleWhenEmpty;
    public final ImmutableList drivers;
    public final Function1 onDriverSelected;
    public final boolean isFiltered;
    public final ImmutableSet selection;
    public final Z3.e_2 insets;

    public DriversListScope(
            boolean showSampleWhenEmpty,
            ImmutableList drivers,
            Function1 onDriverSelected,
            boolean isFiltered,
            ImmutableSet selection,
            Z3.e_2 insets
    )
    {
        super(1);
        this.showSampleWhenEmpty = showSampleWhenEmpty;
        this.drivers = drivers;
        this.onDriverSelected = onDriverSelected;
        this.isFiltered = isFiltered;
        this.selection = selection;
        this.insets = insets;
    }

    @Override
    public final Object invoke(Object scopeArg)
    {
        LazyListScope scope = (LazyListScope)scopeArg;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        List items = this.drivers;
        // Only the local variable is replaced; the drivers field keeps its empty list. If the flag
        // is false, an empty list gives a row count of 0 and no rows.
        if (this.showSampleWhenEmpty && items.isEmpty())
        {
            // The sample entries have distinct ids from -1 through -11, while their text and
            // rating values repeat.
            items = Ec.C_2.h(new DriverListItem[]{new DriverListItem(-1, "Alois Vzorový", "6AY 1980", "2:24", "CZ Olomouc, Horní hejčínská", 5.0), new DriverListItem(-2, "Bohumil Ukázka", "Neřídí", "2:24", "CZ Ostrava, Elektra", 1.0), new DriverListItem(-3, "Cyril Příkladný", "6AY 1980", "2:24", "CZ Olomouc, Ladova", 2.5), new DriverListItem(-4, "Dalibor Testový", "6AY 1980", "2:24", "CZ Olomouc, Na Střelnici", 0.0), new DriverListItem(-5, "Alois Vzorový", "6AY 1980", "2:24", "CZ Olomouc, Horní hejčínská", 5.0), new DriverListItem(-6, "Bohumil Ukázka", "Neřídí", "2:24", "CZ Ostrava, Elektra", 1.0), new DriverListItem(-7, "Cyril Příkladný", "6AY 1980", "2:24", "CZ Olomouc, Ladova", 2.5), new DriverListItem(-8, "Dalibor Testový", "6AY 1980", "2:24", "CZ Olomouc, Na Střelnici", 0.0), new DriverListItem(-9, "Bohumil Ukázka", "Neřídí", "2:24", "CZ Ostrava, Elektra", 1.0), new DriverListItem(-10, "Cyril Příkladný", "6AY 1980", "2:24", "CZ Olomouc, Ladova", 2.5), new DriverListItem(-11, "Dalibor Testový", "6AY 1980", "2:24", "CZ Olomouc, Na Střelnici", 0.0)});
        }

        int size = items.size();
        ItemKeyLambda keyLambda = ItemKeyLambda.INSTANCE;
        // Both mappers wrap the same items list with a different lambda and int argument, so key
        // and content type are looked up against the rows actually shown, samples included.
        IndexedItemMapper key = keyLambda != null ? new IndexedItemMapper(keyLambda, items, 5) : null;
        IndexedItemMapper contentType = new IndexedItemMapper(NullResultLambda.INSTANCE, items, 6);
        DriverItemsRenderer content = new DriverItemsRenderer(items, this.onDriverSelected, this.isFiltered, this.selection, this.insets);
        scope.items(size, key, contentType, new g0.a_2(content, true, -632812321));
        return Unit.INSTANCE;
    }
}
