package F;

import cz.drariren.wddriver.model.StableDateTime;

/**
 * Adapter for an R8-merged Function0 class as the code names it. The (animationSpec, confirmStateChange)
 * form is rememberSwipeableState's init lambda ({ SwipeableState(initialValue, animationSpec,
 * confirmStateChange) }, Swipeable.kt) with the one caller's initial value false: it builds the code's
 * SwipeableState, P.U_2. Kind 12 is the click of the project's date picker's confirm button (DatePicker.kt's
 * prepareDatePicker, W.M1_2 case 2), written from that caller: it closes the dialog and hands the selected
 * day (the picker's UTC midnight) to onDateSelected as a StableDateTime. Kind 11 is the car-cost edit
 * screen's picker option (BottomSheetPickerLambda): it hands the option to the picker's callback and
 * closes the picker's dialog.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class p_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    private final int kind;
    private final z.X_2 animationSpec;
    private final kotlin.jvm.functions.Function1 confirmStateChange;
    private final Y.g0_2 openDialog;
    private final W.K2_2 state;
    private final Object option;
    private final android.app.Dialog dialog;

    public p_2(z.X_2 animationSpec, kotlin.jvm.functions.Function1 confirmStateChange) {
        super(0);
        this.kind = 0;
        this.animationSpec = animationSpec;
        this.confirmStateChange = confirmStateChange;
        this.openDialog = null;
        this.state = null;
        this.option = null;
        this.dialog = null;
    }

    public p_2(Object onSelect, Object option, Object dialog, int kind) {
        super(0);
        this.kind = kind;
        this.animationSpec = null;
        this.confirmStateChange = (kotlin.jvm.functions.Function1) onSelect;
        this.openDialog = null;
        this.state = null;
        this.option = option;
        this.dialog = (android.app.Dialog) dialog;
    }

    public p_2(Y.g0_2 openDialog, W.K2_2 state, kotlin.jvm.functions.Function1 onDateSelected, int kind) {
        super(0);
        this.kind = kind;
        this.animationSpec = null;
        this.confirmStateChange = onDateSelected;
        this.openDialog = openDialog;
        this.state = state;
        this.option = null;
        this.dialog = null;
    }

    @Override
    public Object invoke() {
        if (kind == 11) {
            confirmStateChange.invoke(option);
            dialog.dismiss();
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 12) {
            openDialog.setValue(false);
            Long millis = state.j();
            if (millis != null) {
                confirmStateChange.invoke(new StableDateTime(hirondelle.date4j.DateTime.forInstant(millis,
                        java.util.TimeZone.getTimeZone("UTC"))));
            }
            return kotlin.Unit.INSTANCE;
        }
        return new P.U_2(false, (androidx.compose.animation.core.AnimationSpec) Y.Views.toLibrary(animationSpec),
                confirmStateChange);
    }
}
