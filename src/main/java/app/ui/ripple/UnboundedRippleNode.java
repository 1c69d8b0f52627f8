/*
 * Draws press ripples directly on the canvas, keeping one ripple state per interaction in a
 * snapshot map. A new interaction first tells every existing ripple to exit, then stores a fresh
 * ripple and launches an InteractionCoroutine for it in the given scope. draw() paints the content
 * and the state layer, then paints each ripple as a circle whose radius, center and alpha come
 * from its animated values; geometry that depends on the draw size is filled in on the first draw
 * after a ripple is added. Detach and reset clear all ripple state.
 */
package app.ui.ripple;

import kotlin.Unit;

import draw.DrawContext;

import kotlin.jvm.internal.Intrinsics;

import node.LoggerHolder;

import runtime.DrawModifierNode;
import runtime.FlagState;
import runtime.MutableState;

import app.ui.compose3.ComposeHelpersKt;
import app.ui.compose3.ComposeUiKt;

import snapshots.SnapshotMap;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import geometry.Offset;
import geometry.OffsetCompanion;

import drawscope.DrawHelpers;
import drawscope.DrawParams;

import canvas.ColorValue;
import canvas.BlendDefaults;

import animation.AnimatedValue;

import holder.Holder;

import app.wrapper.LayerWrapper;

import java.util.Iterator;
import java.util.Map;

import interaction.Interaction;

public final class UnboundedRippleNode extends LoggerHolder implements DrawModifierNode {
    public final boolean bounded;
    public final float radius;
    public final FlagState groupControllers;
    public final FlagState id;
    /**
     * Keyed by interaction; after handleInteraction returns, every entry except the newest has
     * been asked to exit.
     */
    public final SnapshotMap idStateMap;

    public UnboundedRippleNode(boolean bounded2, float radius, MutableState color, MutableState rippleAlpha) {
        super(bounded2, rippleAlpha);
        this.bounded = bounded2;
        this.radius = radius;
        this.groupControllers = color;
        this.id = rippleAlpha;
        this.idStateMap = new SnapshotMap();
    }

    @Override
    public final void onAttach() {
    }

    @Override
    public final void onDetach() {
        this.idStateMap.clear();
    }

    @Override
    public final void onReset() {
        this.idStateMap.clear();
    }

