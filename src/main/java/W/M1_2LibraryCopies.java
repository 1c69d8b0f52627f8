/*
 * Holds the bodies of three composable content lambdas, picked by the integer b: a date picker's
 * content, a time input's hour and minute fields, and a crossfade child. Each body takes a
 * composer and changed flags, and skips itself through composer.S() when the masked flags equal 2
 * and composer.E() holds. Each callback it needs is remembered in a composer slot. The slot is
 * read with composer.N() and rebuilt only when composer.h reports a changed key or the slot still
 * holds Y.o_2.b, then stored with composer.k0. composer.Z and composer.w(false) bracket each such
 * group. Inputs arrive through the captured fields.
 */
package W;

/**
 * Left out of the build (README): what R8 merged into M1_2 from libraries (material3's DatePicker
 * content and TimeInputImpl, Compose animation's Crossfade child); moved here verbatim; no project file
 * reaches these cases, the libraries run their own.
 */
final class M1_2LibraryCopies {
    /**
     * firstArg must be the composer and secondArg a Number holding the changed flags; every branch
     * returns Dc.M_2.a.
     */
    final Object invoke(Object firstArg, Object secondArg) {
        switch (b) {
            case 0:
                {
                    Y.s_2 composer = (Y.s_2) firstArg;
                    // With flags 6, 6 & 3 is 2, so the body is skipped when composer.E() also
                    // holds; with flags 5 the result is 1 and the body runs.
                    if ((((Number) secondArg).intValue() & 3) == 2 && composer.E()) {
                        composer.S();
                    } else {
                        // The trace section opened here is closed by Y.t_2.U() at the end of the
                        // branch; both steps run only while Y.t_2.D() holds.
                        if (Y.t_2.D()) {
                            Y.t_2.V(-1840727866,
                                    "androidx.compose.material3.DatePicker.<anonymous> (DatePicker.kt:195)");
                        }
                        // capturedE is cast to K2_2 for the selected millis and display mode, and
                        // to U4.P3_2 for the shown month's millis, so it must be an instance of
                        // both.
                        G2_2 state = (G2_2) capturedE;
                        K2_2 stateImpl = (K2_2) state;
                        Long selectedMillis = stateImpl.j();
                        U4.P3_2 baseState = (U4.P3_2) state;
                        long monthMillis = ((d0_2) ((Y.v0_2) baseState.d).getValue()).e;
                        int displayMode = stateImpl.i();
                        composer.Z(-1036919665);
                        boolean selectionChanged = composer.h(state);
                        Object cachedSelection = composer.N();
                        // L1_2 kind 1 is rebuilt only when the state changed or the slot is new;
                        // otherwise the remembered instance is reused and keeps its identity
                        // across recompositions.
                        if (selectionChanged || cachedSelection == Y.o_2.b) {
                            cachedSelection = new L1_2(stateImpl, 1);
                            composer.k0(cachedSelection);
                        }
                        kotlin.jvm.functions.Function1 onSelectionChange = (kotlin.jvm.functions.Function1) cachedSelection;
                        composer.w(false);
                        composer.Z(-1036919567);
                        boolean monthChanged = composer.h(state);
                        Object cachedMonth = composer.N();
                        if (monthChanged || cachedMonth == Y.o_2.b) {
                            // The month callback uses the same pattern under its own group key, so
                            // its slot never mixes with the selection callback's.
                            cachedMonth = new L1_2(stateImpl, 2);
                            composer.k0(cachedMonth);
                        }
                        kotlin.jvm.functions.Function1 onMonthChange = (kotlin.jvm.functions.Function1) cachedMonth;
                        composer.w(false);
                        y1_2 colors = (y1_2) capturedM;
                        // Every value gathered above goes to F2_2.k, together with capturedF,
                        // capturedJ and the captured state's a and b fields, with 0 as its changed
                        // flags.
                        F2_2.k(selectedMillis, monthMillis, displayMode, onSelectionChange, onMonthChange,
                                (Z_2) capturedF, (Xc.f_2) baseState.a, (G1_2) capturedJ, (z1_2) baseState.b, colors,
                                composer, 0);
                        if (Y.t_2.D()) {
                            Y.t_2.U();
                        }
                    }
                    return Dc.M_2.a;
                }
            case 1:
                {
                    Y.s_2 composer = (Y.s_2) firstArg;
                    if ((((Number) secondArg).intValue() & 3) == 2 && composer.E()) {
                        composer.S();
                    } else {
                        if (Y.t_2.D()) {
                            Y.t_2.V(1306700887,
                                    "androidx.compose.material3.TimeInputImpl.<anonymous>.<anonymous> (TimePicker.kt:837)");
                        }
                        l0.k_2 modifier = l0.o_2.a;
                        composer.Z(-1645133303);
                        Y.g0_2 hourState = (Y.g0_2) capturedE;
                        // The hour key handler is keyed on both the hour state and the picker
                        // state; a change in either gives a new N7_2 kind 0.
                        boolean hourStateChanged = composer.h(hourState);
                        k8_2 pickerState = (k8_2) capturedF;
                        boolean hourKeyChanged = hourStateChanged | composer.h(pickerState);
                        Object cachedHourKey = composer.N();
                        if (hourKeyChanged || cachedHourKey == Y.o_2.b) {
                            cachedHourKey = new N7_2(pickerState, hourState, 0);
                            composer.k0(cachedHourKey);
                        }
                        kotlin.jvm.functions.Function1 hourKeyHandler = (kotlin.jvm.functions.Function1) cachedHourKey;
                        composer.w(false);
                        // The hour field's key handler is attached through key.a_2.a, while the
                        // minute field's later uses key.a_2.b.
                        l0.o_2 hourModifier = androidx.compose.ui.input.key.a_2.a(modifier, hourKeyHandler);
                        U0.M_2 hourValue = (U0.M_2) hourState.getValue();
                        composer.Z(-1645132823);
                        boolean hourValueChanged = composer.h(pickerState) | composer.h(hourState);
                        Object cachedHourChange = composer.N();
                        if (hourValueChanged || cachedHourChange == Y.o_2.b) {
                            cachedHourChange = new N7_2(pickerState, hourState, 1);
                            composer.k0(cachedHourChange);
                        }
                        kotlin.jvm.functions.Function1 onHourChange = (kotlin.jvm.functions.Function1) cachedHourChange;
                        composer.w(false);
                        // The hour options take U0.r_2.h as their action and the minute options
                        // take U0.r_2.i; both use the number type U0.x_2.d.
                        int nextAction = U0.r_2.h;
                        int numberType = U0.x_2.d;
                        M.m0_2 hourOptions = new M.m0_2(numberType, nextAction, 19);
                        composer.Z(-1645132161);
                        boolean hourActionChanged = composer.h(pickerState);
                        Object cachedHourAction = composer.N();
                        if (hourActionChanged || cachedHourAction == Y.o_2.b) {
                            cachedHourAction = new O7_2(pickerState, 0);
                            composer.k0(cachedHourAction);
                        }
                        kotlin.jvm.functions.Function1 onHourAction = (kotlin.jvm.functions.Function1) cachedHourAction;
                        composer.w(false);
                        M.k0_2 hourActions = new M.k0_2(onHourAction, null, 59);
                        // The hour field is drawn with selection 0 and flags 24576; the minute
                        // field passes z5_2.c in that place instead.
                        a8_2.r(hourModifier, hourValue, onHourChange, (k8_2) capturedF, 0, hourOptions, hourActions,
                                (v7_2) capturedJ, composer, 24576);
                        float separatorWidth = a8_2.e;
                        // The separator between the two fields gets the width a8_2.e and the
                        // alignment X.E_2.b.
                        a8_2.q(androidx.compose.foundation.layout.c_2.l(modifier, separatorWidth, X.E_2.b), composer, 6);
                        composer.Z(-1645131867);
                        Y.g0_2 minuteState = (Y.g0_2) capturedM;
                        boolean minuteKeyChanged = composer.h(minuteState) | composer.h(pickerState);
                        Object cachedMinuteKey = composer.N();
                        if (minuteKeyChanged || cachedMinuteKey == Y.o_2.b) {
                            // N7_2 kinds 0 and 1 serve the hour field and kinds 2 and 3 the minute
                            // field; O7_2 kind 0 is the hour action and kind 1 the minute action.
                            cachedMinuteKey = new N7_2(pickerState, minuteState, 2);
                            composer.k0(cachedMinuteKey);
                        }
                        kotlin.jvm.functions.Function1 minuteKeyHandler = (kotlin.jvm.functions.Function1) cachedMinuteKey;
                        composer.w(false);
                        l0.o_2 minuteModifier = androidx.compose.ui.input.key.a_2.b(modifier, minuteKeyHandler);
                        U0.M_2 minuteValue = (U0.M_2) minuteState.getValue();
                        composer.Z(-1645131419);
                        boolean minuteValueChanged = composer.h(pickerState) | composer.h(minuteState);
                        Object cachedMinuteChange = composer.N();
                        if (minuteValueChanged || cachedMinuteChange == Y.o_2.b) {
                            cachedMinuteChange = new N7_2(pickerState, minuteState, 3);
                            composer.k0(cachedMinuteChange);
                        }
                        kotlin.jvm.functions.Function1 onMinuteChange = (kotlin.jvm.functions.Function1) cachedMinuteChange;
                        composer.w(false);
                        int minuteSelection = z5_2.c;
                        int doneAction = U0.r_2.i;
                        M.m0_2 minuteOptions = new M.m0_2(numberType, doneAction, 19);
                        composer.Z(-1645130777);
                        boolean minuteActionChanged = composer.h(pickerState);
                        Object cachedMinuteAction = composer.N();
                        if (minuteActionChanged || cachedMinuteAction == Y.o_2.b) {
                            cachedMinuteAction = new O7_2(pickerState, 1);
                            composer.k0(cachedMinuteAction);
                        }
                        kotlin.jvm.functions.Function1 onMinuteAction = (kotlin.jvm.functions.Function1) cachedMinuteAction;
                        composer.w(false);
                        M.k0_2 minuteActions = new M.k0_2(onMinuteAction, null, 59);
                        v7_2 colors = (v7_2) capturedJ;
                        a8_2.r(minuteModifier, minuteValue, onMinuteChange, (k8_2) capturedF, minuteSelection,
                                minuteOptions, minuteActions, colors, composer, 24576);
                        if (Y.t_2.D()) {
                            Y.t_2.U();
                        }
                    }
                    return Dc.M_2.a;
                }
            default:
                {
                    Y.s_2 composer = (Y.s_2) firstArg;
                    // This branch masks with 0xb instead of 3: flags 2 give 2 and may skip, while
                    // flags 10 give 10 and always run.
                    if ((((Number) secondArg).intValue() & 0xb) == 2 && composer.E()) {
                        composer.S();
                    } else {
                        if (Y.t_2.D()) {
                            Y.t_2.V(-1426421288,
                                    "androidx.compose.animation.Crossfade.<anonymous>.<anonymous> (Crossfade.kt:128)");
                        }
                        // The transition spec is built from capturedF and later invoked with the
                        // transition's segment to get the animation spec.
                        E.B1_2 transitionSpec = new E.B1_2(12, (z.A_2) capturedF);
                        composer.Z(-1338768149);
                        Rc.l_2 floatType = Rc.l_2.a;
                        z.r0_2 converter = z.K0_2.a;
                        composer.Z(-142660079);
                        z.n0_2 transition = (z.n0_2) capturedE;
                        Object currentState = transition.a.a();
                        composer.Z(-438678252);
                        if (Y.t_2.D()) {
                            Y.t_2.V(-438678252,
                                    "androidx.compose.animation.Crossfade.<anonymous>.<anonymous>.<anonymous> (Crossfade.kt:130)");
                        }
                        // The alpha is 1 when Rc.s_2.b(currentState, capturedJ) holds and 0
                        // otherwise, so the child drawn for capturedJ starts fully shown only if
                        // it is the current state.
                        float initialAlpha = Rc.s_2.b(currentState, capturedJ) ? 1.0F : 0.0F;
                        if (Y.t_2.D()) {
                            Y.t_2.U();
                        }
                        composer.w(false);
                        Float initialValue = initialAlpha;
                        Object targetState = transition.c.getValue();
                        composer.Z(-438678252);
                        if (Y.t_2.D()) {
                            Y.t_2.V(-438678252,
                                    "androidx.compose.animation.Crossfade.<anonymous>.<anonymous>.<anonymous> (Crossfade.kt:130)");
                        }
                        // When the current state matches capturedJ and the target does not, the
                        // alpha runs from 1 to 0 and the child fades out; the reverse case fades
                        // it in.
                        float targetAlpha = Rc.s_2.b(targetState, capturedJ) ? 1.0F : 0.0F;
                        if (Y.t_2.D()) {
                            Y.t_2.U();
                        }
                        composer.w(false);
                        // The animated value comes from app.ui.compose3.H_2.q, which gets the
                        // transition, both alphas, the spec and the float converter z.K0_2.a.
                        z.k0_2 alphaAnimation = app.ui.compose3.H_2.q(transition, initialValue, targetAlpha,
                                (z.A_2) transitionSpec.invoke(transition.b(), composer, 0), converter, composer, 0);
                        composer.w(false);
                        composer.w(false);
                        l0.k_2 modifier = l0.o_2.a;
                        composer.Z(-928915735);
                        boolean animationChanged = composer.h(alphaAnimation);
                        Object cachedLayer = composer.N();
                        // The layer block B.c1_2 kind 8 is recreated only when alphaAnimation
                        // changes, so the graphics layer reads the current animation object.
                        if (animationChanged || cachedLayer == Y.o_2.b) {
                            cachedLayer = new B.c1_2(alphaAnimation, 8);
                            composer.k0(cachedLayer);
                        }
                        kotlin.jvm.functions.Function1 layerBlock = (kotlin.jvm.functions.Function1) cachedLayer;
                        composer.w(false);
                        l0.o_2 layerModifier = androidx.compose.ui.graphics.a_2.a(modifier, layerBlock);
                        composer.Z(733328855);
                        // The box measure policy uses alignment l0.a_2.b without min-size
                        // propagation, and the content wraps the layered modifier.
                        E0.T boxPolicy = E.D_2.c(l0.a_2.b, false, composer, 0);
                        composer.Z(-1323940314);
                        int boxKey = Y.t_2.y(composer);
                        Y.y0_2 boxLocals = composer.q();
                        G0.N_2 nodeFactory = G0.q_2.b;
                        g0.a_2 boxContent = F4.h_2.J(layerModifier);
                        // Emitting the node requires composer.a to be a Y.e_2; otherwise Y.t_2.B()
                        // runs and the throw ends the call.
                        if (!(composer.a instanceof Y.e_2)) {
                            Y.t_2.B();
                            throw null;
                        }
                        composer.c0();
                        // While inserting, composer.O is true and a new node comes from
                        // nodeFactory; otherwise composer.n0() keeps the existing node.
                        if (composer.O) {
                            composer.p(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        Y.t_2.R(composer, boxPolicy, G0.q_2.g);
                        Y.t_2.R(composer, boxLocals, G0.q_2.f);
                        G0.i_2 setCompoundKey = G0.q_2.j;
                        // The compound key is written when inserting, or when the stored slot no
                        // longer equals boxKey.
                        if (composer.O || !Rc.s_2.b(composer.N(), boxKey)) {
                            l0.l_2.q(boxKey, composer, boxKey, setCompoundKey);
                        }
                        l0.l_2.r(0, boxContent, new Y.T0_2(composer), composer, 2058660585);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        // The captured content capturedM receives capturedJ, the composer and
                        // flags 0, so it draws the child for capturedJ inside the faded box.
                        Integer changedFlags = 0;
                        ((kotlin.jvm.functions.Function3) capturedM).invoke(capturedJ, composer, changedFlags);
                        // This closes the box's groups; Y.t_2.U() ends its trace only when
                        // l0.l_2.u reports it is needed.
                        if (l0.l_2.u(composer, false, true, false, false)) {
                            Y.t_2.U();
                        }
                    }
                    return Dc.M_2.a;
                }
        }
    }
}
