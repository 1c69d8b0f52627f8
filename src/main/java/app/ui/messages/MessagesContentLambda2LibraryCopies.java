/*
 * Composes one child of an animated content switch on a transition. It remembers three things: the
 * content transition built by the stored spec, an exit animation that is NONE while this child is
 * the transition's target, and a marker recording whether this child is the current state. It then
 * passes these with the child's content to androidx.compose.animation.a_2.a. The enclosing
 * lambda's fields carry the inputs: onItemSelected is the spec, onRefresh its scope, messagesState
 * the transition, onDismiss this child's state, onNavigate the content and onOpen the visible
 * items. Each remembered value sits in its own replaceable group, and the groups open and end in
 * the same order on every pass.
 */
package app.ui.messages;

import app.collections.ComposableBlock;
import app.compose.LayoutLambda;
import animation.AuthController;
import animation.ChildMarker;
import animation.ContentTransition;
import animation.EnterAnimation;
import animation.TransitionScope;
import app.routedetail.FragmentContentLambda;
import lists.VisibilityLambda;
import modifiers.UiModifier;
import runtime.ComposerEmpty;
import runtime.EmptyValue;
import runtime.MutableStateHolder;
import snapshots.VisibleItemList;
import transition.StateTransition;

/**
 * Left out of the build (README): library copy. The child content lambda of Compose animation's
 * AnimatedContent (AnimatedContent.kt:709) that R8 merged into MessagesContentLambda2 as its default
 * case; moved here verbatim; no project file builds it.
 */
final class MessagesContentLambda2LibraryCopies {
    final Object invoke(Object composerObj, Object changedObj) {
        switch (this.caseId) {
            default:
                Composer composer2 = (Composer) composerObj;
                // The group is skipped only when the changed flags masked with 11 equal 2 and the
                // composer reports that it may skip; otherwise the whole body runs.
                if ((((Number) changedObj).intValue() & 11) == 2) {
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Tracing starts only while a trace is in progress, and the matching traceEventEnd
                // below runs under the same check.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(885640742, "androidx.compose.animation.AnimatedContent.<anonymous>.<anonymous> (AnimatedContent.kt:709)");
                }
                composer2.startReplaceableGroup(-492369756);
                Object transformValue = composer2.rememberedValue();
                Composer.Companion.getClass();
                EmptyValue emptyValue = ComposerEmpty.EMPTY;
                kotlin.jvm.functions.Function1 transitionSpec = this.onItemSelected;
                TransitionScope scope = (TransitionScope) this.onRefresh;
                // The spec is invoked once, on first composition. Later passes reuse the
                // remembered transition, even if the spec held in the field has changed.
                if (transformValue == emptyValue) {
                    transformValue = (ContentTransition) transitionSpec.invoke(scope);
                    composer2.updateRememberedValue(transformValue);
                }
                composer2.end(false);
                ContentTransition contentTransition = (ContentTransition) transformValue;
                StateTransition transition = (StateTransition) this.messagesState;
                Object targetState = transition.getSegment().getTargetState();
                Object state = this.onDismiss;
                Boolean isTargetState = kotlin.jvm.internal.Intrinsics.areEqual(targetState, state);
                composer2.startReplaceableGroup(1157296644);
                // The exit value is keyed on whether this child equals the target state. If the
                // target is B and this child is A, the equality is false and the exit comes from a
                // fresh spec call. Once the target becomes A, the equality flips to true and the
                // exit turns to NONE.
                boolean targetChanged = composer2.changed(isTargetState);
                Object exitValue = composer2.rememberedValue();
                if (targetChanged || exitValue == emptyValue) {
                    exitValue = kotlin.jvm.internal.Intrinsics.areEqual(transition.getSegment().getTargetState(), state) ? AuthController.NONE : ((ContentTransition) transitionSpec.invoke(scope)).exit;
                    composer2.updateRememberedValue(exitValue);
                }
                composer2.end(false);
                AuthController authController = (AuthController) exitValue;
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
                // The marker is created only once, but isTarget is reassigned on every pass, so it
                // follows the transition's current state rather than keeping the value from first
                // composition.
                childMarker.isTarget = kotlin.jvm.internal.Intrinsics.areEqual(state, currentState.getValue());
                UiModifier contentModifier = fadeInTransition.then(childMarker);
                VisibilityLambda visibilityLambda = new VisibilityLambda(2, state);
                composer2.startReplaceableGroup(841088387);
                boolean exitChanged = composer2.changed(authController);
                Object exitLambdaValue = composer2.rememberedValue();
                // The exit lambda is rebuilt only when the remembered exit animation changes, so
                // an unchanged exit keeps the same lambda instance.
                if (exitChanged || exitLambdaValue == emptyValue) {
                    exitLambdaValue = new FragmentContentLambda(3, authController);
                    composer2.updateRememberedValue(exitLambdaValue);
                }
                kotlin.jvm.functions.Function2 exitLambda = (kotlin.jvm.functions.Function2) exitLambdaValue;
                composer2.end(false);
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
