/*
 * Draws one row of a lazy list, either a car cost or a log book entry, depending on which
 * constructor set kind. invoke receives the item scope, the index, the composer and the change
 * flags. It looks up items[index], then builds or reuses the row's click actions through the
 * composer, and passes them with enabled and extra to the row composable. The first constructor
 * stores a MapCameraState in extra and the second a Function1, and each branch casts extra to
 * match, so kind and extra must agree.
 */
package app.gallemex;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import Y.Composer;
import Y.State;
import Z3.MapCameraState;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.lifecycle.SelectableItem;
import app.logbook2.LogBookItemTimeAction;
import app.ui.compose.ItemStateAction;
import app.ui.compose3.LogBookUiKt;
import cz.drariren.wddriver.ui.log_book.model.LogBookItem;

import java.util.List;

public final class LogBookItemsContent extends Lambda implements Function4 {
    public final int kind;
    public final List items;
    public final Function1 onEdit;
    public final Function1 onView;
    public final boolean enabled;
    public final Object extra;
    public final Function1 onSelect;

    /**
     * In the kind 0 constructor, onEdit and onView feed CarCostAction kinds 0 and 1, and onSelect
     * feeds ItemStateAction.
     */
    public LogBookItemsContent(List list, Function1 function1, Function1 function12, boolean z, MapCameraState mapCameraState, Function1 function13) {
        super(4);
        this.kind = 0;
        this.items = list;
        this.onEdit = function1;
        this.onView = function12;
        this.enabled = z;
        this.extra = mapCameraState;
        this.onSelect = function13;
    }

    // Kind 0 renders a car cost row, kind 1 a log book row.
    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) scope;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                int i;
                // When the caller leaves the scope bits zero, they are filled from composer.h: 4
                // if it returns true, else 2. The index bits are filled from composer.f the same
                // way, with 32 or 16.
                if ((changed & 14) == 0) {
                    i = changed | (composer.h(lazyItemScope) ? 4 : 2);
                } else {
                    i = changed;
                }
                if ((changed & 112) == 0) {
                    i |= composer.f(index) ? 32 : 16;
                }
                // When the combined bits equal 146 under mask 731 and composer.E() returns true,
                // the branch calls composer.S() and returns without drawing.
                if ((i & 731) == 146 && composer.E()) {
                    composer.S();
                    return Unit.INSTANCE;
                }
                // Y.t_2.V here is paired with Y.t_2.U at the end of the branch under the same D()
                // check, so the two must stay matched.
                if (Y.t_2.D()) {
                    Y.t_2.V(-632812321, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:148)");
                }
                // index must lie within items, or List.get throws IndexOutOfBoundsException.
                SelectableItem selectableItem = (SelectableItem) this.items.get(index);
                // The group opened here closes at the composer.w(false) just before the trace end.
                // Each inner Z below is closed by its own w(false), and these pairs must stay
                // balanced.
                composer.Z(-1878234750);
                State itemState = Y.t_2.M(selectableItem, composer, 0);
                SelectableItem currentItem = (SelectableItem) itemState.getValue();
                // The select action is rebuilt only when composer.h(currentItem) is true or the
                // held slot is Y.o_2.b. Otherwise the ItemStateAction already held by composer.N()
                // is reused.
                composer.Z(-1307511877);
                boolean currentChanged = composer.h(currentItem);
                Object selectAction = composer.N();
                if (currentChanged || selectAction == Y.o_2.b) {
                    selectAction = new ItemStateAction(this.onSelect, 28, itemState);
                    composer.k0(selectAction);
                }
                Function0 function0 = (Function0) selectAction;
                composer.w(false);
                composer.Z(-1307506259);
                // Bitwise | makes both composer.h calls run every time, unlike ||, so a change to
                // either the item or onEdit forces a new action.
                boolean editChanged = composer.h(selectableItem) | composer.h(this.onEdit);
                Object editAction = composer.N();
                if (editChanged || editAction == Y.o_2.b) {
                    // The kind 0 action hands the whole SelectableItem to onEdit.
                    editAction = new CarCostAction(this.onEdit, selectableItem, 0);
                    composer.k0(editAction);
                }
                Function0 function02 = (Function0) editAction;
                composer.w(false);
                composer.Z(-1307501576);
                boolean viewChanged = composer.h(selectableItem) | composer.h(this.onView);
                Object viewAction = composer.N();
                if (viewChanged || viewAction == Y.o_2.b) {
                    // The kind 1 action hands only selectableItem.data to onView.
                    viewAction = new CarCostAction(this.onView, selectableItem, 1);
                    composer.k0(viewAction);
                }
                Function0 function03 = (Function0) viewAction;
                composer.w(false);
                // The row takes the actions in the order select, view, edit, and only i & 14, the
                // scope bits, is forwarded.
                z0.f_2.r(lazyItemScope, selectableItem, function0, function03, function02, this.enabled, (MapCameraState) this.extra, composer, i & 14);
                composer.w(false);
                if (Y.t_2.D()) {
                    Y.t_2.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope lazyItemScope = (LazyItemScope) scope;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                int i;
                if ((changed & 14) == 0) {
                    i = changed | (composer.h(lazyItemScope) ? 4 : 2);
                } else {
                    i = changed;
                }
                if ((changed & 112) == 0) {
                    i |= composer.f(index) ? 32 : 16;
                }
                if ((i & 731) == 146 && composer.E()) {
                    composer.S();
                    return Unit.INSTANCE;
                }
                if (Y.t_2.D()) {
                    Y.t_2.V(-632812321, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:148)");
                }
                // In the log book branch, items must hold LogBookItem values, unlike the
                // SelectableItem list of kind 0.
                LogBookItem logBookItem = (LogBookItem) this.items.get(index);
                composer.Z(-757473875);
                composer.Z(-855718302);
                // Both actions in this branch are rebuilt only when composer.h(logBookItem) is
                // true or the slot holds Y.o_2.b. The callbacks are not among the checked inputs.
                boolean selectChanged = composer.h(logBookItem);
                Object selectAction = composer.N();
                if (selectChanged || selectAction == Y.o_2.b) {
                    selectAction = new LogBookItemTimeAction(this.onSelect, logBookItem, 0);
                    composer.k0(selectAction);
                }
                Function0 function04 = (Function0) selectAction;
                composer.w(false);
                composer.Z(-855713392);
                boolean extraChanged = composer.h(logBookItem);
                Object extraAction = composer.N();
                if (extraChanged || extraAction == Y.o_2.b) {
                    // The cast of extra to Function1 is valid only for an instance built by the
                    // kind 1 constructor.
                    extraAction = new LogBookItemTimeAction((Function1) this.extra, logBookItem, 1);
                    composer.k0(extraAction);
                }
                Function0 function05 = (Function0) extraAction;
                composer.w(false);
                Function1 function1 = this.onView;
                // onEdit and onView are passed through as they are, and the flags argument is 0.
                LogBookUiKt.logBookItemView(logBookItem, this.enabled, function04, this.onEdit, function1, function05, composer, 0);
                composer.w(false);
                if (Y.t_2.D()) {
                    Y.t_2.U();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * In the kind 1 constructor, onSelect and extra feed LogBookItemTimeAction kinds 0 and 1.
     */
    public LogBookItemsContent(List list, boolean z, Function1 function1, Function1 function12, Function1 function13, Function1 function14) {
        super(4);
        this.kind = 1;
        this.items = list;
        this.enabled = z;
        this.onEdit = function1;
        this.onView = function12;
        this.onSelect = function13;
        this.extra = function14;
    }
}
