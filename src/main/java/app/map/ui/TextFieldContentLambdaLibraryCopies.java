/*
 * Lays out a text field's content inside a composition. invoke emits one layout node, measured by
 * a TextFieldMeasurePolicy built from the stored field state. It then draws the selection toolbar
 * and handles, and a cursor handle, depending on that state. The constructor fills the shared
 * fields, which invoke casts back to their types; caseIndex picks the branch, and only case 1 has
 * a body here.
 */
package app.map.ui;

import app.collections.ComposableLambda;
import coordinates.LayoutCoordinates;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import layout.Materializer;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.CompositionLocalMap;
import runtime.SkippableUpdater;
import selection.TextFieldSelectionManager;
import textfield.HandleState;
import textfield.TextFieldHandles;
import textfield.TextFieldMeasurePolicy;
import textfield.TextFieldState;
import textinput.OffsetMapping;
import textinput.TextFieldValue;
import ui.LayoutNodeHelpers;
import ui.Modifier;
import ui.ModifierCompanion;
import uinode.NodeFactory;
import uinode.NodeUpdater;
import uinode.UiNodeCompanion;
import app.compose.Density;

/**
 * Left out of the build (README): case 1 of TextFieldContentLambda, foundation's CoreTextField
 * layout lambda (text field node and selection handles) that R8 merged into the class, moved here
 * unchanged with its constructor; foundation runs its own.
 */
final class TextFieldContentLambdaLibraryCopies {
    // Case 1: lays out the CoreTextField content and its selection handles
    public TextFieldContentLambda(TextFieldSelectionManager state, TextFieldState value, boolean readOnly, boolean enabled, Function1 enabled2, TextFieldValue onValueChange, OffsetMapping isPassword, Density onValueChange2, int changedFlags) {
        // super(2) makes this a two-argument function, matching invoke(composer, changed flags).
        super(2);
        this.caseIndex = 1;
        this.stateHolder = state;
        this.value = value;
        this.enabled = readOnly;
        this.readOnly = enabled;
        this.onValueChange = enabled2;
        this.mapType = onValueChange;
        this.callback = isPassword;
        this.extra = onValueChange2;
        this.changedFlags = changedFlags;
    }

    public final Object invoke(Object A, Object B) {
        switch (this.caseIndex) {
            case 1: {
                Composer $composer = (Composer) A;
                // When the flags masked with 11 equal 2 and the composer can skip, the group is
                // skipped and nothing is laid out; for flags 6, 6 & 11 = 2, so it skips.
                if ((((Number) B).intValue() & 11) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    if (ComposerUtils.isTraceInProgress()) {
                        ComposerUtils.traceEventStart(-363167407, "androidx.compose.foundation.text.CoreTextField.<anonymous>.<anonymous>.<anonymous> (CoreTextField.kt:668)");
                    }
                    // The policy takes the field state, callback, value, offset mapping, density
                    // and flags; updateNode below installs it on the node as its measure policy.
                    TextFieldMeasurePolicy textFieldModifiers = new TextFieldMeasurePolicy((TextFieldState) this.value, (Function1) this.onValueChange, (TextFieldValue) this.mapType, (OffsetMapping) this.callback, (Density) this.extra, this.changedFlags);
                    // Emits the layout node that hosts the text field
                    $composer.startReplaceableGroup(-1323940314);
                    ModifierCompanion modifier = Modifier.Companion;
                    int currentCompositeKeyHash = ComposerUtils.currentCompositeKeyHash($composer);
                    CompositionLocalMap currentCompositionLocalMap = $composer.getCurrentCompositionLocalMap();
                    NodeFactory factory = UiNodeCompanion.factory;
                    ComposableLambda materialized = Materializer.materializerOf(modifier);
                    // The node can be built only under an Applier; otherwise invalidApplier is
                    // called and the throw ends the call.
                    if (!($composer.applier instanceof Applier)) {
                        ComposerUtils.invalidApplier();
                        throw null;
                    }
                    $composer.startReusableNode();
                    // While inserting, a fresh node comes from the factory; on recomposition the
                    // existing node is reused instead.
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    ComposerUtils.updateNode($composer, textFieldModifiers, UiNodeCompanion.setMeasurePolicy);
                    ComposerUtils.updateNode($composer, currentCompositionLocalMap, UiNodeCompanion.setCompositionLocalMap);
                    NodeUpdater setKeyHash = UiNodeCompanion.setCompositeKeyHash;
                    // The key hash is written only on insert or when it differs from the
                    // remembered value, so an unchanged hash costs no update.
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                        LayoutNodeHelpers.updateCompositeKeyHash(currentCompositeKeyHash, $composer, currentCompositeKeyHash, setKeyHash);
                    }
                    SkippableUpdater skippableUpdater = new SkippableUpdater($composer);
                    boolean showSelectionHandles = false;
                    LayoutNodeHelpers.applySkippableUpdate(0, materialized, skippableUpdater, $composer, 2058660585);
                    // These three ends close the groups and node opened above, innermost first, so
                    // the composer's group nesting stays balanced.
                    $composer.end(false);
                    $composer.end(true);
                    $composer.end(false);
                    // Handles show only when the state has a handle to show, the layout
                    // coordinates exist and are attached, and enabled is set; otherwise
                    // showSelectionHandles stays false.
                    if (((TextFieldState) this.value).getHandleState() != HandleState.None && ((TextFieldState) this.value).getLayoutCoordinates() != null) {
                        LayoutCoordinates coordinates = ((TextFieldState) this.value).getLayoutCoordinates();
                        Intrinsics.checkNotNull(coordinates);
                        if (coordinates.isAttached() && this.enabled) {
                            showSelectionHandles = true;
                        }
                    }
                    // The toolbar call runs on every pass that is not skipped, so the handles are
                    // hidden by the false flag rather than by leaving the call out.
                    TextFieldHandles.selectionToolbarAndHandles((TextFieldSelectionManager) this.stateHolder, showSelectionHandles, $composer, 8);
                    // A cursor handle is added only in the Cursor handle state, with readOnly
                    // unset and enabled set.
                    if (((TextFieldState) this.value).getHandleState() == HandleState.Cursor && !this.readOnly && this.enabled) {
                        TextFieldHandles.cursorHandle((TextFieldSelectionManager) this.stateHolder, $composer, 8);
                    }
                    if (ComposerUtils.isTraceInProgress()) {
                        ComposerUtils.traceEventEnd();
                    }
                }
                // Unit is returned on both the skipped and the composed path.
                return Unit.INSTANCE;
            }
        }
    }
}
