/*
 * Fills the lazy column for the messages list from three load states read from bookmarks.d:
 * refresh, append and prepend. It adds at most one header row chosen by refresh, then one row per
 * loaded item, then at most one footer row chosen in a fixed order. Each special row gets its own
 * negative key and content type string. Item rows share one content type and are drawn by
 * MessagesListItemsContent, which receives the captured selection state and callbacks.
 */
package ui.messages.detail;


import cz.drariren.wddriver.managers.MapSettingsManager;
import cz.drariren.wddriver.model.StableDateTime;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MessagesListContent extends Lambda implements Function1 {
    public final k2.c_2 $bookmarks;
    public final StableDateTime $currentTime;
    public final StableDateTime $lastRefreshTime;
    public final Function1 $onItemAction;
    public final Function1 $onItemClick;
    public final Function1 $onItemLongClick;
    public final Function0 $onLoadMore;
    public final MapSettingsManager.MapSettings $preference;
    public final kotlinx.collections.immutable.ImmutableList $selectedIds;
    public final Y.t1_2 $selectedIdState;
    public final P.U_2 $state;

    public MessagesListContent(k2.c_2 bookmarks, StableDateTime currentTime, P.U_2 state, kotlinx.collections.immutable.ImmutableList selectedIds, Y.t1_2 selectedIdState, Function1 onItemAction, MapSettingsManager.MapSettings preference, Function1 onItemLongClick, Function1 onItemClick, StableDateTime lastRefreshTime, Function0 onLoadMore) {
        super(1);
        this.$bookmarks = bookmarks;
        this.$currentTime = currentTime;
        this.$state = state;
        this.$selectedIds = selectedIds;
        this.$selectedIdState = selectedIdState;
        this.$onItemAction = onItemAction;
        this.$preference = preference;
        this.$onItemLongClick = onItemLongClick;
        this.$onItemClick = onItemClick;
        this.$lastRefreshTime = lastRefreshTime;
        this.$onLoadMore = onLoadMore;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        F.g_2 lazyListScope = (F.g_2) scopeArg;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        k2.c_2 bookmarks = this.$bookmarks;
        j2.P_2 refresh = ((j2.q_2) bookmarks.d.getValue()).b;
        Y.h1_2 loadStates = bookmarks.d;
        j2.P_2 append = ((j2.q_2) loadStates.getValue()).c;
        j2.P_2 prepend = ((j2.q_2) loadStates.getValue()).a;
        // True only when the item count is zero or less and currentTime is null; for example, 0
        // items with a currentTime set gives no empty row.
        boolean showEmptyState = bookmarks.b().d() <= 0 && this.$currentTime == null;
        P.U_2 state = this.$state;
        // Header rows depend on refresh alone: a j2.L_2 adds the content_type_error_now row with
        // key -3, a value equal to j2.M_2.b adds the loading row with key -5, and anything else
        // adds none.
        if (refresh instanceof j2.L_2) {
            Integer key = -3;
            UiLambda content = new UiLambda(bookmarks, state, refresh, 1);
            lazyListScope.d(key, "content_type_error_now", new g0.a_2(content, true, -213925233));
        } else if (Intrinsics.areEqual(refresh, j2.M_2.b)) {
            Integer key = -5;
            app.compose.ComposeLambda content = new app.compose.ComposeLambda(2, state);
            lazyListScope.d(key, "content_type_loading_now", new g0.a_2(content, true, -353164154));
        } else {
            boolean isNotLoading = refresh instanceof j2.O_2;
        }
        int itemCount = bookmarks.b().d();
        Function1 itemKey = k2.c_2.itemKey(bookmarks, ItemKeyLambda.INSTANCE);
        // The last two arguments are $onItemLongClick and then $onItemClick, which
        // MessagesListItemsContent stores as onBookmark and onItemLongClick.
        MessagesListItemsContent itemsContent = new MessagesListItemsContent(bookmarks, this.$selectedIds, this.$selectedIdState, this.$onItemAction, this.$preference, this.$onItemLongClick, this.$onItemClick);
        g0.a_2 itemContent = new g0.a_2(itemsContent, true, 1156798110);
        lazyListScope.e(itemCount, itemKey, ContentTypeKeyLambda.instance, itemContent);
        // Only the first matching branch adds a footer, in this order: prepend loading (-1),
        // prepend error (-7), empty state (-6), append loading (-2), append error (-4). For
        // example, an empty list with append loading and no currentTime shows only the empty row.
        j2.M_2 loading = j2.M_2.b;
        if (Intrinsics.areEqual(prepend, loading)) {
            Integer key = -1;
            lazyListScope.d(key, "content_type_loading", MessagesDetailComposables.lambda6);
        } else if (prepend instanceof j2.L_2) {
            Integer key = -7;
            app.compose.ComposeLambda content = new app.compose.ComposeLambda(3, bookmarks);
            lazyListScope.d(key, "content_type_error_refresh", new g0.a_2(content, true, -529120253));
        } else if (showEmptyState) {
            Integer key = -6;
            lazyListScope.d(key, "content_type_empty_append", MessagesDetailComposables.lambda7);
        } else if (Intrinsics.areEqual(append, loading)) {
            Integer key = -2;
            // The append loading row captures lastRefreshTime and onLoadMore, while the append
            // error row below captures bookmarks and the append state.
            app.ui.compose.ComposeLambdaHost content = new app.ui.compose.ComposeLambdaHost(this.$lastRefreshTime, 4, this.$onLoadMore);
            lazyListScope.d(key, "content_type_loading_append", new g0.a_2(content, true, 1592023403));
        } else if (append instanceof j2.L_2) {
            Integer key = -4;
            app.ui.compose.ComposeLambdaHost content = new app.ui.compose.ComposeLambdaHost(bookmarks, 5, append);
            lazyListScope.d(key, "content_type_error_append", new g0.a_2(content, true, -273820574));
        } else {
            boolean isNotLoading = append instanceof j2.O_2;
        }
        return Unit.INSTANCE;
    }
}
