// Left out of the build (README): Compose and navigation library lambdas that R8 merged into
// ComposeLambdaHost's switch (indication, text-field tap/press, selection magnifier, SearchBar
// layout and outline, font spans, navigation route builder, the lookahead-aware measure of
// animated content; the default of invoke, whose place now returns Unit). No project file creates
// ComposeLambdaHost with these indices; the real libraries run their own.
// Lines moved verbatim from ComposeLambdaHost.java (cases of invoke).
package app.ui.compose;

import android.graphics.Typeface;
import android.text.Spannable;
import animation.Animatable;
import animation.AnimationState;
import animation.EnumOrdinals;
import animation.TwoWayConverter;
import collections.CollectionsKt;
import coroutines.EmptyContext;
import dispatch.ContextScope;
import font.FontFamily;
import font.FontStyle;
import font.FontSynthesis;
import font.FontWeight;
import kotlin.jvm.functions.Function4;
import geometry.CornerRadius;
import geometry.Offset;
import geometry.Rect;
import geometry.RoundRect;
import geometry.Size;
import gestures.TapPressHandler;
import graphics.DrawRoundRect;
import graphics.DrawScope;
import interaction.MutableInteractionSource;
import java.util.List;
import java.util.Map;
import lists.ScopeLambda;
import magnifier.MagnifierAnimationEffect;
import magnifier.MagnifierDefaults;
import material.PaddingDefaults;
import material.SpacingDefaults;
import navigation.CollectionNavType;
import navigation.NavType;
import pointer.PointerInputKt;
import runtime.EffectsKt;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.StateHolder;
import kotlinx.coroutines.CoroutineScope;
import screens.MathHelpers;
import serialization.Serializer;
import spans.TypefaceSpan;
import support.ConstraintOffsets;
import support.RouteBuilder;
import text.SpanStyle;
import unit.ConstraintsKt;
import app.compose.Density;
import unit.LayoutDirection;
import values.CornerRadiusKt;
import animation.Transition;
import layout.PlaceLambda;
import measure.Measurable;
import measure.MeasureScope;
import measure.Placeable;
import unit.Constraints;
import unit.IntSize;
import unit.IntSizeCompanion;
import utils.ComposeSupport;

/**
 * Holds the case bodies of the host lambda's invoke. In each case, first, second and third are the
 * call arguments, and payloadValue and handlerValue are the two captured values, each cast to the
 * type that case expects.
 */
