/*
 * Holds static helpers for Compose-style focus moves, map markers, persistent collections, float
 * animation state, channels, canvases and packed offsets. The focus helpers work as one recursion
 * over FocusTargetNode states: requestFocus opens a transaction on the node's
 * FocusTransactionManager, lets performCustomRequestFocus apply the enter and exit rules, and only
 * then runs performRequestFocus. performRequestFocus climbs to the nearest ancestor focus target
 * and moves states through requestFocusForChild, grantFocus and clearFocus. Marker and
 * MarkerInfoWindow resolve defaults and change flags, then both hand every value to MarkerImpl,
 * which emits one map node.
 */
package app.util2;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Canvas;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;

import actions.ActionReference;

import activity.ActivityResultLauncher;

import animation.AnimationState;
import animation.AnimationVector1D;
import animation.ResultOrdinals;
import animation.TwoWayConverter;
import animation.VectorConverters;

import app.gallemex.DispatchLambda;
import app.gallemex.LogBookCloseContentLambda;

import app.velvanor.DateSelectionLambda;
import app.velvanor.LogBookCloseListRestartLambda;
import app.velvanor.ViewActionDispatcher;

import app.compose2.SnackbarActionLambda;
import app.compose2.SnackbarHostState;

import app.driver.DateTimeFormats;
import app.driver.FormatUtils;
import app.driver.PermissionRequest;

import app.layout.ScreenUpdateBlock;

import app.logbook.close.DateFromFieldIcon;
import app.logbook.close.DateToFieldIcon;
import app.logbook.close.EmailFieldIcon;
import app.logbook.close.LogBookCloseContentRestartLambda;
import app.logbook.close.LogBookCloseEventsLambda;
import app.logbook.close.LogBookCloseViewModel;
import app.logbook.close.MessageEffect;
import app.logbook.close.MessageFieldIcon;
import app.logbook.close.UiState;

import app.logbook2.LogBookEventsViewModel;

import app.map2.MapApplier;
import app.map2.MarkerCallbackLambda;
import app.map2.MarkerCoordinatesLambda;
import app.map2.MarkerDefaultsRestartLambda;
import app.map2.MarkerNodeFactory;
import app.map2.MarkerPropertySetter;
import app.map2.MarkerRestartLambda;
import app.map2.MarkerState;

import app.ui.compose3.ComposeHelpersKt;
import app.ui.compose3.ComposeUiKt;
import app.ui.compose3.FocusDateKt;
import app.ui.compose3.LogBookUiKt;

import app.vehicledetail.FocusObserverLambda;

import appicons.CalendarIcons;

import chain.NodeHolder;

import kotlinx.coroutines.channels.BufferOverflow;
import channels.BufferedChannel;
import kotlinx.coroutines.channels.Channel;
import channels.ChannelDefaults;
import channels.ConflatedBufferedChannel;

import collection.MutableVector;

import collections.CollectionsAddAll;
import collections.JoinUtils;
import collections.ListUtils;

import com.google.android.gms.maps.model.LatLng;

import composablelambda.ComposableLambdas;

import kotlin.coroutines.EmptyCoroutineContext;

import coroutinescope.ContextScope;

import cz.drariren.wddriver.R;
import cz.drariren.wddriver.ui.log_book.model.LogBookClose;

import datepicker.DatePickerDialogs;

import dates.DateChangeReference;

import flows.EventStream;

import flowstate.FlowStates;

import focus.FocusDirection;
import focus.FocusRequester;
import focus.FocusState;
import focus.FocusTargetNode;
import focus.FocusTransactionManager;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import geometry.Offset;
import geometry.OffsetCompanion;
import geometry.Offsets;

import graphics.AndroidCanvas;
import graphics.AndroidCanvasKt;
import graphics.ImageBitmap;

import hirondelle.date4j.DateTime;

import icons.Icons;

import intrinsics.FloatCompanion;
import kotlin.jvm.internal.Intrinsics;

import invokers.InvokeLambda;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

import kotlin.NoWhenBranchMatchedException;
import lang.Pair;
import kotlin.Unit;

import mapmarker.MarkerIcon;

import modifier.Modifier;
import modifier.Modifier2;
import modifier.ModifierNode;
import modifier.TextConcat;

import navigation.ScreenOptions;
import navigation.ScreenOptionsBuilder;
import navigation.ScreenOptionsDsl;

import node.DelegatingNode;
import node.NodeChainUtils;
import node.NodeCoordinator;
import node.Owner;
import node.TailModifierNode;

import permission.ContextPermissions;

import persistentmap.PersistentOrderedMap;
import persistentmap.PersistentOrderedMapBuilder;

import persistentset.PersistentOrderedSet;
import persistentset.PersistentOrderedSetBuilder;

import persistentvector.AbstractPersistentList;
import persistentvector.PersistentVectorBuilder;

import remember.RememberHelpers;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerKt;
import runtime.CompositionContext;
import runtime.Effects;
import runtime.EmptyValue;
import runtime.RecomposeScope;
import runtime.State;
import runtime.StateHolder;

import saver.Saver;

import savedstate.OwnerFromViewLambda;
import savedstate.ParentViewLambda;
import savedstate.SavedStateRegistryOwner;

import kotlinx.coroutines.CoroutineScope;

import screens.PersonalNumberScreenKt;

import sequences.SequenceBuilders;
import sequences.Sequences;

import snackbar.Snackbar;

import spacing.Spacers;

import stablescope.EventObserver;
import stablescope.LifecycleEventCollector;
import stablescope.StableCoroutineScope;

import text.StringBuilderUtils;
import ad.StringsUtils;

import theme.AppThemeKt;

import triptypes.TripKind;
import triptypes.TripKindLookup;

import ui.messages.detail.TextLambda;

import units.DpCompanion;
import units.DpValues;

import vector.ImageVector;

/**
 * Left out of the build (not in included.txt; README "left out: library copy"): the functions of
 * AppUtilsKt that copy library internals no project file calls (Compose focus transactions,
 * maps-compose Marker, kotlinx immutable collections, navOptions, AnimationState, canvasOf,
 * offsetOf, ViewTreeSavedStateRegistryOwner lookup), moved here unchanged. The libraries are the
 * copies that are built.
 */
public abstract class AppUtilsKtLibraryCopies {
    /**
     * Runs optionsBuilder against a fresh ScreenOptionsDsl, copies the DSL's fields onto the
     * builder that the DSL holds, and returns builder.build(). The lambda is the only source of
     * values, so an empty lambda yields whatever ScreenOptionsDsl starts with.
     */
    public static final ScreenOptions navOptions(Function1 optionsBuilder) {
        // A null lambda fails here at once, before any DSL is made.
        Intrinsics.checkNotNullParameter(optionsBuilder, "optionsBuilder");
        ScreenOptionsDsl dsl = new ScreenOptionsDsl();
        // This call must come before the reads below, because every later line copies what the
        // lambda left in dsl.
        optionsBuilder.invoke(dsl);
        boolean launchSingleTop = dsl.launchSingleTop;
        ScreenOptionsBuilder builder = dsl.builder;
        // launchSingleTop and restoreState pass through unchanged.
        builder.launchSingleTop = launchSingleTop;
        builder.restoreState = dsl.restoreState;
        int popUpToId = dsl.popUpToId;
        boolean popUpToSaveState = dsl.popUpToSaveState;
        // The pop-up target is given by id only. The route is forced to null and inclusive to
        // false whatever the DSL held, while the save-state flag is copied. For example, a DSL
        // with popUpToId 7 and popUpToSaveState true builds options that pop up to id 7, not
        // inclusive, saving state.
        builder.popUpToId = popUpToId;
        builder.popUpToRoute = null;
        builder.popUpToInclusive = false;
        builder.popUpToSaveState = popUpToSaveState;
        // Build runs last so that every field set above is part of the returned options.
        return builder.build();
    }

