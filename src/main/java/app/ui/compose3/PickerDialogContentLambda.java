/*
 * Builds the body section of the picker dialog in two nested steps, chosen by variant. Variant 1,
 * created by PickerDialogLambda inside its column, provides the dialog typography's labelLarge as
 * the text style. It then hands a variant 0 copy of itself to AppText.provideTextStyle. Variant 0
 * emits a Box aligned to the horizontal center of the column, with TopCenter content alignment,
 * and invokes the caller's content inside it. Both variants carry the same state and content, so
 * the column scope given at construction reaches the align call.
 */
package app.ui.compose3;

import app.compose.BoxKt;
import app.compose.ColumnScopeImpl;
import app.compose.Scope;

import app.layout.MeasurePolicy;

import app.wrapper.AppText;
import app.wrapper.DialogTokens;

import helpers.ContentHelpers;

import app.collections.ComposableLambda;
import app.collections.PersistentMapSupport;

import layoututil.Materializers;

import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.ComposeUiNodeConstructor;
import node.ComposeUiNodeSetter;

import runtime.ComposeUpdater;
import runtime.CompositionLocal;

import uicore.Alignment;
import uicore.Alignments;
import uicore.HorizontalAlignment;
import uicore.Modifier;
import uicore.ModifierCompanion;
import uicore.ShadowMath;

import unit.Dimensions;
import unit.IconDefaults;

public final class PickerDialogContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    // 0: the padded, centered box holding the content; otherwise: the content under the title text style
    public final int variant;
    /**
     * Must be a ColumnScopeImpl, because variant 0 casts it to call align; any other Scope fails
     * with ClassCastException.
     */
    public final Scope $state;
    /**
     * The content invoked inside the Box; variant 1 casts it back to ComposableLambda when it
     * builds its variant 0 copy.
     */
    public final kotlin.jvm.functions.Function2 $content;

    public PickerDialogContentLambda(Scope state, ComposableLambda content, int variant) {
        super(2);
        this.variant = variant;
        this.$state = state;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Scope state = this.$state;
        kotlin.jvm.functions.Function2 $content = this.$content;
        switch (variant) {
            case 0: {
                runtime.Composer composer = (runtime.Composer) p1;
                // When the changed flags masked with 11 equal 2 and skipping is allowed, the
                // previous Box and its content are kept.
                if ((((Number) p2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (runtime.ComposerKt.isTraceInProgress()) {
                        runtime.ComposerKt.traceEventStart(-173330386, "cz.drariren.wddriver.ui.compose.ui.PickerDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DatePicker.kt:339)");
                    }
                    ModifierCompanion companion = Modifier.Companion;
                    Alignment.Companion.getClass();
                    HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
                    // CenterHorizontally overrides the column's End alignment for this child only.
                    Modifier alignedModifier = ((ColumnScopeImpl) state).align(companion, centerHorizontally);
                    IconDefaults iconDefaults = Dimensions.DEFAULTS;
                    // The aligned modifier goes through two a_2 calls, with 24 in the first and 16
                    // and 20 in the second; the result becomes the Box's modifier.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.k(alignedModifier, 24, 0.0f, 2), 0.0f, 16, 0.0f, 20, 5);
                    // The groups opened here are balanced by ContentHelpers.endGroups below;
                    // adding or removing a start without its end breaks the composer's slot table.
                    composer.startReplaceableGroup(733328855);
                    MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignments.TopCenter, false, composer, 0);
                    composer.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = runtime.ComposerKt.currentCompositeKeyHash(composer);
                    CompositionLocal localMap = composer.currentCompositionLocalMap();
                    ComposeUiNodeCompanion.INSTANCE.getClass();
                    ComposeUiNodeConstructor factory$iv$iv = ComposeUiNode.Constructor;
                    ComposableLambda modifierMaterialized$iv = Materializers.modifierMaterializerOf(paddedModifier);
                    // The node is built only under a runtime.Applier; otherwise invalidApplier is
                    // called and the throw stops the method.
                    if (!(composer.applier instanceof runtime.Applier)) {
                        runtime.ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // A new node is created on first composition; on later passes the node already
                    // at this position is reused.
                    if (composer.inserting) {
                        composer.createNode(factory$iv$iv);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposerKt.updaterSet(composer, measurePolicy, ComposeUiNode.SetMeasurePolicy);
                    runtime.ComposerKt.updaterSet(composer, localMap, ComposeUiNode.SetResolvedCompositionLocals);
                    ComposeUiNodeSetter block$iv$iv = ComposeUiNode.SetCompositeKeyHash;
                    // The composite key hash is written only on insert or when it differs from the
                    // remembered value, so unchanged recompositions skip the update.
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        ShadowMath.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, block$iv$iv);
                    }
                    // Materializes the modifier and opens the content group before the caller's
                    // content is invoked inside the Box.
                    ShadowMath.startContent(0, modifierMaterialized$iv, new ComposeUpdater(composer), composer, 2058660585);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    ContentHelpers.invokeContent($content, composer, 0, false, true);
                    // endGroups closes the node and the groups opened above before the optional
                    // trace end.
                    if (ContentHelpers.endGroups(composer, false, false)) {
                        runtime.ComposerKt.traceEventEnd();
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                runtime.Composer composer = (runtime.Composer) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (runtime.ComposerKt.isTraceInProgress()) {
                        runtime.ComposerKt.traceEventStart(-1823011587, "cz.drariren.wddriver.ui.compose.ui.PickerDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DatePicker.kt:338)");
                    }
                    DialogTokens.INSTANCE.getClass();
                    // The new lambda is keyed -173330386, the trace key variant 0 uses, and keeps
                    // the same state and content.
                    AppText.provideTextStyle(DialogTokens.typography(0, composer).labelLarge, PersistentMapSupport.composableLambda(composer, -173330386, new PickerDialogContentLambda(state, (ComposableLambda) $content, 0)), composer, 48);
                    if (runtime.ComposerKt.isTraceInProgress()) {
                        runtime.ComposerKt.traceEventEnd();
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
