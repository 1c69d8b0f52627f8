/*
 * Draws press ripples through Android views placed in a host view inside the given container,
 * rather than on the Compose canvas. On an interaction it finds or adds the host child, then gets
 * a RippleView for this node from the host's registry, whose hostToInstance and instanceToHost
 * maps are always updated together. draw() records the size and pixel radius that the next
 * interaction uses, paints the content and the state layer, then updates and draws the node's
 * current RippleView on top. Detach and reset give the view back to the host's free list.
 */
package app.ui.ripple;

import draw.DrawContext;

import collections.ListUtils;

import kotlin.jvm.internal.Intrinsics;

import math.RoundingUtils;

import node.LoggerHolder;

import runtime.ComposerKt;
import runtime.DrawModifierNode;
import runtime.FlagState;
import runtime.MutableState;
import runtime.ValueState;

import app.lambda.LambdaDispatcher;

import android.view.View;
import android.view.ViewGroup;

import canvas.Canvas;
import canvas.CanvasUtilsKt;
import canvas.ColorValue;

import kotlinx.coroutines.CoroutineScope;

import geometry.OffsetCompanion;

import interaction.Interaction;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class HostedRippleNode extends LoggerHolder implements DrawModifierNode {
    public final boolean bounded;
    /**
     * Stays -1 until the first draw sets it; an interaction before any draw passes -1 to
     * addRipple.
     */
    public int rippleRadiusPx;
    public final float radius;
    public final FlagState groupControllers;
    public final FlagState id;
    public final ViewGroup idStateMap;
    /**
     * The RippleView this node currently drives, or null; draw() only paints a ripple when it is
     * set.
     */
    public final ValueState lastOperationDetails;
    public final LambdaDispatcher onDispose;
    /**
     * Size from the latest draw, and ZERO before the first one.
     */
    public long operationDetails;
    /**
     * The host view found or added in the container; null until the first interaction.
     */
    public VehicleContinuation operations;
    public final ValueState prevMoveEvent;

    public HostedRippleNode(boolean bounded2, float radius, MutableState color, MutableState rippleAlpha, ViewGroup container) {
        super(bounded2, rippleAlpha);
        this.bounded = bounded2;
        this.radius = radius;
        this.groupControllers = color;
        this.id = rippleAlpha;
        this.idStateMap = container;
        this.lastOperationDetails = ComposerKt.mutableStateOf(null);
        this.prevMoveEvent = ComposerKt.mutableStateOf(Boolean.TRUE);
        OffsetCompanion.Companion.getClass();
        this.operationDetails = OffsetCompanion.ZERO;
        this.rippleRadiusPx = -1;
        this.onDispose = new LambdaDispatcher(6, this);
    }

    @Override
    public final void onAttach() {
    }

    @Override
    public final void onDetach() {
        releaseRipple();
    }

    @Override
    public final void onReset() {
        releaseRipple();
    }

    public final void releaseRipple() {
        // Does nothing if no host was ever found or this node holds no ripple view.
        VehicleContinuation rippleHost = this.operations;
        if (rippleHost != null) {
            // Cleared first, so draw() stops painting the view that is about to be handed back.
            this.lastOperationDetails.setValue(null);
            RippleRegistry registry = rippleHost.registry;
            RippleView rippleView = (RippleView) registry.hostToInstance.get(this);
            if (rippleView != null) {
                rippleView.release();
                LinkedHashMap hostToInstance = registry.hostToInstance;
                RippleView current = (RippleView) hostToInstance.get(this);
                if (current != null) {
                    registry.instanceToHost.remove(current);
                }
                hostToInstance.remove(this);
                // The released view joins freeRipples, which handleInteraction takes from before
                // it creates or recycles a view.
                rippleHost.freeRipples.add(rippleView);
            }
        }
    }

    @Override
    public final void draw(DrawContext drawContext) {
        this.operationDetails = drawContext.params.getSize();
        float radius = this.radius;
        int radiusPx;
        // A NaN radius means none was configured, so the end radius is derived from the draw size
        // and bounded; otherwise the configured radius is converted to whole pixels.
        if (Float.isNaN(radius)) {
            long size = drawContext.params.getSize();
            radiusPx = RoundingUtils.roundToInt(AccountContinuation.getRippleEndRadius(drawContext, this.bounded, size));
        } else {
            radiusPx = drawContext.roundToPx(radius);
        }
        this.rippleRadiusPx = radiusPx;
        long requestedColor = ((ColorValue) this.groupControllers.getValue()).value;
        float alpha = ((RippleAlphaSpec) this.id.getValue()).alpha;
        // Content is drawn first, then the state layer, then the ripple view, so the ripple paints
        // over both.
        drawContext.drawContent();
        drawStateLayer(drawContext, radius, requestedColor);
        Canvas layerCanvas = drawContext.params.layer.getCanvas();
        ((Boolean) this.prevMoveEvent.getValue()).booleanValue();
        RippleView rippleView = (RippleView) this.lastOperationDetails.getValue();
        if (rippleView != null) {
            rippleView.update(drawContext.params.getSize(), this.rippleRadiusPx, requestedColor, alpha);
            rippleView.draw(CanvasUtilsKt.getNativeCanvas(layerCanvas));
        }
    }

    @Override
    public final void handleInteraction(Interaction interaction, CoroutineScope scope) {
        VehicleContinuation rippleHost = this.operations;
        if (rippleHost == null) {
            ViewGroup container = this.idStateMap;
            int count = container.getChildCount();
            // Reuses the first host child already in the container, so nodes sharing a container
            // share one host and its pool.
            for (int index = 0; index < count; index++) {
                View view = container.getChildAt(index);
                if (view instanceof VehicleContinuation) {
                    this.operations = (VehicleContinuation) view;
                    break;
                }
            }
            if (this.operations == null) {
                VehicleContinuation vehicleContinuation = new VehicleContinuation(container.getContext());
                container.addView(vehicleContinuation);
                this.operations = vehicleContinuation;
            }
            rippleHost = this.operations;
            Intrinsics.checkNotNull(rippleHost);
        }
        RippleRegistry registry = rippleHost.registry;
        RippleView rippleView = (RippleView) registry.hostToInstance.get(this);
        if (rippleView == null) {
            // Take a free ripple view, else create a new one or recycle the next active one.
            ArrayList freeRipples = rippleHost.freeRipples;
            Intrinsics.checkNotNullParameter(freeRipples, "<this>");
            // Free views are taken from the front of the list.
            rippleView = (RippleView) (freeRipples.isEmpty() ? null : freeRipples.remove(0));
            LinkedHashMap instanceToHost = registry.instanceToHost;
            LinkedHashMap hostToInstance = registry.hostToInstance;
            if (rippleView == null) {
                int nextIndex = rippleHost.nextIndex;
                ArrayList activeRipples = rippleHost.activeRipples;
                // A new view is added while nextIndex is past the last active view; once the pool
                // is full, the view at nextIndex is taken from whichever node holds it.
                if (nextIndex > ListUtils.lastIndex(activeRipples)) {
                    rippleView = new RippleView(rippleHost.getContext());
                    rippleHost.addView(rippleView);
                    activeRipples.add(rippleView);
                } else {
                    rippleView = (RippleView) activeRipples.get(rippleHost.nextIndex);
                    HostedRippleNode oldHost = (HostedRippleNode) instanceToHost.get(rippleView);
                    if (oldHost != null) {
                        // The previous owner loses its view: its current-ripple state is cleared,
                        // both map entries are removed, and the view is released before reuse.
                        oldHost.lastOperationDetails.setValue(null);
                        RippleView oldInstance = (RippleView) hostToInstance.get(oldHost);
                        if (oldInstance != null) {
                            instanceToHost.remove(oldInstance);
                        }
                        hostToInstance.remove(oldHost);
                        rippleView.release();
                    }
                }
                // nextIndex cycles through the pool size; with maxRipples 3 it runs 0, 1, 2, 0. It
                // only advances when no free view was available.
                int currentIndex = rippleHost.nextIndex;
                if (currentIndex < rippleHost.maxRipples - 1) {
                    rippleHost.nextIndex = currentIndex + 1;
                } else {
                    rippleHost.nextIndex = 0;
                }
            }
            hostToInstance.put(this, rippleView);
            instanceToHost.put(rippleView, this);
        }
        long size = this.operationDetails;
        int radiusPx = this.rippleRadiusPx;
        long color = ((ColorValue) this.groupControllers.getValue()).value;
        float alpha = ((RippleAlphaSpec) this.id.getValue()).alpha;
        LambdaDispatcher onInvalidateRipple = this.onDispose;
        // Size and radius come from the last draw rather than from the interaction.
        rippleView.addRipple(interaction, this.bounded, size, radiusPx, color, alpha, onInvalidateRipple);
        this.lastOperationDetails.setValue(rippleView);
    }

    @Override
    public final void stopInteraction(Interaction interaction) {
        // Stops whichever view this node currently holds; the interaction argument is not
        // consulted.
        RippleView it = (RippleView) this.lastOperationDetails.getValue();
        if (it != null) {
            it.stop();
        }
    }
}
