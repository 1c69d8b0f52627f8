/*
 * Four-argument composable body that shows one of two screens depending on a Boolean target state.
 * When the target is true it lays out the route detail through b5_2.b, with a ContentLambda
 * header, a ScreenContentLambda2 slot built from the navigator and a RouteDetailEditContent body;
 * when false it renders ComposeHelpersKt.driverList. All eighteen values arrive through the
 * constructor and are held in final fields. RouteDetailEditScaffoldContent builds it under key
 * 584074235 and hands it to app.ui.compose3.C_2.a with state.isRouteDetail as the target.
 */
package app.routedetail.edit;

import W.V5_2;
import W.b5_2;

import app.ui.compose3.ComposeHelpersKt;

import ui.messages.detail.ScreenContentLambda2;


// Content of the animated switch between the route detail and the driver list.
public final class RouteDetailAnimatedContent extends Rc.t_2 implements kotlin.jvm.functions.Function4 {
    /**
     * $onPrimaryAction, $onSecondaryAction, $onSaveClick and $onCancelClick are read only in the
     * driver-list branch; every other field except $state is read only in the route-detail branch,
     * and $state feeds both.
     */
    public final kotlin.jvm.functions.Function0 $callback;
    public final kotlin.jvm.functions.Function1 $onCancelClick;
    public final kotlin.jvm.functions.Function0 $onDeleteClick;
    public final kotlin.jvm.functions.Function0 $onEdit;
    public final kotlin.jvm.functions.Function0 $onMove;
    public final kotlin.jvm.functions.Function1 $onSaveClick;
    public final kotlin.jvm.functions.Function0 $onSecondaryAction;
    public final String $stepName;
    public final boolean $showClustering;
    public final boolean $showTraffic;
    /**
     * The state captured at construction; it is not reread, so a new state value needs a new
     * instance.
     */
    public final RouteDetailEditUiState $state;
    public final V5_2 $navigator;
    public final kotlin.jvm.functions.Function0 $onAddClick;
    public final kotlin.jvm.functions.Function0 $onRemoveClick;
    public final kotlin.jvm.functions.Function0 $onReset;
    public final kotlin.jvm.functions.Function1 $onDriverSelected;
    public final kotlin.jvm.functions.Function0 $onPrimaryAction;
    public final kotlin.jvm.functions.Function0 $onDone;

    public RouteDetailAnimatedContent(RouteDetailEditUiState state, kotlin.jvm.functions.Function0 onPrimaryAction, kotlin.jvm.functions.Function0 onSecondaryAction, kotlin.jvm.functions.Function1 onSaveClick, kotlin.jvm.functions.Function1 onCancelClick, String stepName, kotlin.jvm.functions.Function0 onDeleteClick, boolean showTraffic, boolean showClustering, kotlin.jvm.functions.Function0 callback, V5_2 navigator, kotlin.jvm.functions.Function0 onAddClick, kotlin.jvm.functions.Function0 onRemoveClick, kotlin.jvm.functions.Function0 onEdit, kotlin.jvm.functions.Function0 onReset, kotlin.jvm.functions.Function0 onMove, kotlin.jvm.functions.Function1 onDriverSelected, kotlin.jvm.functions.Function0 onDone) {
        super(4);
        this.$state = state;
        this.$onPrimaryAction = onPrimaryAction;
        this.$onSecondaryAction = onSecondaryAction;
        this.$onSaveClick = onSaveClick;
        this.$onCancelClick = onCancelClick;
        this.$stepName = stepName;
        this.$onDeleteClick = onDeleteClick;
        this.$showTraffic = showTraffic;
        this.$showClustering = showClustering;
        this.$callback = callback;
        this.$navigator = navigator;
        this.$onAddClick = onAddClick;
        this.$onRemoveClick = onRemoveClick;
        this.$onEdit = onEdit;
        this.$onReset = onReset;
        this.$onMove = onMove;
        this.$onDriverSelected = onDriverSelected;
        this.$onDone = onDone;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The second argument is unboxed, so null there throws NullPointerException and a
        // non-Boolean throws ClassCastException.
        invoke((y.f_2) obj, ((Boolean) obj2).booleanValue(), (Y.s_2) obj3, ((Number) obj4).intValue());
        return Dc.M_2.a;
    }

