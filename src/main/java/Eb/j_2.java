package Eb;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A click action on one boolean state, picked by kind: 1 sets it false (closes a sheet), any other
 * kind toggles it. Its one user is the written map settings sheet (settingsscreen.MapSettingsScreens);
 * the message detail screen's such actions are the first commit's app.map.ui.StateToggleAction 1, 2, 4.
 */
public final class j_2 extends Lambda implements Function0 {
    public final Y.g0_2 state;
    public final int kind;

    public j_2(Y.g0_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                this.state.setValue(!((Boolean) this.state.getValue()));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
