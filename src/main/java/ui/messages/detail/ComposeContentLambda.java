/*
 * Holds the captured arguments for one of two three-argument composable bodies, and kind chooses
 * which body runs. Kind 0, which the four-argument constructor always sets, renders the
 * messages-detail bottom sheet by passing two flags and two Function1 callbacks on to
 * MessagesDetailScreenKt.BottomSheetContent. Any other kind renders the save label of a route-edit
 * top bar. In that branch subject must be a RouteDetailEditUiState, firstFlag picks the label
 * text, secondFlag can stop the label from taking clicks, and extra must be the Function0 that a
 * click runs. Both branches return Dc.M_2.a.
 */
package ui.messages.detail;

import W.J3_2;
import W.u7_2;

import cz.drariren.wddriver.R;

import app.ui.compose.SwitchedFunction0;
import app.routedetail.edit.RouteDetailEditUiState;
import theme.AppTheme;

/**
 * The fields are typed Object so that one class can carry the values for either kind. invoke casts
 * them back, so a kind whose payload does not match fails with ClassCastException.
 */
public final class ComposeContentLambda extends Rc.t_2 implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object subject;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final Object extra;

    public ComposeContentLambda(Object subject, boolean firstFlag, boolean secondFlag, Object extra, int kind) {
        super(3);
        this.kind = kind;
        this.subject = subject;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.extra = extra;
    }

    /**
     * This constructor always builds kind 0. Its argument order differs from the five-argument
     * constructor: enabled goes into firstFlag and the first callback goes into subject.
     */
    public ComposeContentLambda(boolean enabled, kotlin.jvm.functions.Function1 function1, boolean z, kotlin.jvm.functions.Function1 function12) {
        super(3);
        this.kind = 0;
        this.firstFlag = enabled;
        this.subject = function1;
        this.secondFlag = z;
        this.extra = function12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean secondFlag = this.secondFlag;
        boolean firstFlag = this.firstFlag;
        Object extra = this.extra;
        Object subject = this.subject;
        // Every kind other than 0 falls into the top-bar branch, so an unknown kind renders the
        // save label instead of failing.
        switch (this.kind) {
            case 0: {
                E.M_2 bottomSheet = (E.M_2) obj;
                Y.s_2 composer = (Y.s_2) obj2;
                int changed = ((Number) obj3).intValue();
                Rc.s_2.g(bottomSheet, "$this$ModalBottomSheet");
                if ((changed & 81) == 16 && composer.E()) {
                    composer.S();
                } else {
                    if (Y.t_2.D()) {
                        Y.t_2.V(813862504, "cz.drariren.wddriver.ui.messages.detail.BottomSheet.<anonymous> (MessagesDetailScreen.kt:1676)");
                    }
                    MessagesDetailScreenKt.BottomSheetContent(firstFlag, (kotlin.jvm.functions.Function1) subject, secondFlag, (kotlin.jvm.functions.Function1) extra, composer, 0);
                    if (Y.t_2.D()) {
                        Y.t_2.U();
                    }
                }
                return Dc.M_2.a;
            }
            default: {
                E.k1_2 topAppBar = (E.k1_2) obj;
                Y.s_2 composer = (Y.s_2) obj2;
                int changed = ((Number) obj3).intValue();
                Rc.s_2.g(topAppBar, "$this$TopAppBar");
                if ((changed & 81) == 16 && composer.E()) {
                    composer.S();
                } else {
                    if (Y.t_2.D()) {
                        Y.t_2.V(-1975388711, "cz.drariren.wddriver.ui.log_book.detail.edit.RouteDetailEditScreenContent.RouteDetail.<anonymous>.<anonymous> (RouteDetailEditScreen.kt:312)");
                    }
                    // saveEnabled controls two things further down: the label colour, and whether
                    // a click handler is attached.
                    boolean saveEnabled = Rc.s_2.b(((RouteDetailEditUiState) subject).route.isEnabled(), Boolean.TRUE);
                    // firstFlag only switches the text between the saving and save strings. It
                    // plays no part in colour or clickability.
                    String saveText = N2.O_2.I(firstFlag ? R.string.route_detail_edit_saving : R.string.route_detail_edit_save, composer, 0);
                    long textColor;
                    // When saving is enabled, the label uses the theme accent colour. Otherwise
                    // the colour comes from canvas.A_2.b applied to 0.38F and a colour read from
                    // J3_2.a(0, composer).q.
                    if (saveEnabled) {
                        composer.Z(2117142906);
                        textColor = AppTheme.colors(composer).accent;
                        composer.w(false);
                    } else {
                        composer.Z(2117251530);
                        textColor = canvas.A_2.b(0.38F, J3_2.a(0, composer).q);
                        composer.w(false);
                    }
                    composer.Z(-347334218);
                    l0.o_2 modifier = H0.l1_2.w(l0.o_2.a, "route_detail_edit_toolbar_save");
                    composer.Z(-347332950);
                    // The modifier gets wrapped with androidx.compose.foundation.a_2.d and a
                    // handler only when secondFlag is false and saveEnabled is true. For example,
                    // with secondFlag true the label is still drawn, in whichever colour
                    // saveEnabled picked, but it has no handler.
                    if (!secondFlag && saveEnabled) {
                        composer.Z(1183670712);
                        kotlin.jvm.functions.Function0 onSave = (kotlin.jvm.functions.Function0) extra;
                        boolean onSaveChanged = composer.h(onSave);
                        Object onClick = composer.N();
                        // Reuses the remembered click handler unless the save action changed.
                        if (onSaveChanged || onClick == Y.o_2.b) {
                            onClick = new SwitchedFunction0(onSave, 19);
                            composer.k0(onClick);
                        }
                        // The cast is needed because the value from composer.N() is an Object. It
                        // is either the handler stored on an earlier pass or the SwitchedFunction0
                        // just created around onSave.
                        kotlin.jvm.functions.Function0 clickHandler = (kotlin.jvm.functions.Function0) onClick;
                        composer.w(false);
                        modifier = androidx.compose.foundation.a_2.d(modifier, clickHandler);
                    }
                    composer.w(false);
                    composer.w(false);
                    b1.f_2 weight = b1.g_2.e;
                    // The values 12 and 10 are applied to the modifier after the optional click
                    // step. They therefore wrap the tagged modifier whether or not a handler was
                    // attached.
                    l0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, 12, 10);
                    O0.y0_2 textStyle = J3_2.c(0, composer).m;
                    // Only saveText, paddedModifier, textColor and textStyle vary between calls.
                    // The size from F4.h_2.D(14) and the remaining arguments are fixed.
                    u7_2.b(saveText, paddedModifier, textColor, F4.h_2.D(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 3072, 0, 65520);
                    if (Y.t_2.D()) {
                        Y.t_2.U();
                    }
                }
                return Dc.M_2.a;
            }
        }
    }
}
