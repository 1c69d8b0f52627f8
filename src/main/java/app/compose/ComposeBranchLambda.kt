/*
 * Carries one of four Compose callbacks in a single function object, chosen by caseId: placing box
 * children, drawing a check box with its animated check mark, filtering and validating typed date
 * digits, and setting bottom sheet accessibility actions. The six untyped slots hold the values
 * each callback captured. Each branch casts them to the types it needs, so the slot order at
 * construction must match the branch that will run. The secondary constructor fills the slots for
 * the date-input branch.
 */
package app.compose

import androidx.compose.foundation.layout.BoxMeasurePolicy
import androidx.compose.foundation.layout.placeInBox
import androidx.compose.material3.CalendarModel
import androidx.compose.material3.CheckDrawingCache
import androidx.compose.material3.DateInputFormat
import androidx.compose.material3.DateInputValidator
import androidx.compose.material3.RadiusSize
import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue
import androidx.compose.material3.StrokeWidth
import androidx.compose.material3.toLocalString
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.semantics.AccessibilityAction
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.util.lerp
import java.util.Locale
import kotlin.jvm.internal.Ref
import kotlin.math.floor
import kotlin.math.max
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * caseId 0, 1 and 2 each select a branch, and any other value runs the bottom sheet branch. A slot
 * holding the wrong type fails with a ClassCastException only when invoke runs.
 */