final class ComposeLambdaHostLibraryCopies {
            /**
             * Indication case: resolves a drawer from the captured indication, using
             * NoBorderFactory when the indication is null, and returns a DrawModifierAdapter that
             * wraps the drawer.
             */
            case 0:
                {
                    Modifier modifier = (Modifier) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    // The outer replace group opened here is closed by the last endGroup just
                    // before the return. Trace start and end are guarded by the same
                    // isTraceInProgress check, so they stay paired.
                    composer.startReplaceGroup(-353972293);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-353972293,
                                "androidx.compose.foundation.indication.<anonymous> (Indication.kt:108)");
                    }
                    Indication indication = (Indication) payloadValue;
                    // rememberDrawer runs on every composition. The remember block below rebuilds
                    // the adapter only when composer.changed reports a different drawer.
                    BorderDrawer drawer = (indication == null ? NoBorderFactory.INSTANCE : indication)
                            .rememberDrawer((MutableInteractionSource) handlerValue, composer);
                    composer.startReplaceGroup(1157296644);
                    boolean drawerChanged = composer.changed(drawer);
                    Object remembered = composer.rememberedValue();
                    // A new adapter is made when the drawer changed, or on first composition, when
                    // the slot still holds the Empty marker. Otherwise the stored adapter is
                    // returned again.
                    if (drawerChanged || remembered == ComposerCompanion.Empty) {
                        remembered = new DrawModifierAdapter(drawer);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endGroup(false);
                    DrawModifierAdapter drawModifierAdapter = (DrawModifierAdapter) remembered;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    composer.endGroup(false);
                    return drawModifierAdapter;
                }
            /**
             * Text-field tap/press case: builds a pointerInput modifier that runs TapPressHandler
             * with a coroutine scope, a press-interaction state and the latest tap callback.
             */
            case 6:
                {
                    Modifier modifier = (Modifier) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    composer.startReplaceGroup(-102778667);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-102778667,
                                "androidx.compose.foundation.text.tapPressTextFieldModifier.<anonymous> (TextFieldPressGestureFilter.kt:40)");
                    }
                    composer.startReplaceGroup(773894976);
                    composer.startReplaceGroup(-492369756);
                    Object remembered = composer.rememberedValue();
                    EmptyMarker empty = ComposerCompanion.Empty;
                    // The coroutine scope holder is created only while the slot holds the Empty
                    // marker. Later compositions reuse it, so the same scope survives
                    // recomposition.
                    Object scopeHolder = remembered == empty
                            ? ComposeSupport.rememberScopeHolder(
                                    EffectsKt.createCompositionCoroutineScope(EmptyContext.INSTANCE, composer), composer)
                            : remembered;
                    composer.endGroup(false);
                    CoroutineScope scope = ((StateHolder) scopeHolder).coroutineScope;
                    // The press-interaction state starts as null and is kept across compositions
                    // once it is stored.
                    Object rememberedState = ComposeSupport.nextRememberedValue(-492369756, composer, false);
                    if (rememberedState == empty) {
                        rememberedState = ComposerKt.mutableStateOf(null);
                        composer.updateRememberedValue(rememberedState);
                    }
                    composer.endGroup(false);
                    MutableState pressInteraction = (MutableState) rememberedState;
                    // rememberUpdatedState lets the handler read the newest payload callback
                    // through onTapState without rebuilding the pointer input when that callback
                    // changes.
                    MutableState onTapState = ComposerKt.rememberUpdatedState((Function1) payloadValue, composer, 0);
                    composer.startReplaceGroup(-585649902);
                    boolean stateChanged = composer.changed(pressInteraction);
                    MutableInteractionSource interactionSource = (MutableInteractionSource) handlerValue;
                    // The bitwise or, not ||, makes both composer.changed calls run on every pass,
                    // so the slot table sees the same sequence of calls each time.
                    boolean inputsChanged = stateChanged | composer.changed(interactionSource);
                    Object rememberedEffect = composer.rememberedValue();
                    // The disposable-effect lambda, DispatchLambda2 with id 18, is rebuilt when
                    // the state or the interaction source changed, or on first composition.
                    if (inputsChanged || rememberedEffect == empty) {
                        rememberedEffect = new DispatchLambda2(pressInteraction, 18, interactionSource);
                        composer.updateRememberedValue(rememberedEffect);
                    }
                    Function1 disposableEffect = (Function1) rememberedEffect;
                    composer.endGroup(false);
                    // The effect is keyed on interactionSource, so it is disposed and started
                    // again when a different source is passed.
                    EffectsKt.disposableEffect(interactionSource, disposableEffect, composer, 0);
                    ModifierCompanion modifierCompanion = Modifier.Companion;
                    ContextScope contextScope = (ContextScope) scope;
                    MutableInteractionSource source;
                    // The pointer input is keyed by the interaction source and starts from
                    // Modifier.Companion. A new source therefore restarts TapPressHandler.
                    Modifier result = PointerInputKt.pointerInput(modifierCompanion,
                            source = (MutableInteractionSource) handlerValue,
                            new TapPressHandler(contextScope, pressInteraction, source, onTapState, null));
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    composer.endGroup(false);
                    return result;
                }
            /**
             * Selection magnifier case: animates the magnifier position toward a derived target
             * and passes a position lambda to the captured modifier factory.
             */
            case 7:
                {
                    Modifier modifier = (Modifier) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    composer.startReplaceGroup(759876635);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(759876635,
                                "androidx.compose.foundation.text.selection.animatedSelectionMagnifier.<anonymous> (SelectionMagnifier.kt:65)");
                    }
                    // This nested replace group has its own trace pair. It is closed before the
                    // outer group continues, so the groups end in the reverse of the order they
                    // opened.
                    composer.startReplaceGroup(-1589795249);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1589795249,
                                "androidx.compose.foundation.text.selection.rememberAnimatedMagnifierPosition (SelectionMagnifier.kt:76)");
                    }
                    composer.startReplaceGroup(-492369756);
                    Object remembered = composer.rememberedValue();
                    EmptyMarker empty = ComposerCompanion.Empty;
                    if (remembered == empty) {
                        // The derivedStateOf over the payload function is created once. The slot
                        // is written only while it is Empty, so a different function passed later
                        // is not picked up.
                        remembered = ComposerKt.derivedStateOf((Function0) payloadValue);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endGroup(false);
                    FlagState targetPosition = (FlagState) remembered;
                    composer.startReplaceGroup(-492369756);
                    Object rememberedAnimatable = composer.rememberedValue();
                    if (rememberedAnimatable == empty) {
                        // The Animatable is created once. It starts at the target's value at that
                        // moment and uses the magnifier offset converter and visibility threshold.
                        long initial = ((Offset) targetPosition.getValue()).packedValue;
                        Offset initialOffset = new Offset(initial);
                        TwoWayConverter converter = MagnifierDefaults.OffsetConverter;
                        long threshold = MagnifierDefaults.VisibilityThreshold;
                        Offset thresholdOffset = new Offset(threshold);
                        rememberedAnimatable = new Animatable(initialOffset, converter, thresholdOffset, 8);
                        composer.updateRememberedValue(rememberedAnimatable);
                    }
                    composer.endGroup(false);
                    Animatable animatable = (Animatable) rememberedAnimatable;
                    // The effect is keyed on Unit, so MagnifierAnimationEffect is launched once
                    // and keeps driving the animatable from targetPosition for as long as this
                    // composition stays.
                    EffectsKt.launchedEffect(Unit.INSTANCE, new MagnifierAnimationEffect(targetPosition, animatable, null),
                            composer, 70);
                    AnimationState animationState = animatable.internalState;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    composer.endGroup(false);
                    composer.startReplaceGroup(1714568984);
                    // The position lambda reads the animatable's internal state and is rebuilt
                    // only when composer.changed reports a different state object.
                    boolean stateChanged = composer.changed(animationState);
                    Object rememberedPosition = composer.rememberedValue();
                    if (stateChanged || rememberedPosition == empty) {
                        rememberedPosition = new ScopeLambda(animationState, 4);
                        composer.updateRememberedValue(rememberedPosition);
                    }
                    Function0 position = (Function0) rememberedPosition;
                    composer.endGroup(false);
                    // handlerValue turns the position lambda into the modifier that is returned.
                    Modifier result = (Modifier) ((Function1) handlerValue).invoke(position);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    composer.endGroup(false);
                    return result;
                }
            /**
             * SearchBar layout case: sizes the content between a collapsed size and the
             * constraints' maximum by the progress held in handlerValue. It adds a
             * progress-dependent vertical offset.
             */
            case 8:
                {
                    MeasureScope measureScope = (MeasureScope) first;
                    Measurable measurable = (Measurable) second;
                    long constraints = ((Constraints) third).value;
                    float height = ((Dp) ((FlagState) payloadValue).getValue()).value;
                    FlagState progressState = (FlagState) handlerValue;
                    // lerpDp interpolates between the height from payloadValue and zero at the
                    // current progress. The result is then rounded to pixels.
                    float offset = MathHelpers.lerpDp(height, 0, ((Number) progressState.getValue()).floatValue());
                    DpCompanion dpCompanion = Dp.Companion;
                    int offsetPx = measureScope.roundToPx(offset);
                    // Collapsed width is clamped to the padding defaults inside the constraints.
                    // Example: constraints 0..300 px, MinWidth rounding to 360 px and MaxWidth to
                    // 720 px give minWidth 360 and maxWidth 300. Since minWidth exceeds maxWidth,
                    // startWidth becomes 300.
                    int minWidth = Math.max(Constraints.minWidth(constraints),
                            measureScope.roundToPx(PaddingDefaults.MinWidth));
                    int maxWidth = Math.min(Constraints.maxWidth(constraints),
                            measureScope.roundToPx(PaddingDefaults.MaxWidth));
                    int startWidth = minWidth > maxWidth ? maxWidth : minWidth;
                    int minHeight = Constraints.minHeight(constraints);
                    SpacingDefaults.INSTANCE.getClass();
                    // Collapsed height follows the same rule. It is at least
                    // SpacingDefaults.MinHeight in pixels, but never above the constraints'
                    // maximum height.
                    int boundedMinHeight = Math.max(minHeight, measureScope.roundToPx(SpacingDefaults.MinHeight));
                    int maxHeight = Constraints.maxHeight(constraints);
                    int startHeight = boundedMinHeight > maxHeight ? maxHeight : boundedMinHeight;
                    int fullWidth = Constraints.maxWidth(constraints);
                    int fullHeight = Constraints.maxHeight(constraints);
                    // Width and height are interpolated from the collapsed size toward the
                    // constraints' maximum. offsetPx is added on top of the interpolated height.
                    int width = MathHelpers.lerpInt(startWidth, ((Number) progressState.getValue()).floatValue(),
                            fullWidth);
                    int layoutHeight = MathHelpers.lerpInt(startHeight,
                            ((Number) progressState.getValue()).floatValue(), fullHeight) + offsetPx;
                    Constraints.Companion.getClass();
                    // The child is measured at the fixed width and layoutHeight, passed through
                    // ConstraintOffsets.offset with a vertical amount of -offsetPx. It is then
                    // placed by DrawOffsetLambda with offsetPx.
                    Placeable placeable = measurable.measure(
                            ConstraintOffsets.offset(0, -offsetPx, 1, ConstraintsKt.fixed(width, layoutHeight)));
                    return ComposeSupport.layout(measureScope, width, layoutHeight,
                            new DrawOffsetLambda(offsetPx, 3, placeable));
                }
            /**
             * SearchBar outline case: adds a rounded rectangle covering the whole size to the
             * outline. Its corner radius shrinks as progress rises.
             */
            case 9:
                {
                    DrawScope outline = (DrawScope) first;
                    long size = ((Size) second).packedValue;
                    LayoutDirection layoutDirection = (LayoutDirection) third;
                    float shrink = PaddingDefaults.CornerShrink;
                    // radiusDp is (1 - progress) times CornerShrink. Progress 0 gives the full
                    // CornerShrink, 0.25 gives three quarters of it, and 1 gives square corners.
                    float radiusDp = (1 - ((Number) ((FlagState) handlerValue).getValue()).floatValue()) * shrink;
                    DpCompanion dpCompanion = Dp.Companion;
                    float radius = ((Density) payloadValue).toPx(radiusDp);
                    Rect rect = MathHelpers.rectOfSize(size);
                    long cornerRadius = CornerRadiusKt.cornerRadius(radius, radius);
                    // All four corners share one radius, with equal x and y, taken from the pixel
                    // value.
                    long corner = CornerRadiusKt.cornerRadius(CornerRadius.x(cornerRadius), CornerRadius.y(cornerRadius));
                    RoundRect roundRect = new RoundRect(rect.left, rect.top, rect.right, rect.bottom, corner, corner,
                            corner, corner);
                    ((DrawRoundRect) outline).addRoundRect(roundRect);
                    return Unit.INSTANCE;
                }
            /**
             * Font span case: resolves a typeface for a span style through the handler function.
             * It sets the typeface as a TypefaceSpan from start to end on the payload Spannable.
             */
            case 10:
                {
                    SpanStyle spanStyle = (SpanStyle) first;
                    int start = ((Number) second).intValue();
                    int end = ((Number) third).intValue();
                    FontFamily fontFamily = spanStyle.fontFamily;
                    FontWeight fontWeight = spanStyle.fontWeight;
                    // Null weight, style and synthesis fall back to FontWeight.Normal, style value
                    // 0 and FontSynthesis.All, so the resolver gets non-null values for those
                    // three. fontFamily is passed as it is and may be null.
                    if (fontWeight == null) {
                        FontWeight.Companion.getClass();
                        fontWeight = FontWeight.Normal;
                    }
                    FontStyle fontStyle = spanStyle.fontStyle;
                    int styleValue;
                    if (fontStyle != null) {
                        styleValue = fontStyle.value;
                    } else {
                        FontStyle.Companion.getClass();
                        styleValue = 0;
                    }
                    FontStyle resolvedStyle = new FontStyle(styleValue);
                    FontSynthesis fontSynthesis = spanStyle.fontSynthesis;
                    int synthesisValue;
                    if (fontSynthesis != null) {
                        synthesisValue = fontSynthesis.value;
                    } else {
                        FontSynthesis.Companion.getClass();
                        synthesisValue = FontSynthesis.All;
                    }
                    FontSynthesis resolvedSynthesis = new FontSynthesis(synthesisValue);
                    // handlerValue does the actual resolution. Its result is cast to Typeface, so
                    // it must return one.
                    Typeface typeface = (Typeface) ((Function4) handlerValue).invoke(fontFamily, fontWeight,
                            resolvedStyle, resolvedSynthesis);
                    // A new TypefaceSpan is made on every call. start and end are character
                    // offsets into the payload Spannable.
                    TypefaceSpan span = new TypefaceSpan(0, typeface);
                    ((Spannable) payloadValue).setSpan(span, start, end, 33);
                    return Unit.INSTANCE;
                }
            /**
             * Route builder case: for one navigation argument, appends that argument's values from
             * the payload map to the builder's path or to its query.
             */
            case 12:
                {
                    int argIndex = ((Number) first).intValue();
                    String argName = (String) second;
                    NavType navType = (NavType) third;
                    Intrinsics.checkNotNullParameter(argName, "argName");
                    Intrinsics.checkNotNullParameter(navType, "navType");
                    // The values are looked up by argument name. checkNotNull throws when the map
                    // has no entry for that name.
                    Object values = ((Map) payloadValue).get(argName);
                    Intrinsics.checkNotNull(values);
                    List list = (List) values;
                    RouteBuilder builder = (RouteBuilder) handlerValue;
                    builder.getClass();
                    // Required single arguments go into the path, the rest into the query
                    int paramType = EnumOrdinals.ordinalOf(!(navType instanceof CollectionNavType)
                            && !((Serializer) builder.serializer).getDescriptor().isElementOptional(argIndex) ? 1 : 2);
                    // ordinalOf maps the chosen 1 or 2 to an ordinal. Ordinal 0 takes the path
                    // branch, ordinal 1 the query branch, and any other ordinal appends nothing.
                    if (paramType != 0) {
                        if (paramType == 1) {
                            for (String value : (List<String>) list) {
                                // The first pair is preceded by ? and later ones by &. Example:
                                // argName id with values a and b and an empty query gives
                                // ?id=a&id=b. An empty list adds nothing.
                                String separator = ((String) builder.query).length() == 0 ? "?" : "&";
                                builder.query = (String) builder.query + separator + argName + "=" + value;
                            }
                        }
                    } else {
                        // A path argument needs exactly one value. Zero or several values raise
                        // IllegalArgumentException, with the count in the message.
                        if (list.size() != 1) {
                            String message = androidx.datastore.preferences.protobuf.f0_2
                                    .v("Expected one value for argument ", argName, ", found ").append(list.size())
                                    .append("values instead.").toString().toString();
                            throw new IllegalArgumentException(message);
                        }
                        String value = (String) CollectionsKt.single(list);
                        // Example: path /item and value 5 give /item/5. The value is appended as
                        // it is.
                        builder.path = (String) builder.path + "/" + value;
                    }
                    return Unit.INSTANCE;
                }
            /**
             * Animated-content measure case: measures the child with the incoming constraints.
             * During lookahead, it reports a zero size when the predicate rejects the transition's
             * current state.
             */
            default:
                {
                    MeasureScope measureScope = (MeasureScope) first;
                    Placeable placeable = ((Measurable) second).measure(((Constraints) third).value);
                    long size;
                    // Outside lookahead the child's measured size is always used. During
                    // lookahead, payloadValue is asked about the current state, and a false answer
                    // collapses the size to 0 by 0.
                    if (measureScope.isLookingAhead()) {
                        Object value = ((Transition) handlerValue).currentState.getValue();
                        if (!(Boolean) ((Function1) payloadValue).invoke(value)) {
                            IntSize.Companion.getClass();
                            size = 0L;
                        } else {
                            // packSize holds width in the high 32 bits and height in the low 32,
                            // as the unpacking below shows. Example: 100 by 40 packs to (100 <<
                            // 32) | 40.
                            size = ScrollHelpers.packSize(placeable.width, placeable.height);
                        }
                    } else {
                        size = ScrollHelpers.packSize(placeable.width, placeable.height);
                    }
                    IntSizeCompanion intSizeCompanion = IntSize.Companion;
                    // Width comes from an arithmetic shift right by 32 and height from masking the
                    // low 32 bits. The child is placed through PlaceLambda even when the reported
                    // size is 0.
                    return ComposeSupport.layout(measureScope, (int) (size >> 32), (int) (size & 0xffffffffL),
                            new PlaceLambda(placeable, 13));
                }
}
