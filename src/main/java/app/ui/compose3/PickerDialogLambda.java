/*
 * Builds the picker dialog's frame from three caller contents: body, text and buttons. The default
 * variant draws a Surface with the extraLarge dialog shape and the theme's dialogBackground color,
 * and places a variant 0 copy of itself inside it. Variant 0 emits a Column that stacks the three
 * parts top to bottom, each under its own content color. The body gets onSurface, the text gets
 * the alert text content color and the buttons get primary. All three contents pass unchanged from
 * the outer variant to the inner one.
 */
package app.ui.compose3;

import common.ScopedContentLambda;

import app.compose.Arrangement;
import app.compose.ColumnKt;
import app.compose.ColumnScopeImpl;

import app.layout.MeasurePolicy;

import theme.AppTheme;

import app.wrapper.AlertDialogs;
import app.wrapper.ColorResolver;
import app.wrapper.DialogTokens;
import app.wrapper.Dialogs;
import app.wrapper.Surfaces;
import app.wrapper.TextWrapper;

import canvas.Color;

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
import runtime.ProvidableCompositionLocal;

import shape.CornerShape;

import tokens.AlertTokens;

import uicore.Alignment;
import uicore.Alignments;
import uicore.HorizontalAlignment;
import uicore.Modifier;
import uicore.ModifierCompanion;
import uicore.ShadowMath;

import unit.Dimensions;
import unit.IconDefaults;