internal class ComposeBranchLambda(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
    private val sixth: Any?,
    private val caseId: Int,
) : (Any?) -> Unit {

    /**
     * Maps the date-input arguments onto slots first to sixth in the order branch 2 reads them,
     * with textState in sixth, and fixes caseId to 2.
     */
    constructor(
        dateInputFormat: DateInputFormat,
        errorText: MutableState<String>,
        onDateSelectionChange: (Long?) -> Unit,
        calendarModel: CalendarModel,
        dateInputValidator: DateInputValidator,
        locale: Locale,
        textState: MutableState<TextFieldValue>,
    ) : this(dateInputFormat, errorText, onDateSelectionChange, calendarModel, dateInputValidator, textState, 2)

    override fun invoke(p1: Any?) {
        when (caseId) {
            0 -> {
                // Places every child inside the box
                val scope = p1 as Placeable.PlacementScope
                val placeables = first as Array<Placeable?>
                val measurables = second as List<Measurable>
                val measureScope = third as MeasureScope
                val boxWidth = fourth as Ref.IntRef
                val boxHeight = fifth as Ref.IntRef
                val policy = sixth as BoxMeasurePolicy

                // Index i of placeables pairs with measurables[i], so both must be in the same
                // order. Every entry is cast to non-null, so a null entry throws here.
                placeables.forEachIndexed { index, placeable ->
                    placeable as Placeable
                    with(scope) {
                        placeInBox(
                            placeable,
                            measurables[index],
                            measureScope.layoutDirection,
                            boxWidth.element,
                            boxHeight.element,
                            policy.alignment,
                        )
                    }
                }
            }

            1 -> {
                // Draws the box and the animated check mark
                val drawScope = p1 as DrawScope
                // Stroke width is rounded down to a whole number of pixels, and that rounded value
                // sets both the fill inset and the border width below.
                val strokeWidthPx = floor(with(drawScope) { StrokeWidth.toPx() })
                val boxColor = (first as State<Color>).value
                val borderColor = (second as State<Color>).value
                val radius = with(drawScope) { RadiusSize.toPx() }
                val halfStrokeWidth = strokeWidthPx / 2.0f
                val borderStroke = Stroke(width = strokeWidthPx)
                // Only the width is read, so the box is drawn as a square of that side even if the
                // height differs.
                val boxSize = drawScope.size.width

                // When the fill and border colors match, one filled rounded square covers the
                // whole box and no stroke is drawn.
                if (boxColor == borderColor) {
                    drawScope.drawRoundRect(
                        color = boxColor,
                        size = Size(boxSize, boxSize),
                        cornerRadius = CornerRadius(radius, radius),
                        style = Fill,
                    )
                } else {
                    // The fill is inset by a full stroke width on every side. With a 20 px box and
                    // a 2 px stroke, it is 16 px wide at offset 2, and its corner radius shrinks
                    // by 2 but never below zero.
                    val innerSize = boxSize - strokeWidthPx * 2
                    val innerRadius = max(0.0f, radius - strokeWidthPx)
                    drawScope.drawRoundRect(
                        color = boxColor,
                        topLeft = Offset(strokeWidthPx, strokeWidthPx),
                        size = Size(innerSize, innerSize),
                        cornerRadius = CornerRadius(innerRadius, innerRadius),
                        style = Fill,
                    )

                    // A stroke is centered on its outline, so the border is inset by half a
                    // stroke. In the same 20 px box with a 2 px stroke, it spans 18 px from offset
                    // 1, so its outer edge meets the box edge.
                    val borderSize = boxSize - strokeWidthPx
                    val borderRadius = radius - halfStrokeWidth
                    drawScope.drawRoundRect(
                        color = borderColor,
                        topLeft = Offset(halfStrokeWidth, halfStrokeWidth),
                        size = Size(borderSize, borderSize),
                        cornerRadius = CornerRadius(borderRadius, borderRadius),
                        style = borderStroke,
                    )
                }

                val checkColor = (third as State<Color>).value
                val checkFraction = (fourth as State<Float>).value
                val crossCenterGravitation = (fifth as State<Float>).value
                val checkStroke = Stroke(width = strokeWidthPx, cap = StrokeCap.Square)
                val width = drawScope.size.width
                // crossCenterGravitation blends the check into a flat line. At 0 the three points
                // are (0.2, 0.5), (0.4, 0.7) and (0.8, 0.3) of the width. At 1 all three sit at y
                // 0.5, and the middle point moves to x 0.5.
                val checkCrossX = lerp(0.4f, 0.5f, crossCenterGravitation)
                val checkCrossY = lerp(0.7f, 0.5f, crossCenterGravitation)
                val leftY = lerp(0.5f, 0.5f, crossCenterGravitation)
                val rightY = lerp(0.3f, 0.5f, crossCenterGravitation)

                val cache = sixth as CheckDrawingCache
                // The cached path is reused across draws, so it is reset before this frame's
                // points are added.
                cache.checkPath.reset()
                cache.checkPath.moveTo(0.2f * width, leftY * width)
                cache.checkPath.lineTo(checkCrossX * width, checkCrossY * width)
                cache.checkPath.lineTo(0.8f * width, width * rightY)
                cache.pathMeasure.setPath(cache.checkPath, false)
                cache.pathToDraw.reset()
                // Only the leading part of the path is copied out, its length scaled by
                // checkFraction, so 0.5 draws the first half of the stroke and 0 draws nothing.
                cache.pathMeasure.getSegment(0.0f, cache.pathMeasure.length * checkFraction, cache.pathToDraw)
                drawScope.drawPath(cache.pathToDraw, checkColor, style = checkStroke)
            }

            2 -> {
                // Accepts digit-only date input and validates it
                val input = p1 as TextFieldValue
                val dateInputFormat = first as DateInputFormat
                // Input that is longer than the pattern without delimiters, or that holds any
                // non-digit, is dropped. The text state keeps its old value, and no error or
                // selection update follows.
                if (input.text.length <= dateInputFormat.patternWithoutDelimiters.length &&
                    input.text.all { it.isDigit() }
                ) {
                    (sixth as MutableState<TextFieldValue>).value = input
                    val trimmedText = input.text.trim().toString()
                    var errorMessage = ""
                    val onDateSelectionChange = third as (Long?) -> Unit
                    val errorText = second as MutableState<String>
                    val pattern = dateInputFormat.patternWithoutDelimiters
                    // Parsing starts only once the digits reach the full pattern length. Shorter
                    // or empty text clears the error and reports no selection.
                    if (trimmedText.isNotEmpty() && trimmedText.length >= pattern.length) {
                        val parsedDate = (fourth as CalendarModel).parse(trimmedText, pattern)
                        val validator = fifth as DateInputValidator
                        // A null parse result yields the date-pattern error, filled with the
                        // delimited pattern in upper case. A parsed date whose year lies outside
                        // yearRange yields the range error with both bounds.
                        if (parsedDate == null) {
                            errorMessage = String.format(
                                validator.errorDatePattern,
                                validator.dateInputFormat.patternWithDelimiters.uppercase(Locale.ROOT),
                            )
                        } else if (!validator.yearRange.contains(parsedDate.year)) {
                            errorMessage = String.format(
                                validator.errorDateOutOfYearRange,
                                validator.yearRange.first.toLocalString(),
                                validator.yearRange.last.toLocalString(),
                            )
                        }
                        errorText.value = errorMessage
                        // A date is reported only when no error was set and parsing succeeded.
                        // Otherwise the callback receives null, so invalid or out-of-range input
                        // never passes a date on.
                        onDateSelectionChange(
                            if (errorText.value.isEmpty() && parsedDate != null) parsedDate.utcTimeMillis else null
                        )
                    } else {
                        errorText.value = ""
                        onDateSelectionChange(null)
                    }
                }
            }

            else -> {
                // Accessibility actions of the bottom sheet
                val semantics = p1 as SemanticsPropertyReceiver
                val animateToDismiss = fifth as () -> Unit
                // Dismiss is always offered, labelled by the string in second. Its action calls
                // the dismiss callback and returns true.
                semantics[SemanticsActions.Dismiss] = AccessibilityAction(second as String) {
                    animateToDismiss()
                    true
                }
                val sheetState = first as SheetState
                val scope = sixth as CoroutineScope
                // A partially expanded sheet gets an Expand action. Otherwise Collapse is offered
                // only if the sheet has a partially expanded anchor to move to, and a sheet
                // without one gets neither action.
                if (sheetState.anchoredDraggableState.currentValue == SheetValue.PartiallyExpanded) {
                    semantics[SemanticsActions.Expand] = AccessibilityAction(third as String) {
                        // expand and partialExpand suspend, so each action launches them in the
                        // captured scope and returns true at once, before the animation ends.
                        scope.launch { sheetState.expand() }
                        true
                    }
                } else if (sheetState.anchoredDraggableState.anchors.hasAnchorFor(SheetValue.PartiallyExpanded)) {
                    semantics[SemanticsActions.Collapse] = AccessibilityAction(fourth as String) {
                        scope.launch { sheetState.partialExpand() }
                        true
                    }
                }
            }
        }
    }
}
