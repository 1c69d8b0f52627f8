/*
 * Draws the marker for a selected cost list item: a box sized 40 with the surface color and a test
 * tag, holding a selection icon sized 24 at its center in the onSurface color. The Box layout node
 * is emitted inline. A remembered top-start measure policy comes first, then a node that is
 * created on first insertion and reused afterwards. Measure policy, composition locals and
 * composite key hash are set on the node before its modifier is materialized and the icon is
 * added. The body is skipped when the caller's flags show no change and the composer can skip.
 */
package app.gallemex;

import modifiers.BackgroundKt;
import layout.BoxScopeInstance;
import modifiers.SizeKt;
import layout.Arrangement;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.collections.ComposableLambda;
import kotlin.Unit;
import layout.BoxKt;
import material.AppTheme;
import material.IconKt;
import app.helpers.ComposeHelpers;
import androidx.compose.ui.layout.MeasurePolicy;
import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.LayoutNodeFactory;
import node.Setter;
import platform.TestTags;
import androidx.compose.runtime.Applier;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import app.runtime.SkippableUpdater;
import screens.PersonalNumberScreenKt;
import graphics.RectangleShapeKt;
import ui.Alignment;
import ui.AlignmentCompanion;
import ui.LayoutHelpers;
import ui.Modifier;
import ui.ModifierCompanion;
import unit.Dp;
import unit.DpCompanion;
import vector.Painter;

public final class SelectedItemLambda7 extends Lambda implements Function2 {
    public static final SelectedItemLambda7 INSTANCE = new SelectedItemLambda7();

    public SelectedItemLambda7() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Only the change flags are checked, because this lambda has no other inputs.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1548815599, "com.example.wddriver.ui.car_costs.ComposableSingletons$GalleMexScreenKt.lambda-7.<anonymous> (GalleMexScreen.kt:1129)");
            }
            ModifierCompanion companion = Modifier.Companion;
            Modifier testTag = TestTags.testTag(companion, "costs_list_item_selected");
            DpCompanion dpCompanion = Dp.Companion;
            Modifier sized = SizeKt.size(testTag, 40);
            AppTheme.INSTANCE.getClass();
            Modifier background = BackgroundKt.background(sized, AppTheme.colors(0, composer).surface, RectangleShapeKt.RectangleShape);

            // Box layout node emitted inline
            composer.startReplaceableGroup(733328855);
            Alignment.Companion.getClass();
            // Top-start is the default alignment for the box's children; the icon overrides it
            // with Center.
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(AlignmentCompanion.TopStart, false, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            // The key hash and current composition locals are captured before the node starts so
            // they can be attached to it.
            int compositeKeyHash = ComposerKt.currentCompositeKeyHash(composer);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            LayoutNodeFactory constructor = ComposeUiNodeCompanion.Constructor;
            ComposableLambda materializer = ComposeHelpers.materializerOf(background);
            if (!(composer.applier instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first insertion a new node comes from the factory; on recomposition the existing
            // node is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, measurePolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
            ComposerKt.set(composer, localMap, ComposeUiNodeCompanion.SetResolvedCompositionLocals);
            Setter setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The hash is written only on first insertion or when it differs from the remembered
            // one, which avoids a setter call on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                LayoutHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            // Applies the box's modifier chain to the node through the materializer before any
            // child is added.
            LayoutHelpers.materializeContent(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            Arrangement arrangement = Arrangement.INSTANCE;
            // The painter is fetched twice: one copy is drawn and the other is read only for its
            // name, which becomes the icon's description.
            Painter painter = PersonalNumberScreenKt.selectedIcon();
            Painter described = PersonalNumberScreenKt.selectedIcon();
            long color = AppTheme.colors(0, composer).onSurface;
            // The icon is tagged first, then centered in the box, then sized 24.
            Modifier iconModifier = SizeKt.size(boxScope.align(TestTags.testTag(companion, "costs_list_item_selected_icon"), AlignmentCompanion.Center), 24);
            IconKt.Icon(painter, described.name, iconModifier, color, composer, 0, 0);
            // The trace started above is ended only when endNode returns true.
            if (LayoutHelpers.endNode(composer, false, true, false, false)) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;

    }
}
