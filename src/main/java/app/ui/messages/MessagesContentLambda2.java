package app.ui.messages;

import app.collections.ComposableBlock;
import app.collections.PersistentMapSupport;
import app.compose.LayoutLambda;
import app.ui.compose3.BodyScaffold;

import animation.AuthController;
import animation.ChildMarker;
import animation.ContentTransition;
import animation.EnterAnimation;
import animation.TransitionScope;

import core.Function;
import kotlin.Unit;

import app.routedetail.FragmentContentLambda;

import gestures.DragState;

import kotlin.jvm.internal.Lambda;

import lists.ChangeTracker;
import lists.ChangeTrackers;
import lists.VisibilityLambda;

import modifiers.UiModifier;

import refresh.ResultKt;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.EmptyValue;
import runtime.MutableStateHolder;

import snapshots.VisibleItemList;

import transition.StateTransition;

/**
 * Composable lambdas of the messages screen; the body that runs is chosen by {@code caseId}.
 */
public final class MessagesContentLambda2 extends Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the body in invoke: 0 renders the messages content, any other value runs the
     * animated-content child body. The other fields change meaning with it.
     */
    public final int caseId;
    public final Object messagesState;
    public final Object onDismiss;
    public final kotlin.jvm.functions.Function1 onItemSelected;
    public final Object onRefresh;
    public final Object onOpen;
    public final Function onNavigate;

    /**
     * Most arguments are stored as Object and each case casts them to what it expects, so callers
     * must pass the types of the case they select.
     */
    public MessagesContentLambda2(Object messagesState, Object onDismiss, kotlin.jvm.functions.Function1 onItemSelected, Object onRefresh, Object onOpen, kotlin.jvm.functions.Function2 onNavigate, int caseId) {
        super(2);
        this.caseId = caseId;
        this.messagesState = messagesState;
        this.onDismiss = onDismiss;
        this.onItemSelected = onItemSelected;
        this.onRefresh = onRefresh;
        this.onOpen = onOpen;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.caseId) {
            case 0:
                Composer composer = (Composer) composerObj;
                // Returns early only when the masked change bits equal 2 and the composer is
                // skipping. Returning before traceEventStart keeps trace start and end paired.
                if ((((Number) changedObj).intValue() & 11) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1811856858, "cz.example.wddriver.ui.messages.MessagesContent.<anonymous> (MessagesScreen.kt:112)");
                }
                // The composer matches remembered values by call position, so this remember and
                // the calls after it must run in the same order on every composition.
                ChangeTracker changeTracker = ChangeTrackers.remember(0, composer, 3);
                UiState uiState = (UiState) this.messagesState;
                boolean isLoading = uiState.isLoading;
                DragState dragState = ResultKt.rememberDragState(0, (kotlin.jvm.functions.Function0) this.onDismiss, composer, isLoading);
                // The first argument is true for any non-null searchQuery.
                BodyScaffold.render(uiState.searchQuery != null, null, null, "messages_main_content", PersistentMapSupport.composable(composer, 666288857, new MessagesContentLambda((UiState) this.messagesState, this.onItemSelected, (kotlin.jvm.functions.Function0) this.onRefresh, (kotlin.jvm.functions.Function0) this.onOpen, (kotlin.jvm.functions.Function2) this.onNavigate, dragState, changeTracker)), composer, 27648, 6);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                break;
            default:
                Composer composer2 = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 11) == 2) {
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(885640742, "androidx.compose.animation.AnimatedContent.<anonymous>.<anonymous> (AnimatedContent.kt:709)");
                }
                // In this case messagesState holds the StateTransition, onItemSelected the
                // transition spec, onRefresh its scope and onDismiss this child's state. The spec
                // is invoked only on first composition, and later compositions reuse the
                // remembered result.
                composer2.startReplaceableGroup(-492369756);
                Object transformValue = composer2.rememberedValue();
                Composer.Companion.getClass();
                EmptyValue emptyValue = ComposerEmpty.EMPTY;
                kotlin.jvm.functions.Function1 transitionSpec = this.onItemSelected;
                TransitionScope scope = (TransitionScope) this.onRefresh;
                if (transformValue == emptyValue) {
                    transformValue = (ContentTransition) transitionSpec.invoke(scope);
                    composer2.updateRememberedValue(transformValue);
                }
                // Each startReplaceableGroup needs its end before the next group opens, or the
                // remembered slots shift position.
                composer2.end(false);
                ContentTransition contentTransition = (ContentTransition) transformValue;
                StateTransition transition = (StateTransition) this.messagesState;
                Object targetState = transition.getSegment().getTargetState();
                Object state = this.onDismiss;
                Boolean isTargetState = kotlin.jvm.internal.Intrinsics.areEqual(targetState, state);
                composer2.startReplaceableGroup(1157296644);
                // The exit is recomputed only on first composition or when it flips whether this
                // state is the target. A child that is the target gets AuthController.NONE, and
                // any other child gets the exit from a fresh spec call.
                boolean targetChanged = composer2.changed(isTargetState);
                Object exitValue = composer2.rememberedValue();
                if (targetChanged || exitValue == emptyValue) {
                    exitValue = kotlin.jvm.internal.Intrinsics.areEqual(transition.getSegment().getTargetState(), state) ? AuthController.NONE : ((ContentTransition) transitionSpec.invoke(scope)).exit;
                    composer2.updateRememberedValue(exitValue);
                }
                composer2.end(false);
                AuthController authController = (AuthController) exitValue;
                // The marker is created once and reused. Its isTarget is set again below on every
                // composition, so the value set here only matters for the first pass.
                composer2.startReplaceableGroup(-492369756);
                Object markerValue = composer2.rememberedValue();
                MutableStateHolder currentState = transition.currentState;
                if (markerValue == emptyValue) {
                    ChildMarker elementAnimation = new ChildMarker();
                    elementAnimation.isTarget = kotlin.jvm.internal.Intrinsics.areEqual(state, currentState.getValue());
                    markerValue = elementAnimation;
                    composer2.updateRememberedValue(markerValue);
                }
                composer2.end(false);
                ChildMarker childMarker = (ChildMarker) markerValue;
                EnterAnimation element = contentTransition.enter;
                UiModifier fadeInTransition = androidx.compose.ui.layout.a_2.b(UiModifier.Companion, new LayoutLambda(11, contentTransition));
                childMarker.isTarget = kotlin.jvm.internal.Intrinsics.areEqual(state, currentState.getValue());
                UiModifier contentModifier = fadeInTransition.then(childMarker);
                VisibilityLambda visibilityLambda = new VisibilityLambda(2, state);
                composer2.startReplaceableGroup(841088387);
                // Rebuilt only when the exit changes, so an unchanged exit keeps the same lambda
                // instance across compositions.
                boolean exitChanged = composer2.changed(authController);
                Object exitLambdaValue = composer2.rememberedValue();
                if (exitChanged || exitLambdaValue == emptyValue) {
                    exitLambdaValue = new FragmentContentLambda(3, authController);
                    composer2.updateRememberedValue(exitLambdaValue);
                }
                kotlin.jvm.functions.Function2 exitLambda = (kotlin.jvm.functions.Function2) exitLambdaValue;
                composer2.end(false);
                // onNavigate holds the child content block and onOpen the visible item list. Both
                // go to the child body together with the scope and state.
                ComposableBlock content = (ComposableBlock) (kotlin.jvm.functions.Function4) this.onNavigate;
                VisibleItemList visibleItems = (VisibleItemList) this.onOpen;
                ComposableBlock animatedContent = PersistentMapSupport.composable(composer2, -616195562, new ComposeLambda(scope, state, visibleItems, content, 6));
                androidx.compose.animation.a_2.a((StateTransition) this.messagesState, visibilityLambda, contentModifier, element, authController, exitLambda, animatedContent, composer2, 12582912);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return Unit.INSTANCE;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
