/*
 * Draws a settings row: a title and an optional subtitle stacked in a column that takes the row's
 * free width, with a Switch beside it, vertically centred. Each of the five arguments has a
 * three-bit slot in `changed` and the derived dirty flags, and the whole body is skipped when none
 * changed and the composer allows skipping. The text colour follows `enabled`, and the switch
 * colours come from the app theme. At the end TextSwitchRestart is registered with the same
 * arguments, so the runtime can recompose just this row.
 */
@file:JvmName("ComposeHelpersKt")
@file:JvmMultifileClass

package app.ui.compose3

import graphics.Color
import layout.Arrangement
import layout.ColumnLayout
import layout.RowLayout
import layout.RowScopeInstance
import layoututil.LayoutHelpers
import material.MaterialTheme
import material.Switch
import material.SwitchDefaults
import material.Text
import node.ComposeUiNodeSetters
import androidx.compose.runtime.Applier
import runtime.ComposeRuntime
import runtime.Composer
import app.runtime.SkippableUpdater
import switches.TextSwitchRestart
import textstyle.TextOverflows
import theme.AppTheme
import ui.Alignment
import ui.ComposerSequences
import ui.Modifier

fun TextSwitch(
    title: String,
    subtitle: String?,
    checked: Boolean,
    enabled: Boolean,
    onCheckedChange: ((Any?) -> Any?)?,
    composer: Composer,
    changed: Int
) {
    composer.startRestartGroup(1460500380)
    // A slot left at zero by the caller is filled by asking the composer. For title, masked by
    // 0xe, 4 marks changed and 2 marks unchanged. Subtitle uses 32 or 16 under 0x70, and each
    // later slot is eight times the one before it.
    var dirty = if ((changed and 0xe) == 0) (if (composer.changed(title)) 4 else 2) or changed else changed
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.changed(subtitle)) 32 else 16)
    }
    if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composer.changedBoolean(checked)) 256 else 128)
    }
    if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (composer.changedBoolean(enabled)) 2048 else 1024)
    }
    val finalDirty = if ((changed and 0xe000) == 0) {
        dirty or (if (composer.changedInstance(onCheckedChange)) 16384 else 8192)
    } else {
        dirty
    }
    // Five slots: 9362 means title, subtitle, checked, enabled and callback are all unchanged.
    if ((finalDirty and 0xb6db) == 9362 && composer.isSkipping()) {
        // Skipping keeps the row and switch emitted last time untouched.
        composer.skipToGroupEnd()
    } else {
        if (ComposeRuntime.isTraceInProgress()) {
            ComposeRuntime.traceEventStart(1460500380, "cz.drariren.wddriver.ui.compose.ui.TextSwitch (TextSwitch.kt:28)")
        }
        val textColor: Long
        if (enabled) {
            // Each branch has its own replaceable group key, so toggling `enabled` swaps the group
            // instead of reusing the other branch's slot state.
            composer.startReplaceableGroup(1674089139)
            textColor = MaterialTheme.colorScheme(0, composer).onSurface
            composer.end(false)
        } else {
            composer.startReplaceableGroup(1674146985)
            // Disabled text uses onSurface at 38% alpha.
            textColor = Color.copyWithAlpha(0.38f, MaterialTheme.colorScheme(0, composer).onSurface)
            composer.end(false)
        }
        val modifierEmpty = Modifier.Empty
        // The same value goes to both the row modifier and the switch modifier.
        val padding = 4f
        val rowModifier = androidx.compose.foundation.layout.a_2.j(modifierEmpty, 16f, padding)
        composer.startReplaceableGroup(693286680)
        val arrangement = Arrangement.start
        val rowPolicy = RowLayout.measurePolicy(arrangement, Alignment.top, composer, 0)
        composer.startReplaceableGroup(-1323940314)
        val rowKeyHash = ComposeRuntime.currentCompositeKeyHash(composer)
        val rowLocalMap = composer.currentCompositionLocalMap()
        val constructor = ComposeUiNodeSetters.constructor
        val rowContent = LayoutHelpers.materializerOf(rowModifier)
        // The applier check is done once and reused for both the row and the column nodes.
        val validApplier = composer.applier is Applier
        if (!validApplier) {
            ComposeRuntime.invalidApplier()
            throw NullPointerException()
        }
        composer.startReusableNode()
        // On first composition a new layout node is created. Later passes move onto the existing
        // node and only update its values.
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        val setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy
        ComposeRuntime.setNodeValue(composer, rowPolicy, setMeasurePolicy)
        val setLocalMap = ComposeUiNodeSetters.setCompositionLocalMap
        ComposeRuntime.setNodeValue(composer, rowLocalMap, setLocalMap)
        val setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash
        // The key hash is written only on insertion or when the remembered value differs, which
        // avoids redundant node writes.
        if (composer.inserting || composer.rememberedValue() != rowKeyHash) {
            ComposerSequences.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash)
        }
        ComposerSequences.invokeContent(0, rowContent, SkippableUpdater(composer), composer, 2058660585)
        val rowScope = RowScopeInstance.INSTANCE
        val centerVertically = Alignment.centerVertically
        // A weight of 1 with fill set lets the column take the width left after the switch, so a
        // long title is ellipsized instead of pushing the switch aside.
        val columnModifier = rowScope.weight(rowScope.align(modifierEmpty, centerVertically), 1.0f, true)
        composer.startReplaceableGroup(-483455358)
        val columnPolicy = ColumnLayout.measurePolicy(Arrangement.top, Alignment.start, composer, 0)
        composer.startReplaceableGroup(-1323940314)
        val columnKeyHash = ComposeRuntime.currentCompositeKeyHash(composer)
        val columnLocalMap = composer.currentCompositionLocalMap()
        val columnContent = LayoutHelpers.materializerOf(columnModifier)
        if (!validApplier) {
            ComposeRuntime.invalidApplier()
            throw NullPointerException()
        }
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        ComposeRuntime.setNodeValue(composer, columnPolicy, setMeasurePolicy)
        ComposeRuntime.setNodeValue(composer, columnLocalMap, setLocalMap)
        if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
            ComposerSequences.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash)
        }
        ComposerSequences.invokeContent(0, columnContent, SkippableUpdater(composer), composer, 2058660585)
        val titleSize = LayoutHelpers.sp(16)
        val titleLineHeight = LayoutHelpers.sp(24)
        val overflow = TextOverflows.ellipsis
        // Masking with 0xe hands title's slot to Text as the flags for its first argument, so Text
        // can skip work when only other arguments changed.
        Text.text(
            title, null, textColor, titleSize, null, null, null, 0L, null, null, titleLineHeight, overflow, false, 1,
            0, null, MaterialTheme.typography(0, composer).bodyText, composer, (finalDirty and 0xe) or 0xc00, 3126, 54258
        )
        composer.startReplaceableGroup(821442179)
        // The subtitle line is emitted only when non-null and is limited to two lines. The title
        // is limited to one line.
        if (subtitle != null) {
            // Shifting right by 3 moves subtitle's slot into the first position, where Text reads
            // the flags for its text argument.
            Text.text(
                subtitle, null, textColor, LayoutHelpers.sp(12), null, null, null, 0L, null, null,
                LayoutHelpers.sp(16), overflow, false, 2, 0, null, MaterialTheme.typography(0, composer).captionText,
                composer, ((finalDirty shr 3) and 0xe) or 0xc00, 3126, 54258
            )
        }
        ComposerSequences.endGroups(composer, false, false, true, false)
        composer.end(false)
        val switchModifier = androidx.compose.foundation.layout.a_2.m(
            rowScope.align(modifierEmpty, centerVertically), padding, 0.0f, 0.0f, 0.0f, 14
        )
        val trackColor = AppTheme.colors(composer).switchTrack
        val thumbColor = AppTheme.colors(composer).switchThumb
        // The flags are rearranged for Switch: checked's slot moves to the first position, the
        // callback's to the second and enabled's to the fifth, matching where Switch takes those
        // arguments.
        Switch.compose(
            checked, onCheckedChange, switchModifier, null, enabled,
            SwitchDefaults.colors(thumbColor, trackColor, composer), null, composer,
            ((finalDirty shr 6) and 0xe) or ((finalDirty shr 9) and 0x70) or ((finalDirty shl 3) and 0xe000)
        )
        if (ComposerSequences.endLayoutAndCheckTrace(composer, false, true, false, false)) {
            ComposeRuntime.traceEventEnd()
        }
    }
    // A null scope means there is nothing to restart, so no update block is set. Otherwise the
    // block recomposes with the caller's original `changed`, not the derived flags.
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = TextSwitchRestart(title, subtitle, checked, enabled, onCheckedChange, changed, 1)
    }
}
