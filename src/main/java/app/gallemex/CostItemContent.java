/*
 * Composable content lambda that emits one unselected cost list item as a box layout holding a
 * single vector icon. The three fields captured at construction drive the drawing: backgroundColor
 * and the default shape go into the outer modifier, while icon and iconTint go to vectorIcon
 * inside the box. invoke either emits the whole node tree or, when the changed flags and the
 * composer allow skipping, tells the composer to skip to the group end.
 */
package app.gallemex;

import composebox.BoxLayouts;
import composelambda.ComposableBlock;
import composelayout.LayoutPolicy;
import composematerialize.Materializers;
import composenode.NodeFactory;
import composenode.NodeSetter;
import composenode.NodeSetters;
import composeplatform.TestTags;
import composeruntime.ComposerSupport;
import composeruntime.LocalValuesMap;
import composeruntime.RuntimeComposer;
import composeruntime.UpdaterScope;
import composeshape.RoundedShape;
import composeshape.ShapeDefaults;
import composestyle.StyleDefaults;
import composestyle.StyleValue;
import composeui.Alignments;
import composeui.EmptyUiModifier;
import composeui.LayoutHelpers;
import composeui.UiModifier;
import composevector.VectorImage;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import material.IconComposables;

public final class CostItemContent extends Lambda implements Function2 {
    public final long backgroundColor;
    public final VectorImage icon;
    public final long iconTint;


    public CostItemContent(long backgroundColor, VectorImage icon, long iconTint) {
        super(2);
        this.backgroundColor = backgroundColor;
        this.icon = icon;
        this.iconTint = iconTint;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        RuntimeComposer composer = (RuntimeComposer)composerArg;
        // Content is emitted unless the changed flags masked with 11 equal 2 and the composer
        // reports it is skipping; only in that case does the else branch skip the group.
        if ((((Number)changedArg).intValue() & 11) != 2 || !composer.isSkipping()) {
            if (ComposerSupport.isTraceInProgress()) {
                // Tracing is only recorded while a trace is active; this start is paired with the
                // end after endBoxGroups.
                ComposerSupport.traceEventStart(169030286, "org.example.fleetapp.ui.car_costs.CostItem.<anonymous>.<anonymous> (GalleMexScreen.kt:1108)");
            }

            EmptyUiModifier emptyModifier = UiModifier.EMPTY;
            // The test tag lets UI tests find the unselected item; the untagged empty modifier is
            // kept and reused later as the base of the icon's own tag.
            UiModifier modifier = TestTags.testTag(emptyModifier, "costs_list_item_unselected");
            StyleValue style = StyleDefaults.defaultStyle;
            // Order matters: each step wraps the previous modifier, first the tag, then c_2.k with
            // 40, then a_2.b with the background color and the default shape.
            modifier = androidx.compose.foundation.layout.c_2.k(modifier, 40);
            RoundedShape shape = ShapeDefaults.defaultShape;
            modifier = androidx.compose.foundation.a_2.b(modifier, this.backgroundColor, shape);

            // Box layout holding the item icon
            composer.startReplaceableGroup(733328855);
            // Measure policy for the box children, built with top-start alignment; it is written
            // into the node further down.
            LayoutPolicy measurePolicy = BoxLayouts.rememberPolicy(Alignments.topStart, false, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = ComposerSupport.currentKeyHash(composer);
            LocalValuesMap localMap = composer.currentLocalMap();
            NodeFactory nodeFactory = NodeSetters.nodeConstructor;
            ComposableBlock content = Materializers.materializerOf(modifier);
            // The node can only be built when the composer's applier is an Applier; otherwise
            // invalidApplier is called and nothing is emitted.
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposerSupport.invalidApplier();
                throw null;
            } else {
                composer.startReusableNode();
                // On first insertion a new node is created from nodeFactory; on recomposition the
                // existing node is reused instead.
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }

                ComposerSupport.updateNode(composer, measurePolicy, NodeSetters.setPolicy);
                ComposerSupport.updateNode(composer, localMap, NodeSetters.setLocals);
                NodeSetter setKeyHash = NodeSetters.setKeyHash;
                // The key hash is written only when inserting or when it differs from the
                // remembered value, so unchanged nodes are not updated again.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    LayoutHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                }

                // The content from materializerOf(modifier) is invoked with an updater scope over
                // this composer before the icon is added into the box.
                LayoutHelpers.invokeContent(0, content, new UpdaterScope(composer), composer, 2058660585);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                VectorImage image = this.icon;
                // The icon's own name serves as its content description; its modifier adds a
                // separate test tag, then boxScope.a with center alignment, then c_2.k with 24.
                IconComposables.vectorIcon(image, image.name,
                        androidx.compose.foundation.layout.c_2.k(boxScope.a(TestTags.testTag(emptyModifier, "costs_list_item_unselected_icon"),
                        Alignments.center), 24), this.iconTint, composer, 0, 0);
                // endBoxGroups closes the groups opened above, and its result decides whether the
                // trace event is ended.
                if (LayoutHelpers.endBoxGroups(composer, false, true, false, false)) {
                    ComposerSupport.traceEventEnd();
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
