/*
 * Holds the arguments of one map settings screen call and, when invoked with a Composer, calls
 * MapSettingsScreens.mapSettingsScreen again with them. Both constructors fill the same fields,
 * and invoke reads them in a fixed order, so each constructor must map its arguments onto the
 * slots invoke expects.
 */
package app.map.ui;

import kotlin.Unit;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.FunctionReference;

import runtime.Composer;
import runtime.ComposerUtils;

import settingsscreen.MapSettingsScreens;

// Restart lambdas that call a composable again with the captured arguments, chosen by caseIndex.
public final class ComposeWrapperLambda extends Lambda implements Function2 {
    /**
     * Case 0 restarts the map settings screen; the library cases stand in
     * ComposeWrapperLambdaLibraryCopies, the others (nothing calls them) in ComposeWrapperLambdaUncalled.
     */
    public final int caseIndex;
    public final Object owner;
    public final Object model;
    public final Object listener;
    public final Object state;
    public final int changedFlags;

    public ComposeWrapperLambda(Object owner, Object listener, Function1 model, Function1 state, int changed, int caseIndex) {
        // Arity 2 matches Function2: invoke gets the Composer first and ignores the second
        // argument.
        super(2);
        this.caseIndex = caseIndex;
        this.owner = owner;
        this.listener = listener;
        this.model = model;
        this.state = state;
        this.changedFlags = changed;
    }

    public ComposeWrapperLambda(Object owner, Object model, Object listener, Object state, int changed, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.owner = owner;
        this.model = model;
        // The third argument goes into state and the fourth into listener; invoke passes state
        // before listener, so the screen gets them in this constructor's order.
        this.state = listener;
        this.listener = state;
        this.changedFlags = changed;
    }

    @Override
    public final Object invoke(Object A, Object B) {
        switch (this.caseIndex) {
            // Any caseIndex, not only 0, runs the settings screen call.
            default:
            case 0: {
                Composer $composer = (Composer) A;
                // The low bit is OR'd into changedFlags before updateChangedFlags, and a field of
                // the wrong type makes these casts throw ClassCastException.
                MapSettingsScreens.mapSettingsScreen((MutableStateFlow) (StateFlow) this.owner, (FunctionReference) (Function1) this.model, (FunctionReference) (Function1) this.state, (FunctionReference) (Function1) this.listener, $composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