    public final void invoke(y.f_2 animatedContentScope, boolean targetState, Y.s_2 composer, int i) {
        Rc.s_2.g(animatedContentScope, "$this$AnimatedContent");
        // Y.t_2.V here and Y.t_2.U at the end of the method are both guarded by Y.t_2.D(), so
        // either both run or neither does.
        if (Y.t_2.D()) {
            Y.t_2.V(584074235, "cz.drariren.wddriver.ui.log_book.detail.edit.RouteDetailEditScreenContent.<anonymous>.<anonymous> (RouteDetailEditScreen.kt:455)");
        }
        // true selects the route detail, false the driver list. The true branch calls composer.Z
        // twice and composer.w(false) twice, the false branch once each; keep those counts matched
        // when editing either branch.
        if (targetState) {
            composer.Z(102515584);
            RouteDetailEditUiState state = this.$state;
            String stepName = this.$stepName;
            kotlin.jvm.functions.Function0 onDeleteClick = this.$onDeleteClick;
            boolean showTraffic = this.$showTraffic;
            boolean showClustering = this.$showClustering;
            kotlin.jvm.functions.Function0 callback = this.$callback;
            V5_2 navigator = this.$navigator;
            kotlin.jvm.functions.Function0 onAddClick = this.$onAddClick;
            kotlin.jvm.functions.Function0 onRemoveClick = this.$onRemoveClick;
            kotlin.jvm.functions.Function0 onEdit = this.$onEdit;
            kotlin.jvm.functions.Function0 onReset = this.$onReset;
            kotlin.jvm.functions.Function0 onMove = this.$onMove;
            kotlin.jvm.functions.Function1 onDriverSelected = this.$onDriverSelected;
            kotlin.jvm.functions.Function0 onDone = this.$onDone;
            composer.Z(-1983320988);
            if (Y.t_2.D()) {
                Y.t_2.V(-1983320988, "cz.drariren.wddriver.ui.log_book.detail.edit.RouteDetailEditScreenContent.RouteDetail (RouteDetailEditScreen.kt:280)");
            }
            // The modifier starts from l0.o_2.a and takes ClearSemanticsBlock.INSTANCE as its
            // block, with false as the middle argument.
            l0.o_2 modifier = M0.q_2.b(l0.o_2.a, false, ClearSemanticsBlock.INSTANCE);
            canvas.A_2.b.getClass();
            long containerColor = canvas.A_2.j;
            // RouteDetailEditContent is filled by position, so showClustering lands in its
            // hasProgress slot, onAddClick in header, onRemoveClick in footer, onEdit in
            // onMileageClick, onReset in onDriverClick, onMove in onSave and onDone in onRefresh;
            // reordering either argument list changes which callback fires. Its key 328193139
            // matches the trace id used inside RouteDetailEditContent.
            b5_2.b(modifier, g0.g_2.b(composer, -1847136472, new app.map.ui.ContentLambda(stepName, onDeleteClick, state, showTraffic, showClustering, callback)), null, g0.g_2.b(composer, -1963453910, new ScreenContentLambda2(navigator, 7)), null, 0, containerColor, 0L, null, g0.g_2.b(composer, 328193139, new RouteDetailEditContent(showClustering, state, onAddClick, onRemoveClick, onEdit, onReset, onMove, onDriverSelected, onDone)), composer, 806882352, 436);
            if (Y.t_2.D()) {
                Y.t_2.U();
            }
            composer.w(false);
            composer.w(false);
        } else {
            composer.Z(102572314);
            // Only the state and the four list callbacks reach the driver list, with 0 as the
            // final int.
            ComposeHelpersKt.driverList(this.$state, this.$onPrimaryAction, this.$onSecondaryAction, this.$onSaveClick, this.$onCancelClick, composer, 0);
            composer.w(false);
        }
        if (Y.t_2.D()) {
            Y.t_2.U();
        }
    }
}
