/*
 * Holds three composable bodies chosen by caseIndex. The first draws the action area of the
 * messages detail top bar. The second draws a paging item in the message list that shows
 * MessageLoadMore or MessageError. The third draws the action icons of the drivers top bar. The
 * three constructor objects are cast to a different type in each branch, so the caller must pass
 * them in the order and types that branch expects. ContentLambda creates the first variant with
 * the message list, an action and a state holder.
 */
package ui.messages.detail;

import W.K3_2;
import app.drivers.DriversScreenLambdas;
import app.drivers.DriversUiState;
import app.lifecycle.ComposeUtils;
import app.map.ui.StateToggleAction;
import app.paging.states.LoadingState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Several composable lambda bodies share this class; caseIndex selects which one runs.
public final class UiLambda extends Lambda implements Function3 {
    /**
     * 0 and 1 select the first two branches; any other value runs the drivers bar branch.
     */
    public final int caseIndex;
    public final Object callback;
    public final Object secondary;
    public final Object state;

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        Y.o_2 companion = Y.s_2.Q;
        // Used only by the item branch, as the flag set when h(itemScope) returns true.
        int changedBit = 4;
        Object state = this.state;
        Object callback = this.callback;
        Object secondary = this.secondary;
        switch (this.caseIndex) {
            case 0:
                {
                    E.k1_2 scope = (E.k1_2) o1;
                    Y.s_2 composer = (Y.s_2) o2;
                    int intValue = ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
                    // With intValue = 16, 16 & 0x51 = 16, so S() is called when E() is also true.
                    // Any other masked value, such as 17, draws the actions.
                    if ((intValue & 0x51) == 16 && composer.E()) {
                        composer.S();
                    } else {
                        if (Y.t_2.D()) {
                            Y.t_2.V(-1165374013, "cz.drariren.wddriver.ui.messages.detail.MessagesDetailContent.<anonymous>.<anonymous>.<anonymous> (MessagesDetailScreen.kt:394)");
                        }
                        // A non-empty list shows a button that runs callback with footerContent.
                        // An empty list shows a button whose action is built from state.
                        if (!((kotlinx.collections.immutable.ImmutableList) secondary).isEmpty()) {
                            composer.Z(1715743846);
                            MessagesDetailComposables.INSTANCE.getClass();
                            g0.a_2 footer = MessagesDetailComposables.footerContent;
                            K3_2.e((Function0) callback, null, false, null, null, footer, composer, 196608, 30);
                            composer.w(false);
                        } else {
                            composer.Z(1716977398);
                            // Two groups open here, and both are closed by the two w(false) calls
                            // later on this path. This keeps the Z and w calls balanced in each
                            // branch.
                            composer.Z(471029370);
                            Y.g0_2 stateLocal = (Y.g0_2) state;
                            boolean stateChanged = composer.h(stateLocal);
                            Object remembered = composer.N();
                            // A new StateToggleAction is built and stored with k0 when
                            // h(stateLocal) returns true or when the stored value N() is Y.o_2.b.
                            // Otherwise the earlier action is reused, so an unchanged state keeps
                            // the same click handler across calls.
                            l1: {
                                if (stateChanged) {
                                } else {
                                    companion.getClass();
                                    if (remembered != Y.o_2.b) {
                                        break l1;
                                    }
                                }
                                remembered = new StateToggleAction(stateLocal, 5);
                                composer.k0(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.w(false);
                            MessagesDetailComposables.INSTANCE.getClass();
                            K3_2.e(onClick, null, false, null, null, MessagesDetailComposables.emptyStateContent, composer, 196608, 30);
                            composer.w(false);
                        }
                        if (Y.t_2.D()) {
                            Y.t_2.U();
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.b_2 itemScope = (androidx.compose.foundation.lazy.b_2) o1;
                    Y.s_2 composer = (Y.s_2) o2;
                    int intValue = ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // When none of the bits in 0xe are set, the flags get 4 if h(itemScope) is
                    // true and 2 otherwise. For example, 0 becomes 4 or 2 before the next check.
                    if ((intValue & 0xe) == 0) {
                        intValue |= composer.h(itemScope) ? changedBit : 2;
                    }
                    // Starting from 0 with h false yields 2, and 2 & 91 = 2, which is not 18, so
                    // the item is drawn. Only a masked value of exactly 18 combined with E()
                    // returning true skips it.
                    if ((intValue & 91) == 18 && composer.E()) {
                        composer.S();
                    } else {
                        if (Y.t_2.D()) {
                            Y.t_2.V(-213925233, "cz.drariren.wddriver.ui.messages.detail.MessagesList.<anonymous>.<anonymous> (MessagesDetailScreen.kt:707)");
                        }
                        composer.Z(448993281);
                        k2.c_2 source = (k2.c_2) secondary;
                        boolean sourceChanged = composer.h(source);
                        Object remembered = composer.N();
                        l2: {
                            // Same caching rule as the top bar branch: a new RefreshSignalAction
                            // replaces the stored one when source changes or the stored value is
                            // Y.o_2.b. The same onClick then serves both MessageLoadMore and
                            // MessageError.
                            if (sourceChanged || remembered == Y.o_2.b) {
                                companion.getClass();
                                remembered = new RefreshSignalAction(source, 0);
                                composer.k0(remembered);
                            }
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.w(false);
                        ComposeUtils utils = ComposeUtils.INSTANCE;
                        // Worked value: if e holds -12.6, it rounds to -13 and becomes 13 px. A
                        // negative offset therefore still gives a positive size before pxToDp
                        // converts it.
                        int offsetPx = Math.abs(kotlin.math.MathKt.roundToInt(((Number) ((P.U_2) callback).e.getValue()).floatValue()));
                        utils.getClass();
                        float offset = ComposeUtils.pxToDp(offsetPx, composer);
                        // Any value of b that is not a LoadingState falls through to MessageError.
                        if (((j2.L_2) (j2.P_2) state).b instanceof LoadingState) {
                            composer.Z(1034214612);
                            MessagesDetailScreenKt.MessageLoadMore(onClick, new b1.g_2(offset), null, composer, 0, 4);
                            composer.w(false);
                        } else {
                            composer.Z(1034291895);
                            MessagesDetailScreenKt.MessageError(itemScope, onClick, new b1.g_2(offset), composer, intValue & 14, 0);
                            composer.w(false);
                        }
                        if (Y.t_2.D()) {
                            Y.t_2.U();
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    E.k1_2 scope = (E.k1_2) o1;
                    Y.s_2 composer = (Y.s_2) o2;
                    int intValue = ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$CenterAlignedTopAppBar");
                    if ((intValue & 0x51) == 16 && composer.E()) {
                        composer.S();
                    } else {
                        if (Y.t_2.D()) {
                            Y.t_2.V(-582533865, "cz.drariren.wddriver.ui.drivers.DriversContent.<anonymous>.<anonymous>.<anonymous> (DriversScreen.kt:494)");
                        }
                        composer.Z(1870805458);
                        DriversUiState uiState = (DriversUiState) secondary;
                        String query = uiState.searchQuery;
                        boolean loading = uiState.isLoading;
                        // The filter button appears only when there is no search query. Both
                        // buttons are disabled while isLoading is true.
                        if (query == null) {
                            DriversScreenLambdas.INSTANCE.getClass();
                            g0.a_2 filterIcon = DriversScreenLambdas.FilterIconLambda;
                            K3_2.e((Function0) callback, null, !loading, null, null, filterIcon, composer, 196608, 26);
                        }
                        // Closes the group opened above whether or not the filter button was
                        // added.
                        composer.w(false);
                        DriversScreenLambdas.INSTANCE.getClass();
                        g0.a_2 searchIcon = DriversScreenLambdas.SearchIconLambda;
                        // Here state is cast to Function0 and used as the search click action,
                        // unlike the other branches, where it is a state holder.
                        K3_2.e((Function0) state, null, !loading, null, null, searchIcon, composer, 196608, 26);
                        if (Y.t_2.D()) {
                            Y.t_2.U();
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * The argument order is secondary, callback, state, caseIndex, which differs from the field
     * order. ContentLambda passes the list first.
     */
    public UiLambda(Object secondary, Object callback, Object state, int caseIndex) {
        super(3);
        this.caseIndex = caseIndex;
        this.secondary = secondary;
        this.callback = callback;
        this.state = state;
    }
}
