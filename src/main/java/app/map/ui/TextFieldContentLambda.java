package app.map.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import material.SheetState;

import runtime.Composer;
import runtime.ComposerUtils;
import runtime.State;

import settingsscreen.MapSettingsScreens;

import cz.drariren.wddriver.managers.MapSettingsManager;

/**
 * One Function2 serves three call sites, picked by caseIndex. The fields are shared slots whose
 * types depend on the constructor used, so each cast in invoke must match the order that
 * constructor stored into them. Case 1 (foundation's CoreTextField lambda) stands in
 * TextFieldContentLambdaLibraryCopies, the settings row case in TextFieldContentLambdaUncalled.
 */
public final class TextFieldContentLambda extends Lambda implements Function2 {
    public final int caseIndex;
    public final Object stateHolder;
    public final Object value;
    public final boolean enabled;
    public final boolean readOnly;
    public final Object onValueChange;
    public final Object mapType;
    public final Object callback;
    public final Object extra;
    public final int changedFlags;

    // Case 0: restarts the map settings content
    public TextFieldContentLambda(State value, SheetState onValueChange, MapSettingsManager.MapType index, Function1 enabled, boolean readOnly, Function1 callback, boolean isPassword, Function1 isErrorState, int changedFlags) {
        // Arity two: invoke receives the Composer and the changed mask.
        super(2);
        this.caseIndex = 0;
        this.stateHolder = value;
        this.value = onValueChange;
        this.mapType = index;
        this.onValueChange = enabled;
        this.enabled = readOnly;
        this.callback = callback;
        this.readOnly = isPassword;
        this.extra = isErrorState;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object A, Object B) {
        switch (this.caseIndex) {
            default:
            case 0: {
                Composer $composer = (Composer) A;
                Object state = this.stateHolder;
                Object sheetState = this.value;
                Object type = this.mapType;
                Function1 onValueChangeCallback = (Function1) this.onValueChange;
                // Bit 0 is set on the stored mask before it is passed on, so the restarted call is
                // forced rather than skipped.
                MapSettingsScreens.mapSettingsContent((State) state, (SheetState) sheetState, (MapSettingsManager.MapType) type, onValueChangeCallback, this.enabled, (Function1) this.callback, this.readOnly, (Function1) this.extra, $composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