    @Override
    public final void draw(DrawContext drawContext) {
        long requestedColor = ((ColorValue) this.groupControllers.getValue()).value;
        drawContext.drawContent();
        drawStateLayer(drawContext, this.radius, requestedColor);
        Iterator it = this.idStateMap.entries.iterator();
        while (it.hasNext()) {
            InitStep ripple = (InitStep) ((Map.Entry) it.next()).getValue();
            float alpha = ((RippleAlphaSpec) this.id.getValue()).alpha;
            // A zero theme alpha skips drawing every ripple this frame but keeps their state.
            if (alpha == 0.0f) {
                continue;
            }
            long color = ColorValue.copy(alpha, requestedColor);
            DrawParams params = drawContext.params;
            if (ripple.radius == null) {
                long size = params.getSize();
                float baseRadius = AccountContinuation.BASE_RADIUS;
                // The start radius is 30% of the larger side: a 200 by 100 area gives 60.
                ripple.radius = Math.max(OffsetCompanion.width(size), OffsetCompanion.height(size)) * 0.3f;
            }
            boolean bounded2 = ripple.bounded;
            if (ripple.targetRadius == null) {
                // startRadius holds the node's configured radius; NaN means the end radius is
                // derived from the size, and otherwise the configured radius is converted to
                // pixels.
                float startRadius = ripple.startRadius;
                ripple.targetRadius = Float.isNaN(startRadius)
                        ? Float.valueOf(AccountContinuation.getRippleEndRadius(drawContext, bounded2, params.getSize()))
                        : Float.valueOf(drawContext.toPx(startRadius));
            }
            // Unbounded ripples are created with a null origin, so they start from the center;
            // bounded ones start at the press position.
            if (ripple.origin == null) {
                ripple.origin = new Offset(params.getPackedCenter());
            }
            if (ripple.center == null) {
                // The ripple drifts toward the middle of the area, for example (100, 50) for 200
                // by 100.
                ripple.center = new Offset(ComposeUiKt.packFloats(OffsetCompanion.width(params.getSize()) / 2.0f, OffsetCompanion.height(params.getSize()) / 2.0f));
            }
            // Full alpha while exiting before the fade has finished, otherwise the animated alpha.
            float alphaFactor = ((Boolean) ripple.exitRequested.getValue()).booleanValue() && !((Boolean) ripple.finished.getValue()).booleanValue()
                    ? 1.0f : ((Number) ripple.alphaAnim.getValue()).floatValue();
            Float f2 = ripple.radius;
            Intrinsics.checkNotNull(f2);
            float startValue = f2;
            Float f3 = ripple.targetRadius;
            Intrinsics.checkNotNull(f3);
            // Radius and center move from start to target by the radiusAnim and centerAnim
            // fractions; for example, start 60 and target 120 at fraction 0.5 gives 90.
            float currentRadius = ComposeHelpersKt.lerpFloat(startValue, f3, ((Number) ripple.radiusAnim.getValue()).floatValue());
            Offset offset = ripple.origin;
            Intrinsics.checkNotNull(offset);
            float originX = Offset.getX(offset.packed);
            Offset offset2 = ripple.center;
            Intrinsics.checkNotNull(offset2);
            float centerX = Offset.getX(offset2.packed);
            AnimatedValue centerAnim = ripple.centerAnim;
            float currentX = ComposeHelpersKt.lerpFloat(originX, centerX, ((Number) centerAnim.getValue()).floatValue());
            Offset offset3 = ripple.origin;
            Intrinsics.checkNotNull(offset3);
            float originY = Offset.getY(offset3.packed);
            Offset offset4 = ripple.center;
            Intrinsics.checkNotNull(offset4);
            long currentCenter = ComposeUiKt.packFloats(currentX, ComposeHelpersKt.lerpFloat(originY, Offset.getY(offset4.packed), ((Number) centerAnim.getValue()).floatValue()));
            // The final alpha is the color's alpha scaled by alphaFactor; for example, 0.2 times
            // 0.5 gives 0.1.
            long rippleColor = ColorValue.copy(ColorValue.alpha(color) * alphaFactor, color);
            if (bounded2) {
                float width = OffsetCompanion.width(params.getSize());
                float height = OffsetCompanion.height(params.getSize());
                BlendDefaults.Companion.getClass();
                int clipMode = BlendDefaults.DefaultBlendMode;
                LayerWrapper layer = params.layer;
                long previousSize = layer.size();
                // The save, clip and restore sequence confines bounded ripples to the area's
                // rectangle; restore and layer.restore undo the clip before the next ripple is
                // drawn.
                layer.getCanvas().save();
                ((LayerWrapper) ((Holder) layer.owner).value).getCanvas().clipRect(0.0f, 0.0f, width, height, clipMode);
                DrawHelpers.drawCircle(drawContext, rippleColor, currentRadius, currentCenter, null, 0, 120);
                layer.getCanvas().restore();
                layer.restore(previousSize);
                continue;
            }
            DrawHelpers.drawCircle(drawContext, rippleColor, currentRadius, currentCenter, null, 0, 120);
        }
    }

    @Override
    public final void handleInteraction(Interaction interaction, CoroutineScope scope) {
        SnapshotMap ripples = this.idStateMap;
        // Every earlier ripple is marked to exit and signalled before the new one is added, so a
        // new press fades out the old ones.
        for (Object element : ripples.entries) {
            InitStep ripple = (InitStep) ((Map.Entry) element).getValue();
            ripple.exitRequested.setValue(Boolean.TRUE);
            ripple.fadeChannel.send(Unit.INSTANCE);
        }
        boolean bounded2 = this.bounded;
        Offset origin = bounded2 ? new Offset(interaction.position) : null;
        InitStep newRipple = new InitStep(origin, this.radius, bounded2);
        // Reusing an interaction as a key replaces its previous ripple, which was just told to
        // exit.
        ripples.put(interaction, newRipple);
        BuildersKt.launch$default(scope, null, null, new InteractionCoroutine(newRipple, this, interaction, null), 3, null);
    }

    @Override
    public final void stopInteraction(Interaction interaction) {
        InitStep ripple = (InitStep) this.idStateMap.get(interaction);
        // Unknown interactions are ignored, and the entry stays in the map here.
        if (ripple != null) {
            ripple.exitRequested.setValue(Boolean.TRUE);
            ripple.fadeChannel.send(Unit.INSTANCE);
        }
    }
}