    /**
     * Gives the result code for clearing focus from node through custom exit rules, chosen by the
     * ordinal of its focus state. Ordinal 0 gives 1, 2 gives 2 and 3 gives 1, while 1 first
     * recurses into the focused child. Every path returns a code from 1 to 4, and no path calls
     * setFocusState.
     */
    public static final int performCustomClearFocus(FocusTargetNode node, int direction) {
        int ordinal = node.getFocusState().ordinal();
        int result = 1;
        // Ordinal 0 skips the whole block and returns the starting result of 1.
        if (ordinal != 0) {
            exitDone: {
                if (ordinal == 1) {
                    // For ordinal 1, a null from b_2.y on node throws with the message below.
                    FocusTargetNode focusedChild = com.airbnb.epoxy.b_2.y(node);
                    if (focusedChild == null) {
                        throw new IllegalArgumentException("ActiveParent with no focused child".toString());
                    }
                    // The child is cleared first, depth first. A child result of 1 is folded into
                    // 0, so both mean that this node's exit rule is consulted next, while 2, 3 and
                    // 4 are passed straight up.
                    int childResult = performCustomClearFocus(focusedChild, direction);
                    if (childResult == 1) {
                        childResult = 0;
                    }
                    if (childResult == 0) {
                        // The isProcessingCustomExit flag blocks re-entry: if the exit lambda sets
                        // off another custom clear on this node, the inner call skips the lambda
                        // and returns 1.
                        if (!node.isProcessingCustomExit) {
                            node.isProcessingCustomExit = true;
                            exitHandled: {
                                try {
                                    // The exit property gets the direction wrapped in
                                    // FocusDirection. Cancel leaves result at 1, and Default falls
                                    // through to the break exitDone below and so to 2. Any other
                                    // requester has focus() called on it, giving 3 on success and
                                    // 4 on failure.
                                    FocusRequester requester = (FocusRequester) node.fetchFocusProperties().exit
                                            .invoke(new FocusDirection(direction));
                                    FocusRequester.Companion.getClass();
                                    if (requester == FocusRequester.Cancel) {
                                        break exitHandled;
                                    }
                                    if (requester != FocusRequester.Default) {
                                        result = requester.focus() ? 3 : 4;
                                        break exitHandled;
                                    }
                                } finally {
                                    // Reset in finally, so a throwing exit lambda does not leave
                                    // the node refusing every later exit.
                                    node.isProcessingCustomExit = false;
                                }
                                // Reached only for Default; it jumps past the ordinal checks to
                                // the result = 2 line.
                                break exitDone;
                            }
                        }
                        return result;
                    }
                    return childResult;
                }
                // Ordinal 2 drops out of the block to result 2, ordinal 3 returns 1, and any other
                // ordinal throws.
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new NoWhenBranchMatchedException();
                    }
                    return result;
                }
            }
            // Shared end for ordinal 2 and for an exit rule that answered Default.
            result = 2;
        }
        return result;
    }

    /**
     * Consults node's enter property once for direction. It returns 1 when re-entered or when the
     * lambda gives Cancel, 2 for Default, and otherwise 3 or 4 as the requester's focus() succeeds
     * or fails. Unlike the clear path, it never reads the node's focus state.
     */
    public static final int performCustomEnter(FocusTargetNode node, int direction) {
        if (!node.isProcessingCustomEnter) {
            // Set before the lambda runs, so a nested call on the same node returns 1 at once
            // instead of recursing.
            node.isProcessingCustomEnter = true;
            try {
                FocusRequester requester = (FocusRequester) node.fetchFocusProperties().enter
                        .invoke(new FocusDirection(direction));
                FocusRequester.Companion.getClass();
                if (requester != FocusRequester.Cancel) {
                    if (requester == FocusRequester.Default) {
                        return 2;
                    }
                    return requester.focus() ? 3 : 4;
                }
            } finally {
                // Cleared in finally, also on the early returns above, so the next top-level call
                // runs the lambda again.
                node.isProcessingCustomEnter = false;
            }
        }
        return 1;
    }

    /**
     * Works out the custom-rule result of a focus request on node by its ordinal. Ordinal 0 gives
     * 1, 1 clears the focused child through its exit rules, and 2 gives 2. Ordinal 3 climbs to the
     * nearest ancestor focus target and asks that parent. requestFocus maps the code to decide
     * whether performRequestFocus runs at all.
     */
    public static final int performCustomRequestFocus(FocusTargetNode node, int direction) {
        int ordinal = node.getFocusState().ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                // As in the clear path, a null from b_2.y throws for ordinal 1.
                FocusTargetNode focusedChild = com.airbnb.epoxy.b_2.y(node);
                if (focusedChild == null) {
                    throw new IllegalArgumentException("ActiveParent with no focused child".toString());
                }
                // The request turns into a custom clear of the existing child, so that child's
                // exit rule decides first.
                return performCustomClearFocus(focusedChild, direction);
            }
            int result = 2;
            if (ordinal != 2) {
                if (ordinal != 3) {
                    throw new NoWhenBranchMatchedException();
                }
                // The climb needs an attached node; a detached one throws instead of reading its
                // parent links.
                ModifierNode focusNode = node.node;
                if (!focusNode.isAttached) {
                    throw new IllegalStateException("visitAncestors called on an unattached node".toString());
                }
                // The walk starts at the modifier node just above this one and follows parent
                // links inside each layout node. It examines only nodes whose kindSet has bit
                // 0x400, and scans a layout node only when its head's aggregateChildKindSet has
                // that bit.
                ModifierNode current = focusNode.parent;
                androidx.compose.ui.node.a_2 layoutNode = NodeChainUtils.requireLayoutNode(node);
                ModifierNode found;
                // nearest focus target among the ancestors
                search: while (true) {
                    found = null;
                    if (layoutNode == null) {
                        break;
                    }
                    if ((((ModifierNode) layoutNode.Z.head).aggregateChildKindSet & 0x400) != 0) {
                        for (; current != null; current = current.parent) {
                            if ((current.kindSet & 0x400) != 0) {
                                found = current;
                                MutableVector stack = null;
                                // Descends into delegates. A DelegatingNode with exactly one
                                // matching delegate is replaced by it and the loop retries. With
                                // more than one, all of them go onto a stack made on first need
                                // with room for 16, and the next candidate is popped from that
                                // stack.
                                while (found != null) {
                                    if (found instanceof FocusTargetNode) {
                                        // The first FocusTargetNode met ends both loops with found
                                        // set to it.
                                        break search;
                                    }
                                    if ((found.kindSet & 0x400) != 0 && found instanceof DelegatingNode) {
                                        ModifierNode delegate = ((DelegatingNode) found).delegate;
                                        int count = 0;
                                        for (; delegate != null; delegate = delegate.child) {
                                            if ((delegate.kindSet & 0x400) != 0) {
                                                if (++count == 1) {
                                                    found = delegate;
                                                } else {
                                                    if (stack == null) {
                                                        stack = new MutableVector(new ModifierNode[16]);
                                                    }
                                                    if (found != null) {
                                                        stack.add(found);
                                                        found = null;
                                                    }
                                                    stack.add(delegate);
                                                }
                                            }
                                        }
                                        if (count == 1) {
                                            continue;
                                        }
                                    }
                                    found = NodeChainUtils.pop(stack);
                                }
                            }
                        }
                    }
                    // Once a layout node's chain is used up, the walk moves to layoutNode.q() and
                    // restarts from the tail of its Z holder. When q() gives null, the next pass
                    // breaks with found null.
                    layoutNode = layoutNode.q();
                    if (layoutNode != null) {
                        NodeHolder nodes = layoutNode.Z;
                        if (nodes != null) {
                            current = (TailModifierNode) nodes.tail;
                            continue;
                        }
                    }
                    current = null;
                }
                FocusTargetNode parent = (FocusTargetNode) found;
                // With no focus target above, 1 is returned, the same code as ordinal 0.
                if (parent == null) {
                    return 1;
                }
                // The parent's ordinal picks the next step. Ordinal 0 asks the parent's enter
                // rule, 1 recurses into a request on the parent, and 2 keeps result 2. Ordinal 3
                // also recurses, and a 1 from that recursion is folded into 0 so the parent's
                // enter rule is asked.
                int parentOrdinal = parent.getFocusState().ordinal();
                if (parentOrdinal != 0) {
                    if (parentOrdinal != 1) {
                        if (parentOrdinal != 2) {
                            if (parentOrdinal != 3) {
                                throw new NoWhenBranchMatchedException();
                            }
                            // Example: if the parent has no focus target above it, this recursion
                            // gives 1. That becomes 0, and performCustomEnter on the parent
                            // decides the final code.
                            result = performCustomRequestFocus(parent, direction);
                            if (result == 1) {
                                result = 0;
                            }
                            if (result == 0) {
                                result = performCustomEnter(parent, direction);
                            }
                        }
                    } else {
                        result = performCustomRequestFocus(parent, direction);
                    }
                } else {
                    result = performCustomEnter(parent, direction);
                }
                return result;
            }
        }
        return 1;
    }

    /**
     * Moves real focus to node according to its state ordinal and returns whether it worked.
     * Ordinals 0 and 2 change nothing and succeed. Ordinal 1 clears the focused child and grants
     * focus to node. Ordinal 3 asks the nearest ancestor focus target, or the owner when there is
     * none.
     */
    public static final boolean performRequestFocus(FocusTargetNode node) {
        int ordinal = node.getFocusState().ordinal();
        boolean success = true;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // Same attachment rule as the custom request path: the ancestor climb throws
                    // on an unattached node.
                    ModifierNode focusNode = node.node;
                    if (!focusNode.isAttached) {
                        throw new IllegalStateException("visitAncestors called on an unattached node".toString());
                    }
                    // Same climb as performCustomRequestFocus: the bit 0x400 filters, single
                    // delegates followed in place, and several delegates handled through the
                    // lazily made stack.
                    ModifierNode current = focusNode.parent;
                    androidx.compose.ui.node.a_2 layoutNode = NodeChainUtils.requireLayoutNode(node);
                    ModifierNode found;
                    // nearest focus target among the ancestors
                    search: while (true) {
                        found = null;
                        if (layoutNode == null) {
                            break;
                        }
                        if ((((ModifierNode) layoutNode.Z.head).aggregateChildKindSet & 0x400) != 0) {
                            for (; current != null; current = current.parent) {
                                if ((current.kindSet & 0x400) != 0) {
                                    found = current;
                                    MutableVector stack = null;
                                    while (found != null) {
                                        if (found instanceof FocusTargetNode) {
                                            break search;
                                        }
                                        if ((found.kindSet & 0x400) != 0 && found instanceof DelegatingNode) {
                                            ModifierNode delegate = ((DelegatingNode) found).delegate;
                                            int count = 0;
                                            for (; delegate != null; delegate = delegate.child) {
                                                if ((delegate.kindSet & 0x400) != 0) {
                                                    if (++count == 1) {
                                                        found = delegate;
                                                    } else {
                                                        if (stack == null) {
                                                            stack = new MutableVector(new ModifierNode[16]);
                                                        }
                                                        if (found != null) {
                                                            stack.add(found);
                                                            found = null;
                                                        }
                                                        stack.add(delegate);
                                                    }
                                                }
                                            }
                                            if (count == 1) {
                                                continue;
                                            }
                                        }
                                        found = NodeChainUtils.pop(stack);
                                    }
                                }
                            }
                        }
                        // Moves up through q() and the tail of its Z holder until a target turns
                        // up or q() gives null.
                        layoutNode = layoutNode.q();
                        if (layoutNode != null) {
                            NodeHolder nodes = layoutNode.Z;
                            if (nodes != null) {
                                current = (TailModifierNode) nodes.tail;
                                continue;
                            }
                        }
                        current = null;
                    }
                    FocusTargetNode parent = (FocusTargetNode) found;
                    if (parent != null) {
                        // The parent's state is read before the call, so its event nodes are
                        // refreshed only when requestFocusForChild moved it. For example, a parent
                        // at ordinal 0 is set to ActiveParent there, its state then differs, and
                        // it is refreshed.
                        FocusState previousState = parent.getFocusState();
                        success = requestFocusForChild(parent, node);
                        if (success && previousState != parent.getFocusState()) {
                            LogBookUiKt.refreshFocusEventNodes(parent);
                        }
                    } else {
                        // With no focus target above, the request goes to the Owner reached
                        // through coordinator, its layoutNode and that node's w. Any missing link
                        // throws, and a refused request leaves success false without touching
                        // node.
                        NodeCoordinator coordinator = node.coordinator;
                        androidx.compose.ui.node.a_2 ownerLayoutNode;
                        Owner owner;
                        if (coordinator == null || (ownerLayoutNode = coordinator.layoutNode) == null
                                || (owner = ownerLayoutNode.w) == null) {
                            throw new IllegalStateException("Owner not initialized.".toString());
                        }
                        if (owner.requestFocus()) {
                            grantFocus(node);
                        } else {
                            success = false;
                        }
                    }
                }
            } else {
                // Ordinal 1: the node b_2.y gives, if any, is cleared without forcing and with an
                // event refresh. Focus goes to node only if that clear succeeds or there is
                // nothing to clear.
                FocusTargetNode focusedChild = com.airbnb.epoxy.b_2.y(node);
                if (focusedChild != null ? clearFocus(focusedChild, false, true) : true) {
                    grantFocus(node);
                } else {
                    success = false;
                }
            }
        }
        // Runs on every successful path, including ordinals 0 and 2, where no state changed.
        if (success) {
            LogBookUiKt.refreshFocusEventNodes(node);
        }
        return success;
    }

    /**
     * Remembers a MarkerState across recomposition and saved state. It is keyed by key unless
     * defaults bit 1 is set, and defaults bit 2 replaces position with 0,0. Position only seeds a
     * new state; a restored or remembered state keeps its own value.
     */
    public static final MarkerState rememberMarkerState(String key, LatLng position, Composer composer, int changed,
            int defaults) {
        // Opens the outer replaceable group, which the second end(false) closes. The two starts
        // and two ends must stay paired.
        composer.startReplaceableGroup(-665345564);
        String saveKey = (defaults & 1) != 0 ? null : key;
        if ((defaults & 2) != 0) {
            position = new LatLng(0.0, 0.0);
        }
        MarkerState.Companion.getClass();
        Saver saver = MarkerState.SAVER;
        // No extra inputs are passed, so only the key and the saver decide when saved state is
        // reused.
        Object[] inputs = new Object[0];
        composer.startReplaceableGroup(1947847997);
        // Reads the three-bit slot of changed at 0x70 for position; the composer is asked only
        // when that slot XOR 0x30 exceeds 32. A slot of 0 gives 0x30, which is 48, so
        // composer.changed runs. A slot of 0x10 gives 0x20, which is 32, and 0x20 gives 0x10, so
        // in both cases position counts as unchanged.
        int positionChanged = (changed & 0x70 ^ 0x30) > 32 && composer.changed(position) ? 1 : 0;
        Object remembered = composer.rememberedValue();
        // The initializer lambda is rebuilt when position changed or when only the Empty marker is
        // remembered; otherwise the remembered lambda is reused.
        cached: {
            if (positionChanged == 0) {
                Composer.Companion.getClass();
                if (remembered != ComposerCompanion.Empty) {
                    break cached;
                }
            }
            remembered = new MarkerCoordinatesLambda(position);
            composer.updateRememberedValue(remembered);
        }
        // This lambda is what rememberSaveable calls to make a new MarkerState when no saved one
        // exists.
        Function0 init = (Function0) remembered;
        composer.end(false);
        MarkerState state = (MarkerState) ComposeHelpersKt.rememberSaveable(inputs, saver, saveKey, init, composer, 72, 0);
        composer.end(false);
        return state;
    }

    /**
     * Entry point for a focus request. It runs inside a transaction on the node's
     * FocusTransactionManager and first lets the enter and exit rules decide through
     * performCustomRequestFocus. performRequestFocus runs only when that code maps to ordinal 0.
     */
    public static final boolean requestFocus(FocusTargetNode node) {
        FocusTransactionManager manager = FocusDateKt.requireTransactionManager(node);
        boolean success;
        try {
            // A transaction still open from an earlier request is cancelled before this one is
            // marked ongoing.
            if (manager.ongoingTransaction) {
                FocusTransactionManager.cancelTransaction(manager);
            }
            success = true;
            manager.ongoingTransaction = true;
            FocusDirection.Companion.getClass();
            // ResultOrdinals maps the code. Ordinal 0 performs the real request, 2 returns true
            // with nothing more done, 1 and 3 give false, and any other value throws.
            int resultOrdinal = ResultOrdinals.ordinal(performCustomRequestFocus(node, FocusDirection.Enter));
            if (resultOrdinal != 0) {
                if (resultOrdinal != 1) {
                    if (resultOrdinal == 2) {
                        return success;
                    }
                    if (resultOrdinal != 3) {
                        throw new NoWhenBranchMatchedException();
                    }
                }
                success = false;
            } else {
                success = performRequestFocus(node);
            }
        } finally {
            // The commit is in finally, so it also runs after the early return and when a focus
            // step throws.
            FocusTransactionManager.commitTransaction(manager);
        }
        return success;
    }

    /**
     * Makes childNode the focused descendant of node and returns whether that worked. It first
     * checks that node is childNode's nearest ancestor focus target, then acts on node's own
     * ordinal. Ordinal 0 grants the child and marks node ActiveParent, 1 replaces the current
     * child, 2 refuses, and 3 first brings node itself into the focus chain.
     */
    public static final boolean requestFocusForChild(FocusTargetNode node, FocusTargetNode childNode) {
        ModifierNode focusNode = childNode.node;
        // childNode must be attached; otherwise the climb from it throws.
        if (!focusNode.isAttached) {
            throw new IllegalStateException("visitAncestors called on an unattached node".toString());
        }
        ModifierNode current = focusNode.parent;
        androidx.compose.ui.node.a_2 layoutNode = NodeChainUtils.requireLayoutNode(childNode);
        boolean success;
        ModifierNode ancestorFound;
        ModifierNode parentFound;
        // nearest focus target among the child's ancestors
        search: while (true) {
            success = false;
            ancestorFound = null;
            if (layoutNode == null) {
                parentFound = null;
                break;
            }
            if ((((ModifierNode) layoutNode.Z.head).aggregateChildKindSet & 0x400) != 0) {
                for (; current != null; current = current.parent) {
                    if ((current.kindSet & 0x400) != 0) {
                        parentFound = current;
                        MutableVector stack = null;
                        while (parentFound != null) {
                            if (parentFound instanceof FocusTargetNode) {
                                break search;
                            }
                            if ((parentFound.kindSet & 0x400) != 0 && parentFound instanceof DelegatingNode) {
                                ModifierNode delegate = ((DelegatingNode) parentFound).delegate;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 0x400) != 0) {
                                        if (++count == 1) {
                                            parentFound = delegate;
                                        } else {
                                            if (stack == null) {
                                                stack = new MutableVector(new ModifierNode[16]);
                                            }
                                            if (parentFound != null) {
                                                stack.add(parentFound);
                                                parentFound = null;
                                            }
                                            stack.add(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            parentFound = NodeChainUtils.pop(stack);
                        }
                    }
                }
            }
            layoutNode = layoutNode.q();
            if (layoutNode != null) {
                NodeHolder nodes = layoutNode.Z;
                if (nodes != null) {
                    current = (TailModifierNode) nodes.tail;
                    continue;
                }
            }
            current = null;
        }
        // Only the nearest focus parent may grant focus; any other node, including one further up,
        // throws here.
        if (!Intrinsics.areEqual(parentFound, node)) {
            throw new IllegalStateException("Non child node cannot request focus.".toString());
        }
        // success is still false from the search loop, and it is what the ordinal 2 path and a
        // failed ordinal 3 path return.
        int ordinal = node.getFocusState().ordinal();
        FocusState activeParent = FocusState.ActiveParent;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // Ordinal 3: node must join the chain first, so its own nearest ancestor focus
                    // target is found with the same climb, this time starting from node.
                    ModifierNode ownNode = node.node;
                    if (!ownNode.isAttached) {
                        throw new IllegalStateException("visitAncestors called on an unattached node".toString());
                    }
                    ModifierNode ancestor = ownNode.parent;
                    androidx.compose.ui.node.a_2 ancestorLayoutNode = NodeChainUtils.requireLayoutNode(node);
                    // nearest focus target among this node's ancestors
                    ancestorSearch: while (ancestorLayoutNode != null) {
                        if ((((ModifierNode) ancestorLayoutNode.Z.head).aggregateChildKindSet & 0x400) != 0) {
                            for (; ancestor != null; ancestor = ancestor.parent) {
                                if ((ancestor.kindSet & 0x400) != 0) {
                                    ModifierNode candidate = ancestor;
                                    MutableVector stack = null;
                                    while (candidate != null) {
                                        if (candidate instanceof FocusTargetNode) {
                                            ancestorFound = candidate;
                                            break ancestorSearch;
                                        }
                                        if ((candidate.kindSet & 0x400) != 0 && candidate instanceof DelegatingNode) {
                                            ModifierNode delegate = ((DelegatingNode) candidate).delegate;
                                            int count = 0;
                                            for (; delegate != null; delegate = delegate.child) {
                                                if ((delegate.kindSet & 0x400) != 0) {
                                                    if (++count == 1) {
                                                        candidate = delegate;
                                                    } else {
                                                        if (stack == null) {
                                                            stack = new MutableVector(new ModifierNode[16]);
                                                        }
                                                        if (candidate != null) {
                                                            stack.add(candidate);
                                                            candidate = null;
                                                        }
                                                        stack.add(delegate);
                                                    }
                                                }
                                            }
                                            if (count == 1) {
                                                continue;
                                            }
                                        }
                                        candidate = NodeChainUtils.pop(stack);
                                    }
                                }
                            }
                        }
                        ancestorLayoutNode = ancestorLayoutNode.q();
                        if (ancestorLayoutNode != null) {
                            NodeHolder nodes = ancestorLayoutNode.Z;
                            if (nodes != null) {
                                ancestor = (TailModifierNode) nodes.tail;
                                continue;
                            }
                        }
                        ancestor = null;
                    }
                    // With no ancestor, the owner is asked for focus. On success node becomes
                    // Active and the call repeats, this time taking the branch for that state.
                    FocusTargetNode parent = (FocusTargetNode) ancestorFound;
                    if (parent == null) {
                        NodeCoordinator coordinator = node.coordinator;
                        androidx.compose.ui.node.a_2 ownerLayoutNode;
                        Owner owner;
                        if (coordinator == null || (ownerLayoutNode = coordinator.layoutNode) == null
                                || (owner = ownerLayoutNode.w) == null) {
                            throw new IllegalStateException("Owner not initialized.".toString());
                        }
                        if (owner.requestFocus()) {
                            node.setFocusState(FocusState.Active);
                            return requestFocusForChild(node, childNode);
                        }
                    }
                    // With an ancestor, node is made that ancestor's focused child first, then
                    // childNode is made node's. Afterwards node must be ActiveParent, or the call
                    // throws. A refused owner or ancestor ends here with false.
                    if (parent != null && requestFocusForChild(parent, node)) {
                        success = requestFocusForChild(node, childNode);
                        if (node.getFocusState() != activeParent) {
                            throw new IllegalStateException("Deactivated node is focused".toString());
                        }
                        if (success) {
                            // Only the ancestor's event nodes are refreshed here, and only on
                            // success.
                            LogBookUiKt.refreshFocusEventNodes(parent);
                        }
                        return success;
                    }
                    return success;
                }
                return success;
            }
            // Ordinal 1 must already have a child from b_2.y; the lookup runs once for this check
            // and again for the value below.
            if (com.airbnb.epoxy.b_2.y(node) == null) {
                throw new IllegalArgumentException("ActiveParent with no focused child".toString());
            }
            FocusTargetNode focusedChild = com.airbnb.epoxy.b_2.y(node);
            // If the old child refuses an unforced clear, the request fails and focus stays where
            // it was.
            if (focusedChild != null ? !clearFocus(focusedChild, false, true) : false) {
                return success;
            }
            // The new child gets focus only after the old one is cleared, and node's state is left
            // as it is.
            grantFocus(childNode);
        } else {
            // Ordinal 0: the child gets focus first, then node steps down to ActiveParent.
            grantFocus(childNode);
            node.setFocusState(activeParent);
        }
        return true;
    }

    /**
     * Returns map itself when it is already a PersistentMap, and the result of build() when it is
     * a PersistentMapBuilder. Any other map is copied with putAll into a builder started from
     * PersistentOrderedMap.EMPTY. An empty plain map therefore gives the map built from EMPTY with
     * nothing added.
     */
    public static final PersistentMap toPersistentMap(Map map) {
        boolean isPersistent = map instanceof PersistentMap;
        PersistentMap built = null;
        PersistentMap result;
        if (isPersistent) {
            result = (PersistentMap) map;
        } else {
            result = null;
        }
        if (result == null) {
            PersistentMapBuilder builder;
            if (map instanceof PersistentMapBuilder) {
                builder = (PersistentMapBuilder) map;
            } else {
                builder = null;
            }
            if (builder != null) {
                built = builder.build();
            }
            // Also reached when a builder's build() gives null, so that case falls back to copying
            // as well.
            if (built == null) {
                PersistentOrderedMap.Companion.getClass();
                PersistentOrderedMap empty = PersistentOrderedMap.EMPTY;
                // getClass() only forces a null check on EMPTY before the builder uses it.
                empty.getClass();
                PersistentOrderedMapBuilder mapBuilder = new PersistentOrderedMapBuilder(empty);
                mapBuilder.putAll(map);
                result = mapBuilder.build();
            } else {
                result = built;
            }
        }
        return result;
    }

    /**
     * Same three-way choice as toPersistentMap, for sets: the input itself, a builder's build(),
     * or a copy into a builder started from PersistentOrderedSet.EMPTY. A builder is cast to
     * PersistentOrderedSetBuilder, so any other PersistentSetBuilder class fails with
     * ClassCastException.
     */
    public static final PersistentSet toPersistentSet(Iterable iterable) {
        Intrinsics.checkNotNullParameter(iterable, "<this>");
        boolean isPersistent = iterable instanceof PersistentSet;
        PersistentOrderedSet built = null;
        PersistentSet result;
        if (isPersistent) {
            result = (PersistentSet) iterable;
        } else {
            result = null;
        }
        if (result == null) {
            PersistentSetBuilder builder;
            if (iterable instanceof PersistentSetBuilder) {
                builder = (PersistentSetBuilder) iterable;
            } else {
                builder = null;
            }
            if (builder != null) {
                built = ((PersistentOrderedSetBuilder) builder).build();
            }
            if (built == null) {
                PersistentOrderedSet.Companion.getClass();
                PersistentOrderedSet empty = PersistentOrderedSet.EMPTY;
                Intrinsics.checkNotNullParameter(empty, "<this>");
                // A Collection goes in with one addAll call; any other Iterable is fed element by
                // element through CollectionsAddAll into the same kind of builder.
                if (iterable instanceof Collection) {
                    Collection collection = (Collection) iterable;
                    PersistentOrderedSetBuilder setBuilder = new PersistentOrderedSetBuilder(empty);
                    setBuilder.addAll(collection);
                    result = setBuilder.build();
                } else {
                    PersistentOrderedSetBuilder setBuilder = new PersistentOrderedSetBuilder(empty);
                    CollectionsAddAll.addAll(setBuilder, iterable);
                    result = setBuilder.build();
                }
            } else {
                result = built;
            }
        }
        return result;
    }

    /**
     * List version. An existing PersistentList is returned as it is, and a PersistentListBuilder
     * is cast to PersistentVectorBuilder and built. Anything else is added onto the list that
     * b_2.O() returns.
     */
    public static final PersistentList toPersistentList(Iterable iterable) {
        Intrinsics.checkNotNullParameter(iterable, "<this>");
        boolean isPersistent = iterable instanceof PersistentList;
        PersistentList built = null;
        PersistentList result;
        if (isPersistent) {
            result = (PersistentList) iterable;
        } else {
            result = null;
        }
        if (result == null) {
            PersistentListBuilder builder;
            if (iterable instanceof PersistentListBuilder) {
                builder = (PersistentListBuilder) iterable;
            } else {
                builder = null;
            }
            if (builder != null) {
                built = ((PersistentVectorBuilder) builder).build();
            }
            if (built == null) {
                AbstractPersistentList empty = com.airbnb.epoxy.b_2.O();
                Intrinsics.checkNotNullParameter(empty, "<this>");
                // A Collection is added with one plusAll; a plain Iterable goes through a builder,
                // so its elements are appended one by one before a single build().
                if (iterable instanceof Collection) {
                    result = empty.plusAll((Collection) iterable);
                } else {
                    PersistentVectorBuilder vectorBuilder = empty.builder();
                    CollectionsAddAll.addAll(vectorBuilder, iterable);
                    result = vectorBuilder.build();
                }
            } else {
                result = built;
            }
        }
        return result;
    }

    /**
     * Makes a float AnimationState starting at initialValue. Defaults bit 2 zeroes the velocity
     * whatever initialVelocity holds. Both frame times start at Long.MIN_VALUE, and the state
     * starts not running.
     */
    public static AnimationState createAnimationState(float initialValue, float initialVelocity, int defaults) {
        float velocity = (defaults & 2) != 0 ? 0.0F : initialVelocity;
        FloatCompanion floatCompanion = FloatCompanion.INSTANCE;
        // VectorConverters.FloatToVector links the boxed Float value with the one-dimensional
        // velocity vector below.
        TwoWayConverter converter = VectorConverters.FloatToVector;
        Float value = initialValue;
        AnimationVector1D velocityVector = new AnimationVector1D(velocity);
        return new AnimationState(converter, value, velocityVector, Long.MIN_VALUE, Long.MIN_VALUE, false);
    }

    /**
     * Returns a new AndroidCanvas whose internalCanvas is an Android Canvas over the bitmap that
     * asAndroidBitmap gives for image.
     */
    public static final AndroidCanvas canvasOf(ImageBitmap image) {
        Canvas emptyCanvas = AndroidCanvasKt.EmptyCanvas;
        AndroidCanvas canvas = new AndroidCanvas();
        canvas.internalCanvas = new Canvas(ComposeUiKt.asAndroidBitmap(image));
        return canvas;
    }

    /**
     * Packs two floats into one long: the raw bits of x in the high 32 bits and those of y in the
     * low 32. For x = 1.0f and y = 2.0f the bits are 0x3F800000 and 0x40000000, which gives
     * 0x3F80000040000000.
     */
    public static final long offsetOf(float x, float y) {
        long xBits = Float.floatToRawIntBits(x);
        // y needs the mask because a negative y has a negative int bit pattern, and widening it to
        // long would set all 32 high bits and wipe out x. x needs no mask, since the shift by 32
        // pushes its sign extension out.
        long packed = Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
        OffsetCompanion offsetCompanion = Offsets.Companion;
        return packed;
    }

    /**
     * Resolves marker defaults and change flags, then hands every value to MarkerImpl with no info
     * window content. Each parameter has a three-bit slot in changed or changed1, where a composer
     * check writes 4 for changed or 2 for unchanged. The defaults bits say which parameters take
     * default values. Skipping needs every slot to match a fixed pattern and the composer to allow
     * it.
     */
    public static final void Marker(MarkerState state, String contentDescription, float alpha, long anchor,
            boolean draggable, boolean flat, MarkerIcon icon, long infoWindowAnchor, float rotation, String snippet,
            Object tag, String title, boolean visible, float zIndex, Function1 onClick, Function1 onInfoWindowClick,
            Function1 onInfoWindowClose, Function1 onInfoWindowLongClick, Composer composer, int changed,
            int changed1, int defaults) {
        // The restart group opened here is closed by endRestartGroup at the end, on both the skip
        // path and the run path.
        composer.startRestartGroup(122922304);
        int dirty;
        // state is compared only when the caller left its slot empty; otherwise the caller's flags
        // stand.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Parameters not checked against the composer get fixed slot bits, such as 0x1b0 here. As
        // a result, Marker itself compares only state, anchor, icon, title and onClick.
        int dirtyAnchor = dirty | 0x1b0;
        int anchorDefault = defaults & 8;
        if (anchorDefault != 0) {
            dirtyAnchor = dirty | 0xdb0;
        } else if ((changed & 0x1c00) == 0) {
            dirtyAnchor |= composer.changed(anchor) ? 2048 : 1024;
        }
        int dirtyIcon = 0x36000 | dirtyAnchor;
        int iconDefault = defaults & 0x40;
        if (iconDefault != 0) {
            dirtyIcon = 0x1b6000 | dirtyAnchor;
        } else if ((changed & 0x380000) == 0) {
            dirtyIcon |= composer.changed(icon) ? 1048576 : 524288;
        }
        int dirtyAll = dirtyIcon | 0x36c00000;
        int dirty1 = changed1 | 2;
        int titleDefault = defaults & 0x800;
        String titleValue;
        if (titleDefault != 0) {
            dirty1 = changed1 | 0x32;
            titleValue = title;
        } else if ((changed1 & 0x70) == 0) {
            titleValue = title;
            dirty1 |= composer.changed(title) ? 32 : 16;
        } else {
            titleValue = title;
        }
        int dirty1Click = dirty1 | 0xd80;
        int onClickDefault = defaults & 0x4000;
        Function1 onClickValue;
        if (onClickDefault != 0) {
            dirty1Click = dirty1 | 0x6d80;
            onClickValue = onClick;
        } else if ((changed1 & 0xe000) == 0) {
            onClickValue = onClick;
            dirty1Click |= composer.changedInstance(onClick) ? 16384 : 8192;
        } else {
            onClickValue = onClick;
        }
        int dirty1All = dirty1Click | 0xdb0000;
        String contentDescriptionValue;
        MarkerIcon iconValue;
        String snippetValue;
        Object tagValue;
        Function1 onInfoWindowClickValue;
        Function1 onInfoWindowCloseValue;
        Function1 onInfoWindowLongClickValue;
        // Skip path: when every slot matches the pattern and the composer is skipping, nothing is
        // emitted, and the incoming values are kept for the restart lambda.
        if ((dirtyAll & 0x5b6db6db) == 306783378 && (0x16db6db & dirty1All) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            contentDescriptionValue = contentDescription;
            iconValue = icon;
            snippetValue = snippet;
            tagValue = tag;
            onInfoWindowClickValue = onInfoWindowClick;
            onInfoWindowCloseValue = onInfoWindowClose;
            onInfoWindowLongClickValue = onInfoWindowLongClick;
        } else {
            composer.startDefaults();
            // Bit 0 of changed set while the defaults are still valid means the defaults were
            // resolved earlier, so the passed values are kept.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                contentDescriptionValue = contentDescription;
                iconValue = icon;
                snippetValue = snippet;
                tagValue = tag;
                onInfoWindowClickValue = onInfoWindowClick;
                onInfoWindowCloseValue = onInfoWindowClose;
                onInfoWindowLongClickValue = onInfoWindowLongClick;
            } else {
                // Otherwise defaults apply. Anchor becomes 0.5, 1.0 under defaults bit 8, icon
                // null under 0x40, title null under 0x800, and onClick a new MarkerCallbackLambda
                // under 0x4000. infoWindowAnchor, the info window callbacks, draggable, flat,
                // alpha, visible, contentDescription, rotation, snippet, tag and zIndex take fixed
                // values in this branch whatever was passed.
                anchor = anchorDefault != 0 ? ComposeUiKt.packOffset(0.5F, 1.0F) : anchor;
                iconValue = iconDefault != 0 ? null : icon;
                infoWindowAnchor = ComposeUiKt.packOffset(0.5F, 0.0F);
                titleValue = titleDefault != 0 ? null : titleValue;
                onClickValue = onClickDefault != 0 ? new MarkerCallbackLambda(5) : onClickValue;
                MarkerCallbackLambda defaultInfoWindowClick = new MarkerCallbackLambda(6);
                MarkerCallbackLambda defaultInfoWindowClose = new MarkerCallbackLambda(7);
                MarkerCallbackLambda defaultInfoWindowLongClick = new MarkerCallbackLambda(8);
                draggable = false;
                flat = false;
                alpha = 1.0F;
                onInfoWindowClickValue = defaultInfoWindowClick;
                onInfoWindowCloseValue = defaultInfoWindowClose;
                onInfoWindowLongClickValue = defaultInfoWindowLongClick;
                visible = true;
                contentDescriptionValue = "";
                rotation = 0.0F;
                snippetValue = null;
                tagValue = null;
                zIndex = 0.0F;
            }
            composer.endDefaults();
            // changed goes on with bits 0 and 31 cleared, so MarkerImpl runs its own default
            // branch. The defaults value 786432 is 0xC0000; its 0x40000 bit makes MarkerImpl null
            // the info window, and that branch nulls the info content anyway.
            MarkerImpl(state, contentDescriptionValue, alpha, anchor, draggable, flat, iconValue, infoWindowAnchor,
                    rotation, snippetValue, tagValue, titleValue, visible, zIndex, onClickValue,
                    onInfoWindowClickValue, onInfoWindowCloseValue, onInfoWindowLongClickValue, null, null, composer,
                    dirtyAll & 0x7ffffffe,
                    dirty1All & 0x70 | 8 | dirty1All & 0x380 | dirty1All & 0x1c00 | dirty1All & 0xe000
                    | 0x70000 & dirty1All | 0x380000 & dirty1All | 0x1c00000 & dirty1All, 786432);
        }
        // A non-null scope means the composer may run this call again. The restart lambda captures
        // the resolved values and the incoming flags so the rerun gets the same arguments.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new MarkerDefaultsRestartLambda(state, contentDescriptionValue, alpha, anchor,
                    draggable, flat, iconValue, infoWindowAnchor, rotation, snippetValue, tagValue, titleValue,
                    visible, zIndex, onClickValue, onInfoWindowClickValue, onInfoWindowCloseValue,
                    onInfoWindowLongClickValue, changed, changed1, defaults);
        }
    }

    public static final void MarkerImpl(MarkerState state, String contentDescription, float alpha, long anchor,
            boolean draggable, boolean flat, MarkerIcon icon, long infoWindowAnchor, float rotation, String snippet,
            Object tag, String title, boolean visible, float zIndex, Function1 onClick, Function1 onInfoWindowClick,
            Function1 onInfoWindowClose, Function1 onInfoWindowLongClick, Function3 infoWindow, Function3 infoContent,
            Composer composer, int changed, int changed1, int defaults) {
        composer.startRestartGroup(1052021632);
        // composer.changed is called for each parameter whose slot the caller left empty, keeping
        // the composer's stored value for it up to date.
        if ((changed & 0xe) == 0) {
            composer.changed(state);
        }
        int contentDescriptionDefault = defaults & 2;
        if (contentDescriptionDefault == 0 && (changed & 0x70) == 0) {
            composer.changed(contentDescription);
        }
        if ((changed & 0x380) == 0) {
            composer.changed(alpha);
        }
        if ((changed & 0x1c00) == 0) {
            composer.changed(anchor);
        }
        if ((changed & 0xe000) == 0) {
            composer.changed(draggable);
        }
        if ((changed & 0x70000) == 0) {
            composer.changed(flat);
        }
        if ((changed & 0x380000) == 0) {
            composer.changed(icon);
        }
        if ((changed & 0x1c00000) == 0) {
            composer.changed(infoWindowAnchor);
        }
        if ((changed & 0xe000000) == 0) {
            composer.changed(rotation);
        }
        if ((changed & 0x70000000) == 0) {
            composer.changed(snippet);
        }
        if ((changed1 & 0x70) == 0) {
            composer.changed(title);
        }
        if ((changed1 & 0x380) == 0) {
            composer.changed(visible);
        }
        if ((changed1 & 0x1c00) == 0) {
            composer.changed(zIndex);
        }
        if ((changed1 & 0xe000) == 0) {
            composer.changedInstance(onClick);
        }
        if ((changed1 & 0x70000) == 0) {
            composer.changedInstance(onInfoWindowClick);
        }
        if ((changed1 & 0x380000) == 0) {
            composer.changedInstance(onInfoWindowClose);
        }
        if ((changed1 & 0x1c00000) == 0) {
            composer.changedInstance(onInfoWindowLongClick);
        }
        int infoWindowDefault = defaults & 0x40000;
        Function3 infoWindowValue;
        if (infoWindowDefault != 0 || (changed1 & 0xe000000) != 0) {
            infoWindowValue = infoWindow;
        } else {
            infoWindowValue = infoWindow;
            composer.changedInstance(infoWindow);
        }
        composer.startDefaults();
        String contentDescriptionValue;
        Function3 infoContentValue;
        if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            contentDescriptionValue = contentDescription;
            infoContentValue = infoContent;
        } else {
            // Defaults bit 2 turns contentDescription into an empty string, bit 0x40000 drops the
            // info window, and the info content becomes null whatever was passed. Marker's 0xC0000
            // therefore nulls the info window, while MarkerInfoWindow's 0x80002 keeps its content
            // as the info window and sets an empty description.
            contentDescriptionValue = contentDescriptionDefault != 0 ? "" : contentDescription;
            if (infoWindowDefault != 0) {
                infoWindowValue = null;
            }
            infoContentValue = null;
        }
        composer.endDefaults();
        Applier applier = composer.applier;
        // A non-map applier goes to ComposerKt.invalidApplier and then throw null, so no marker
        // node is made outside a MapApplier.
        MapApplier mapApplier = applier instanceof MapApplier ? (MapApplier) applier : null;
        CompositionContext compositionContext = ComposerKt.rememberCompositionContext(composer);
        // The factory is built on every pass but used only when a node is inserted; it carries all
        // the current values for the new marker.
        MarkerNodeFactory factory = new MarkerNodeFactory(mapApplier, tag, compositionContext, state, onClick,
                onInfoWindowClick, onInfoWindowClose, onInfoWindowLongClick, infoWindowValue, infoContentValue,
                contentDescriptionValue, alpha, anchor, draggable, flat, icon, infoWindowAnchor, rotation, snippet,
                title, visible, zIndex);
        composer.startReplaceableGroup(1886828752);
        if (!(applier instanceof MapApplier)) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // On first composition the node is created through the factory; on later passes the
        // existing node is reused, and only the setters below update it.
        if (composer.inserting) {
            composer.createNode(new InvokeLambda(factory, 5));
        } else {
            composer.useNode();
        }
        // Each set pairs a value with a MarkerPropertySetter; the composer runs the setter when
        // the node is new or when the value differs from the last pass.
        ComposerKt.set(composer, onClick, new MarkerPropertySetter(9));
        ComposerKt.set(composer, onInfoWindowClick, new MarkerPropertySetter(10));
        ComposerKt.set(composer, onInfoWindowClose, new MarkerPropertySetter(11));
        ComposerKt.set(composer, onInfoWindowLongClick, new MarkerPropertySetter(12));
        ComposerKt.set(composer, infoContentValue, new MarkerPropertySetter(13));
        ComposerKt.set(composer, infoWindowValue, new MarkerPropertySetter(14));
        ComposerKt.set(composer, alpha, new MarkerPropertySetter(15));
        // The packed anchor longs are wrapped in Offset, so each one is compared and passed as a
        // single value.
        ComposerKt.set(composer, new Offset(anchor), new MarkerPropertySetter(16));
        ComposerKt.set(composer, draggable, new MarkerPropertySetter(17));
        ComposerKt.set(composer, flat, new MarkerPropertySetter(18));
        ComposerKt.set(composer, icon, new MarkerPropertySetter(19));
        ComposerKt.set(composer, new Offset(infoWindowAnchor), new MarkerPropertySetter(1));
        // Position is read from state's positionState on each pass, so the node follows the
        // state's current value.
        ComposerKt.set(composer, (LatLng) state.positionState.getValue(), new MarkerPropertySetter(2));
        ComposerKt.set(composer, rotation, new MarkerPropertySetter(3));
        ComposerKt.set(composer, snippet, new MarkerPropertySetter(4));
        ComposerKt.set(composer, tag, new MarkerPropertySetter(5));
        ComposerKt.set(composer, title, new MarkerPropertySetter(6));
        ComposerKt.set(composer, visible, new MarkerPropertySetter(7));
        ComposerKt.set(composer, zIndex, new MarkerPropertySetter(8));
        // end(true) closes the reusable node and end(false) closes the replaceable group, in the
        // reverse order of their starts.
        composer.end(true);
        composer.end(false);
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            MarkerRestartLambda restartLambda;
            // The restart lambda keeps the resolved description, info window and info content, so
            // a rerun reuses them with the same flags.
            recomposeScope.updateBlock = restartLambda = new MarkerRestartLambda(state, contentDescriptionValue,
                    alpha, anchor, draggable, flat, icon, infoWindowAnchor, rotation, snippet, tag, title, visible,
                    zIndex, onClick, onInfoWindowClick, onInfoWindowClose, onInfoWindowLongClick, infoWindowValue,
                    infoContentValue, changed, changed1, defaults);
        }
    }

    /**
     * Marker variant whose content lambda becomes MarkerImpl's info window. It passes no content
     * description and no info content, and passes the defaults value 524290, which is 0x80002, so
     * MarkerImpl sets an empty description and keeps the content.
     */
    public static final void MarkerInfoWindow(MarkerState state, float alpha, long anchor, boolean draggable,
            boolean flat, MarkerIcon icon, long infoWindowAnchor, float rotation, String snippet, Object tag,
            String title, boolean visible, float zIndex, Function1 onClick, Function1 onInfoWindowClick,
            Function1 onInfoWindowClose, Function1 onInfoWindowLongClick, Function3 content, Composer composer,
            int changed, int changed1, int defaults) {
        composer.startRestartGroup(-244719535);
        // Parameters whose slots are not checked against the composer get fixed bits, such as 0x30
        // in alpha's slot 0x70 and 0x6c00 across the draggable and flat slots.
        int dirty = ((changed & 0xe) == 0 ? (composer.changed(state) ? 4 : 2) | changed : changed) | 0x30;
        int dirtyAnchor = ((changed & 0x380) == 0 ? dirty | (composer.changed(anchor) ? 256 : 128) : dirty) | 0x6c00;
        if ((changed & 0x70000) == 0) {
            dirtyAnchor |= composer.changed(icon) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirtyAnchor |= composer.changed(infoWindowAnchor) ? 1048576 : 524288;
        }
        int rotationDefault = defaults & 0x80;
        // Written into the content slot of changed1 when the composer reports no change; 8388608
        // in the same slot marks a change.
        int slot7Unchanged = 4194304;
        if (rotationDefault != 0) {
            dirtyAnchor |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirtyAnchor |= composer.changed(rotation) ? 8388608 : 4194304;
        }
        int snippetDefault = defaults & 0x100;
        if (snippetDefault != 0) {
            dirtyAnchor |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirtyAnchor |= composer.changed(snippet) ? 67108864 : 33554432;
        }
        int tagDefault = defaults & 0x200;
        if (tagDefault != 0) {
            dirtyAnchor |= 0x10000000;
        }
        int titleDefault = defaults & 0x400;
        int dirty1;
        if (titleDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composer.changed(title) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int dirty1ZIndex = dirty1 | 0x30;
        int zIndexDefault = defaults & 0x1000;
        if (zIndexDefault != 0) {
            dirty1ZIndex = dirty1 | 0x1b0;
        } else if ((changed1 & 0x380) == 0) {
            dirty1ZIndex |= composer.changed(zIndex) ? 256 : 128;
        }
        int dirty1All = ((changed1 & 0x1c00) == 0
                ? dirty1ZIndex | (composer.changedInstance(onClick) ? 2048 : 1024) : dirty1ZIndex) | 0x1b6000;
        if ((changed1 & 0x1c00000) == 0) {
            dirty1All |= composer.changedInstance(content) ? 8388608 : slot7Unchanged;
        }
        String snippetValue;
        Object tagValue;
        String titleValue;
        Function1 onInfoWindowClickValue;
        Function1 onInfoWindowCloseValue;
        Function1 onInfoWindowLongClickValue;
        // A passed tag is never checked against the composer, so skipping also needs the tag
        // defaulted: tagDefault must be 512, meaning defaults bit 0x200 is set.
        if (tagDefault == 512 && (0x5b6db6db & dirtyAnchor) == 306783378 && (dirty1All & 0x16db6db) == 4793490
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
            snippetValue = snippet;
            tagValue = tag;
            titleValue = title;
            onInfoWindowClickValue = onInfoWindowClick;
            onInfoWindowCloseValue = onInfoWindowClose;
            onInfoWindowLongClickValue = onInfoWindowLongClick;
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                snippetValue = snippet;
                tagValue = tag;
                titleValue = title;
                onInfoWindowClickValue = onInfoWindowClick;
                onInfoWindowCloseValue = onInfoWindowClose;
                onInfoWindowLongClickValue = onInfoWindowLongClick;
            } else {
                // Defaults follow bits 0x80 for rotation, 0x100 for snippet, 0x200 for tag, 0x400
                // for title and 0x1000 for zIndex. The info window callbacks, draggable, flat,
                // visible and alpha get fixed values whatever was passed. anchor, icon,
                // infoWindowAnchor and onClick always keep the passed values.
                rotation = rotationDefault != 0 ? 0.0F : rotation;
                snippetValue = snippetDefault != 0 ? null : snippet;
                tagValue = tagDefault != 0 ? null : tag;
                titleValue = titleDefault == 0 ? title : null;
                zIndex = zIndexDefault == 0 ? zIndex : 0.0F;
                MarkerCallbackLambda defaultInfoWindowClick = new MarkerCallbackLambda(3);
                MarkerCallbackLambda defaultInfoWindowClose = new MarkerCallbackLambda(4);
                MarkerCallbackLambda defaultInfoWindowLongClick = new MarkerCallbackLambda(9);
                onInfoWindowClickValue = defaultInfoWindowClick;
                onInfoWindowLongClickValue = defaultInfoWindowLongClick;
                draggable = false;
                flat = false;
                onInfoWindowCloseValue = defaultInfoWindowClose;
                visible = true;
                alpha = 1.0F;
            }
            composer.endDefaults();
            // Flags are shifted left by 3 because MarkerImpl has a contentDescription parameter
            // right after state, which moves every later parameter up one three-bit slot. state's
            // own slot is taken unshifted through dirtyAnchor & 0xe. For example, alpha's slot
            // 0x70 here lands on 0x380, which is MarkerImpl's alpha slot.
            int shifted = dirtyAnchor << 3;
            int shifted1 = dirty1All << 3;
            MarkerImpl(state, null, alpha, anchor, draggable, flat, icon, infoWindowAnchor, rotation, snippetValue,
                    tagValue, titleValue, visible, zIndex, onClick, onInfoWindowClickValue, onInfoWindowCloseValue,
                    onInfoWindowLongClickValue, content, null, composer,
                    dirtyAnchor & 0xe | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000 | shifted & 0x70000
                    | shifted & 0x380000 | shifted & 0x1c00000 | shifted & 0xe000000 | shifted & 0x70000000,
                    shifted1 & 0x70 | 8 | shifted1 & 0x380 | shifted1 & 0x1c00 | 0xe000 & shifted1
                    | 0x70000 & shifted1 | 0x380000 & shifted1 | shifted1 & 0x1c00000 | shifted1 & 0xe000000,
                    524290);
        }
        // As in Marker, the restart lambda captures the resolved values together with the incoming
        // flags.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new MarkerDefaultsRestartLambda(state, alpha, anchor, draggable, flat, icon,
                    infoWindowAnchor, rotation, snippetValue, tagValue, titleValue, visible, zIndex, onClick,
                    onInfoWindowClickValue, onInfoWindowCloseValue, onInfoWindowLongClickValue, content, changed,
                    changed1, defaults);
        }
    }

    /**
     * Clears focus from node, and from its focused descendants first, and returns whether node
     * ended up cleared. forced is reused as the return value. Ordinal 0 sets Inactive and returns
     * true. Ordinal 1 does the same once its child clears. Ordinal 2 is cleared, and returns true,
     * only when forced. Ordinal 3 returns true without changing state.
     */
    public static final boolean clearFocus(FocusTargetNode node, boolean forced, boolean refreshEvents) {
        int ordinal = node.getFocusState().ordinal();
        FocusState inactive = FocusState.Inactive;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    // Unforced, ordinal 2 returns false and keeps its state. This is the refusal
                    // that performRequestFocus and requestFocusForChild see, since both pass
                    // forced as false.
                    if (forced) {
                        node.setFocusState(inactive);
                        // Event nodes are refreshed only when refreshEvents is set, and only after
                        // the state change.
                        if (refreshEvents) {
                            LogBookUiKt.refreshFocusEventNodes(node);
                            return forced;
                        }
                    }
                    return forced;
                }
                if (ordinal != 3) {
                    throw new NoWhenBranchMatchedException();
                }
            } else {
                FocusTargetNode focusedChild = com.airbnb.epoxy.b_2.y(node);
                // Depth first: the node from b_2.y, if any, must clear before node does. A refusal
                // anywhere below returns false and leaves node's state as it was.
                if (focusedChild != null ? !clearFocus(focusedChild, forced, refreshEvents) : false) {
                    forced = false;
                    return forced;
                }
                node.setFocusState(inactive);
                if (refreshEvents) {
                    LogBookUiKt.refreshFocusEventNodes(node);
                }
            }
        } else {
            // Ordinal 0 always becomes Inactive.
            node.setFocusState(inactive);
            if (refreshEvents) {
                LogBookUiKt.refreshFocusEventNodes(node);
            }
        }
        forced = true;
        return forced;
    }

    /**
     * Copies a float AnimationState with a new value and velocity. Defaults bit 1 keeps the
     * current value and bit 2 keeps the current velocity, while the frame times, running flag and
     * converter carry over. For example, defaults 3 gives the same value and velocity wrapped in a
     * new velocity vector.
     */
    public static AnimationState copyAnimationState(AnimationState state, float value, float velocity, int defaults) {
        float newValue = (defaults & 1) != 0 ? ((Number) state.valueState.getValue()).floatValue() : value;
        // The velocity vector is cast to AnimationVector1D, so the state passed in must be
        // one-dimensional.
        float newVelocity = (defaults & 2) != 0 ? ((AnimationVector1D) state.velocityVector).value : velocity;
        long lastFrameTimeNanos = state.lastFrameTimeNanos;
        long finishedTimeNanos = state.finishedTimeNanos;
        boolean isRunning = state.isRunning;
        return new AnimationState(state.typeConverter, Float.valueOf(newValue), new AnimationVector1D(newVelocity),
                lastFrameTimeNanos, finishedTimeNanos, isRunning);
    }

    /**
     * Returns the first non-null SavedStateRegistryOwner that OwnerFromViewLambda maps from view
     * or from the elements ParentViewLambda generates after it, or null when none gives one.
     */
    public static final SavedStateRegistryOwner findViewTreeSavedStateRegistryOwner(View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        return (SavedStateRegistryOwner) Sequences.firstOrNull(Sequences.mapNotNull(
                SequenceBuilders.generateSequence(view, ParentViewLambda.INSTANCE), OwnerFromViewLambda.INSTANCE));
    }

    /**
     * Grants focus to node. Reads are observed through FocusObserverLambda before the state is
     * touched; then ordinals 1 and 3 become Active, while 0 and 2 stay as they are.
     */
    public static final void grantFocus(FocusTargetNode node) {
        NodeChainUtils.observeReads(node, new FocusObserverLambda(9, node));
        int ordinal = node.getFocusState().ordinal();
        if (ordinal == 1 || ordinal == 3) {
            node.setFocusState(FocusState.Active);
        }
    }

    /**
     * Returns iterable itself when it is already an ImmutableList; otherwise toPersistentList
     * converts it, which also returns an existing PersistentList unchanged.
     */
    public static final ImmutableList toImmutableList(Iterable iterable) {
        Intrinsics.checkNotNullParameter(iterable, "<this>");
        ImmutableList list;
        if (iterable instanceof ImmutableList) {
            list = (ImmutableList) iterable;
        } else {
            list = null;
        }
        return list == null ? toPersistentList(iterable) : list;
    }

    /**
     * Makes a channel for a capacity and overflow policy; defaults bit 1 sets capacity to 0, and
     * bit 2 sets the SUSPEND policy.
     */
    public static BufferedChannel createChannel(int capacity, int defaults, BufferOverflow onBufferOverflow) {
        if ((defaults & 1) != 0) {
            capacity = 0;
        }
        if ((defaults & 2) != 0) {
            onBufferOverflow = BufferOverflow.SUSPEND;
        }
        BufferedChannel channel;
        // Capacity -2 uses ChannelDefaults.capacity under SUSPEND, and otherwise a size-1
        // ConflatedBufferedChannel with the given policy.
        if (capacity != -2) {
            if (capacity != -1) {
                // For other capacities, 0 gives BufferedChannel(0) under SUSPEND or a size-1
                // ConflatedBufferedChannel otherwise. Integer.MAX_VALUE gives
                // BufferedChannel(Integer.MAX_VALUE) whatever the policy. Any other value gives
                // BufferedChannel(capacity) under SUSPEND or ConflatedBufferedChannel(capacity,
                // policy); for example, 5 with DROP_OLDEST makes ConflatedBufferedChannel(5,
                // DROP_OLDEST).
                channel = capacity != 0
                        ? capacity != Integer.MAX_VALUE
                        ? onBufferOverflow == BufferOverflow.SUSPEND ? new BufferedChannel(capacity, null)
                                : new ConflatedBufferedChannel(capacity, onBufferOverflow, null)
                        : new BufferedChannel(Integer.MAX_VALUE, null)
                        : onBufferOverflow == BufferOverflow.SUSPEND ? new BufferedChannel(0, null)
                                : new ConflatedBufferedChannel(1, onBufferOverflow, null);
            } else {
                // Capacity -1 accepts only SUSPEND and then builds a size-1 buffer with
                // DROP_OLDEST; any other policy throws IllegalArgumentException.
                if (onBufferOverflow != BufferOverflow.SUSPEND) {
                    String message = "CONFLATED capacity cannot be used with non-default onBufferOverflow".toString();
                    throw new IllegalArgumentException(message);
                }
                BufferOverflow dropOldest = BufferOverflow.DROP_OLDEST;
                channel = new ConflatedBufferedChannel(1, dropOldest, null);
            }
        } else if (onBufferOverflow == BufferOverflow.SUSPEND) {
            Object marker = BufferedChannel.marker;
            Channel.Factory.getClass();
            // The default buffered capacity is read from ChannelDefaults at call time rather than
            // fixed here.
            int defaultCapacity = ChannelDefaults.capacity;
            channel = new BufferedChannel(defaultCapacity, null);
        } else {
            channel = new ConflatedBufferedChannel(1, onBufferOverflow, null);
        }
        return channel;
    }

    /**
     * Returns modifier itself when alpha is exactly 1.0F. Any other value, including 0 and values
     * above 1, goes to androidx.compose.ui.graphics.a_2.b with the alpha as its third argument and
     * the other arguments fixed.
     */
    public static final Modifier alpha(Modifier modifier, float alpha) {
        return alpha != 1.0F
                ? androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, alpha, 0.0F, 0.0F, null, true, 126971)
                : modifier;
    }
}
