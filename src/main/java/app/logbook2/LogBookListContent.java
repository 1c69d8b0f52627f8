/*
 * Fills the list receiver passed to invoke from one LogBookUiState, in a fixed order of calls.
 * When state.isWarning is true, a CostsLambda built from itemCallback and showHeader goes to d
 * with -1 and 1. A ComposeLambda built from the state then goes to d with -2 and 3. Last, e
 * receives the item count, a mapper over LogBookItemDateGetter, a mapper yielding 2 for each item,
 * and a LogBookItemsContent holding the items and the four click callbacks. Each lambda is wrapped
 * in a g0.a_2 before it is passed on.
 */
package app.logbook2;


import app.costs.CostsLambda;
import app.ui.messages.IndexedItemMapper;
import app.gallemex.LogBookItemsContent;

import java.util.List;

public final class LogBookListContent extends Rc.t_2 implements kotlin.jvm.functions.Function1 {
    public final LogBookUiState state;
    public final kotlin.jvm.functions.Function0 itemCallback;
    /**
     * LogBookListScreenContent fills this from its isLoading flag. Its onEditClick, onDeleteClick,
     * onItemClick and onDateClick land in onStartClick, onDeleteClick, onEditClick and
     * onPrimaryClick, in that order.
     */
    public final boolean showHeader;
    public final kotlin.jvm.functions.Function1 onStartClick;
    public final kotlin.jvm.functions.Function1 onDeleteClick;
    public final kotlin.jvm.functions.Function1 onEditClick;
    public final kotlin.jvm.functions.Function1 onPrimaryClick;

    public LogBookListContent(
            final LogBookUiState state,
            final kotlin.jvm.functions.Function0 itemCallback,
            final boolean showHeader,
            final kotlin.jvm.functions.Function1 onStartClick,
            final kotlin.jvm.functions.Function1 onDeleteClick,
            final kotlin.jvm.functions.Function1 onEditClick,
            final kotlin.jvm.functions.Function1 onPrimaryClick) {
        super(1);
        this.state = state;
        this.itemCallback = itemCallback;
        this.showHeader = showHeader;
        this.onStartClick = onStartClick;
        this.onDeleteClick = onDeleteClick;
        this.onEditClick = onEditClick;
        this.onPrimaryClick = onPrimaryClick;
    }

    @Override
    public final Object invoke(Object obj) {
        F.g_2 this_LazyColumn = (F.g_2)obj;
        Rc.s_2.g(this_LazyColumn, "$this$LazyColumn");
        LogBookUiState state = this.state;
        boolean isWarning = state.isWarning;
        boolean showHeader = this.showHeader;
        if (isWarning) {
            Integer num = -1;
            Integer num2 = 1;
            kotlin.jvm.functions.Function0 itemCallback = this.itemCallback;
            CostsLambda warningBox = new CostsLambda(itemCallback, showHeader, 3);
            g0.a_2 composable = new g0.a_2(warningBox, true, 809029451);
            this_LazyColumn.d(num, num2, composable);
        }
        // This entry is added on every call, whether or not the warning entry was.
        Integer num3 = -2;
        Integer num4 = 3;
        app.compose2.ComposeLambda days = new app.compose2.ComposeLambda(state, showHeader, 2);
        g0.a_2 composable2 = new g0.a_2(days, true, 1498172336);
        this_LazyColumn.d(num3, num4, composable2);
        // size, keyMapper, contentTypeFactory and LogBookItemsContent all take this same list
        // instance, so the count and the mappers describe the same items.
        List logBookItems = state.logBookItems;
        int size = logBookItems.size();
        LogBookItemDateGetter keyFactory = LogBookItemDateGetter.instance;
        IndexedItemMapper keyMapper;

        if (keyFactory != null) {
            keyMapper = new IndexedItemMapper(keyFactory, logBookItems, 7);
        } else {
            keyMapper = null;
        }

        LogBookItemConstantTwo keyFactory2 = LogBookItemConstantTwo.instance;
        IndexedItemMapper contentTypeFactory = new IndexedItemMapper(keyFactory2, logBookItems, 8);
        kotlin.jvm.functions.Function1 onStartClick = this.onStartClick;
        kotlin.jvm.functions.Function1 onDeleteClick = this.onDeleteClick;
        boolean showHeader2 = this.showHeader;

        kotlin.jvm.functions.Function1 onEditClick = this.onEditClick;
        kotlin.jvm.functions.Function1 onPrimaryClick = this.onPrimaryClick;
        LogBookItemsContent content = new LogBookItemsContent(logBookItems, showHeader2, onStartClick, onDeleteClick, onEditClick, onPrimaryClick);
        g0.a_2 composable3 = new g0.a_2(content, true, -632812321);
        this_LazyColumn.e(size, keyMapper, contentTypeFactory, composable3);
        return Dc.M_2.a;
    }
}
