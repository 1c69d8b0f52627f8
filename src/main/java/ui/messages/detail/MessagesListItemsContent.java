/*
 * Draws one row of the messages list for an index: it looks up the task in the paged items,
 * remembers three values, and passes them to MessageContent. The values are a click action, a
 * long-click action and whether the task's id is among the selected ids, each rebuilt only when
 * the inputs it depends on change. An index outside the loaded range throws, and a null task at a
 * valid index draws nothing.
 */
package ui.messages.detail;

import android.util.Log;

import cz.drariren.wddriver.managers.MapSettingsManager;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import ui.messages.model.ApiTask;

public final class MessagesListItemsContent extends Lambda implements Function4 {
    public final k2.c_2 $bookmarks;
    /**
     * Holds what MessagesListContent passes as its $onItemLongClick, while onItemLongClick below
     * holds its $onItemClick.
     */
    public final Function1 $onBookmark$inlined;
    public final Function1 $onItemAction$inlined;
    public final Function1 $onItemLongClick$inlined;
    public final MapSettingsManager.MapSettings $preference$inlined;
    public final kotlinx.collections.immutable.ImmutableList $selectedIds$inlined;
    public final Y.t1_2 $selectedIdState$inlined$1;

    public MessagesListItemsContent(k2.c_2 bookmarks, kotlinx.collections.immutable.ImmutableList selectedIds, Y.t1_2 selectedIdState, Function1 onItemAction, MapSettingsManager.MapSettings preference, Function1 onBookmark, Function1 onItemLongClick) {
        super(4);
        this.$bookmarks = bookmarks;
        this.$selectedIds$inlined = selectedIds;
        this.$selectedIdState$inlined$1 = selectedIdState;
        this.$onItemAction$inlined = onItemAction;
        this.$preference$inlined = preference;
        this.$onBookmark$inlined = onBookmark;
        this.$onItemLongClick$inlined = onItemLongClick;
    }

    @Override
    public final Object invoke(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.b_2 itemScope = (androidx.compose.foundation.lazy.b_2) itemScopeArg;
        int index = ((Number) indexArg).intValue();
        Y.s_2 composer = (Y.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // When no flags for the index arrive, the composer is asked whether the index changed and
        // the answer is recorded as 32 or 16 in those bits.
        if ((changed & 112) == 0) {
            changed |= composer.f(index) ? 32 : 16;
        }
        int dirty = changed;
        // The row is skipped through composer.S() only when the flags masked with 721 equal 144
        // and composer.E() returns true.
        if ((dirty & 721) != 144 || !composer.E()) {
            if (Y.t_2.D()) {
                Y.t_2.V(1156798110, "cz.drariren.wddriver.ui.messages.detail.MessagesList.<anonymous>.<anonymous> (MessagesDetailScreen.kt:742)");
            }
            // Tell the pager which index is accessed so it can load further pages
            k2.c_2 pagingItems = this.$bookmarks;
            j2.m1_2 presenter = pagingItems.b;
            // Level 2 is Log.VERBOSE, so the message string is only built when verbose logging for
            // the Paging tag is on.
            if (Log.isLoggable("Paging", 2)) {
                j2.r1_2.a(2, "Accessing item index[" + index + "]");
            }
            // An index outside 0 to presenter.getSize() minus 1 throws IndexOutOfBoundsException, for
            // example "Index: 5, Size: 3".
            if (index >= 0) {
                if (index < presenter.getSize()) {
                    // A null task skips MessageContent but still reaches the closing Y.t_2.U()
                    // check and returns normally.
                    ApiTask item = (ApiTask) pagingItems.get(index);
                    if (item != null) {
                        int itemId = item.id;
                        composer.Z(449033442);
                        // The click action depends only on the id, so it is rebuilt as
                        // ItemClickAction variant 1 when the id changes or the slot is empty.
                        boolean idChanged = composer.f(itemId);
                        Function1 onBookmark = this.$onBookmark$inlined;
                        Object clickActionObject = composer.N();
                        if (idChanged || clickActionObject == Y.o_2.b) {
                            clickActionObject = new ItemClickAction(onBookmark, item);
                            composer.k0(clickActionObject);
                        }
                        Function0 clickAction = (Function0) clickActionObject;
                        composer.w(false);
                        int itemId2 = item.id;
                        Integer attachmentId = item.fileId;
                        composer.Z(449040774);
                        // Bitwise | makes both change checks run on every pass, unlike ||.
                        boolean attachmentChanged = composer.f(itemId2) | composer.h(attachmentId);
                        Function1 onItemLongClick = this.$onItemLongClick$inlined;
                        Object longClickActionObject = composer.N();
                        if (attachmentChanged || longClickActionObject == Y.o_2.b) {
                            // Variant 0 passes a FileRequest and is rebuilt on an id or file id
                            // change, so a change of file name alone keeps the old action and its
                            // old name.
                            longClickActionObject = new ItemClickAction(item, onItemLongClick, 0);
                            composer.k0(longClickActionObject);
                        }
                        Function0 longClickAction = (Function0) longClickActionObject;
                        composer.w(false);
                        int itemId3 = item.id;
                        composer.Z(449063960);
                        boolean selectionChanged = composer.h(this.$selectedIds$inlined) | composer.f(itemId3);
                        List list = this.$selectedIds$inlined;
                        Object selectedObject = composer.N();
                        if (selectionChanged || selectedObject == Y.o_2.b) {
                            // For example, selected ids [3, 7] with item id 7 store true.
                            selectedObject = list.contains(item.id);
                            composer.k0(selectedObject);
                        }
                        boolean flag = (Boolean) selectedObject;
                        composer.w(false);
                        int itemId4 = item.id;
                        // A null value never matches, so with no selected id every row gets false
                        // for the second argument.
                        Integer num = (Integer) this.$selectedIdState$inlined$1.getValue();
                        MessagesDetailScreenKt.MessageContent(item, num != null && itemId4 == num.intValue(), flag, false, clickAction, longClickAction, this.$onItemAction$inlined, this.$preference$inlined, composer, 3072);
                    }
                    if (Y.t_2.D()) {
                        Y.t_2.U();
                    }
                    return Unit.INSTANCE;
                }
            }
            // Both failed range checks end here, for negative indexes and for those at or past the
            // size.
            throw new IndexOutOfBoundsException(l0.l_2.o(index, "Index: ", ", Size: ").append(presenter.getSize()).toString());
        }
        composer.S();
        return Unit.INSTANCE;
    }
}