public final class PickerDialogLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    // 0: the dialog column; otherwise: the dialog surface around it
    public final int variant;
    /**
     * Body content, drawn through PickerDialogContentLambda so it gets the labelLarge text style
     * and a centered Box.
     */
    public final kotlin.jvm.functions.Function2 $bodyContent;
    /**
     * Text content, a three-argument lambda run through ScopedContentLambda with the column scope.
     */
    public final kotlin.jvm.functions.Function3 $textContent;
    /**
     * Buttons content, a three-argument lambda wrapped by TextWrapper.
     */
    public final kotlin.jvm.functions.Function3 $buttonsContent;

    public PickerDialogLambda(ComposableLambda bodyContent, ComposableLambda textContent, ComposableLambda buttonsContent, int variant) {
        super(2);
        this.variant = variant;
        this.$bodyContent = bodyContent;
        this.$textContent = textContent;
        this.$buttonsContent = buttonsContent;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        kotlin.jvm.functions.Function3 $buttonsContent = this.$buttonsContent;
        kotlin.jvm.functions.Function3 $textContent = this.$textContent;
        kotlin.jvm.functions.Function2 $bodyContent = this.$bodyContent;
        switch (variant) {
            case 0: {
                runtime.Composer composer = (runtime.Composer) p1;
                // When the changed flags masked with 11 equal 2 and skipping is allowed, the
                // previous column is kept unchanged.
                if ((((Number) p2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (runtime.ComposerKt.isTraceInProgress()) {
                        runtime.ComposerKt.traceEventStart(-997702713, "cz.drariren.wddriver.ui.compose.ui.PickerDialog.<anonymous>.<anonymous> (DatePicker.kt:333)");
                    }
                    Alignment.Companion.getClass();
                    HorizontalAlignment end = Alignments.End;
                    // This group and the one at -1323940314 are closed by ShadowMath.endLayout
                    // below, so their starts and ends must stay matched.
                    composer.startReplaceableGroup(-483455358);
                    ModifierCompanion companion = Modifier.Companion;
                    Arrangement.INSTANCE.getClass();
                    // Top arrangement with End alignment stacks the children in call order and
                    // pushes each to the trailing edge, unless a child aligns itself as the body
                    // does.
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, end, composer, 48);
                    composer.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = runtime.ComposerKt.currentCompositeKeyHash(composer);
                    CompositionLocal localMap = composer.currentCompositionLocalMap();
                    ComposeUiNodeCompanion.INSTANCE.getClass();
                    ComposeUiNodeConstructor factory$iv$iv$iv = ComposeUiNode.Constructor;
                    ComposableLambda modifierMaterialized$iv$iv$iv = Materializers.modifierMaterializerOf(companion);
                    // The column node is built only under a runtime.Applier; otherwise
                    // invalidApplier is called and the throw stops the method.
                    if (!(composer.applier instanceof runtime.Applier)) {
                        runtime.ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // First composition creates the node; recomposition reuses the node already at
                    // this position.
                    if (composer.inserting) {
                        composer.createNode(factory$iv$iv$iv);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposerKt.updaterSet(composer, measurePolicy, ComposeUiNode.SetMeasurePolicy);
                    runtime.ComposerKt.updaterSet(composer, localMap, ComposeUiNode.SetResolvedCompositionLocals);
                    ComposeUiNodeSetter block$iv$iv$iv = ComposeUiNode.SetCompositeKeyHash;
                    // The composite key hash is rewritten only on insert or when it differs from
                    // the remembered value.
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        ShadowMath.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, block$iv$iv$iv);
                    }
                    ShadowMath.startContent(0, modifierMaterialized$iv$iv$iv, new ComposeUpdater(composer), composer, 2058660585);
                    ColumnScopeImpl columnscopeinstance = ColumnScopeImpl.INSTANCE;
                    ProvidableCompositionLocal localContentColor = Dialogs.localContentColor;
                    DialogTokens.INSTANCE.getClass();
                    // The body comes first, under the dialog's onSurface color, as a variant 1
                    // PickerDialogContentLambda keyed -1823011587, which matches that variant's
                    // trace key.
                    runtime.ComposerKt.compositionLocalProvider(ContentHelpers.provideColor(DialogTokens.colorScheme(0, composer).onSurface, localContentColor), PersistentMapSupport.composableLambda(composer, -1823011587, new PickerDialogContentLambda(columnscopeinstance, (ComposableLambda) $bodyContent, 1)), composer, 48);
                    AlertDialogs.INSTANCE.getClass();
                    // A replaceable group wraps the lookup of the alert text content color;
                    // composer.end(false) closes it before the color is used.
                    composer.startReplaceableGroup(-1352479489);
                    if (runtime.ComposerKt.isTraceInProgress()) {
                        runtime.ComposerKt.traceEventStart(-1352479489, "androidx.compose.material3.AlertDialogDefaults.<get-textContentColor> (AndroidAlertDialog.android.kt:228)");
                    }
                    AlertTokens.INSTANCE.getClass();
                    long textContentColor = ColorResolver.fromToken(AlertTokens.textContentColor, composer);
                    if (runtime.ComposerKt.isTraceInProgress()) {
                        runtime.ComposerKt.traceEventEnd();
                    }
                    composer.end(false);
                    // The text section comes next, under the alert text color, which is wrapped in
                    // Color for the local content color. ScopedContentLambda receives the text
                    // content, 19 and the column scope.
                    runtime.ComposerKt.compositionLocalProvider(localContentColor.provides(new Color(textContentColor)), PersistentMapSupport.composableLambda(composer, 1231819700, new ScopedContentLambda((ComposableLambda) $textContent, 19, columnscopeinstance)), composer, 48);
                    // The buttons come last, under the dialog's primary color, so they sit at the
                    // bottom of the column.
                    runtime.ComposerKt.compositionLocalProvider(ContentHelpers.provideColor(DialogTokens.colorScheme(0, composer).primary, localContentColor), PersistentMapSupport.composableLambda(composer, 720807541, new TextWrapper((ComposableLambda) $buttonsContent, 3)), composer, 48);
                    // endLayout closes the column node and the groups opened above.
                    if (ShadowMath.endLayout(composer, false, true, false, false)) {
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
                        runtime.ComposerKt.traceEventStart(-872957758, "cz.drariren.wddriver.ui.compose.ui.PickerDialog.<anonymous> (DatePicker.kt:328)");
                    }
                    DialogTokens.INSTANCE.getClass();
                    CornerShape extraLarge = DialogTokens.shapes(0, composer).extraLarge;
                    IconDefaults iconDefaults = Dimensions.DEFAULTS;
                    AppTheme.INSTANCE.getClass();
                    // The surface gets the extraLarge shape and the dialogBackground color. Its
                    // content is a variant 0 copy built from the same three contents and keyed
                    // -997702713, the trace key variant 0 uses.
                    Surfaces.surface(null, extraLarge, AppTheme.colors(composer).dialogBackground, 0L, 6, 0.0f,
                            PersistentMapSupport.composableLambda(composer, -997702713, new PickerDialogLambda((ComposableLambda) $bodyContent, (ComposableLambda) $textContent, (ComposableLambda) $buttonsContent, 0)), composer,
                            12607488, 105);
                    if (runtime.ComposerKt.isTraceInProgress()) {
                        runtime.ComposerKt.traceEventEnd();
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
