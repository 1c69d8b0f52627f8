package app.dispatch

import A.h1_2
import M.N0_2
import O.T
import O0.w0_2
import U.m_2
import U0.M_2
import U0.b_2
import actions.ActionRunnable
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.view.KeyCharacterMap
import android.view.KeyEvent
import androidx.lifecycle.viewModelScope
import attachments.AttachmentDownload
import carcost.CarCostViewModel
import app.util2.a_2
import common.ListItem
import common.openFile
import costs.recalculateCost
import cz.drariren.wddriver.managers.MapSettingsManager.MapType
import cz.drariren.wddriver.ui.map_settings.MapSettingsDialogFragment
import cz.drariren.wddriver.ui.messages.detail.MessagesDetailFragment
import filters.FilterItem
import inbox.Message
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.pow
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import logging.Logger2
import map.MapViewModel
import mapsettings.MapSettingsCallbacks
import messages.MessageBlock
import messages.MessageIdBlock
import messages.MessageListBlock
import app.ui.messages.MessagesViewModel
import messages.QueryBlock
import messages.ReloadBlock
import messages.ToggleBlock
import overview.OverviewViewModel
import overview.SelectionUpdateBlock
import picker.PickedItem
import search.SearchViewModel
import textentry.TextEntryController
import textfield.TextFieldController
import textform.TextFormController
import textinput.TextInputController
import z0.c_2
import z0.e_2
import z0.f_2

/**
 * Each instance forwards a single-argument call to the member picked by kind. The receiver and
 * argument are cast per kind, so a mismatched receiver or argument type throws ClassCastException.
 * Kinds not listed fall through to the login update at the end.
 */
class DispatchFunction(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, val kind: Int) :
    FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), (Any?) -> Any? {

    override fun invoke(p1: Any?): Any? {
        return when (this.kind) {
            // This returns the Boolean result of remove or add, not Unit.
            0 -> (receiver as ArrayList<Any?>).remove(p1)
            1 -> (receiver as ArrayList<Any?>).add(p1)
            2 -> {
                val mapType = p1 as MapType
                val dlg = receiver as MapSettingsDialogFragment
                dlg.getSettingsViewModel().setMapType.invoke(mapType)
                (dlg.mapViewModel.value as MapSettingsCallbacks).mapTypeUpdater.invoke(mapType)
                Unit
            }
            3 -> {
                val enabled = p1 as Boolean
                val dlg = receiver as MapSettingsDialogFragment
                dlg.getSettingsViewModel().setTrafficLayerEnabled.invoke(enabled)
                (dlg.mapViewModel.value as MapSettingsCallbacks).trafficLayerUpdater.invoke(enabled)
                Unit
            }
            4 -> {
                val enabled = p1 as Boolean
                val dlg = receiver as MapSettingsDialogFragment
                dlg.getSettingsViewModel().setClusteringEnabled.invoke(enabled)
                (dlg.mapViewModel.value as MapSettingsCallbacks).clusteringUpdater.invoke(enabled)
                Unit
            }
            5 -> { (receiver as MapViewModel).setClusteringEnabled(p1 as Boolean); Unit }
            6 -> { (receiver as MapViewModel).setMapType(p1 as MapType); Unit }
            7 -> { (receiver as MapViewModel).setTrafficLayerEnabled(p1 as Boolean); Unit }
            8 -> { (receiver as SearchViewModel).setSearchQuery(p1 as String?); Unit }
            9 -> {
                val uri = p1 as Uri
                val fragment = receiver as MessagesDetailFragment
                try {
                    val openIntent = Intent(Intent.ACTION_VIEW)
                    openIntent.data = uri
                    openIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                    // NEW_TASK lets the viewer start in its own task. The read grant lets it open
                    // the content Uri.
                    openIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    fragment.startActivity(openIntent, null)
                } catch (ex: ActivityNotFoundException) {
                    // The error is only logged when at least one logging tree is present.
                    if (Logger2.treeCount() > 0) Logger2.e(ex, "Cannot open Intent!")
                    // The fallback is posted to the UI thread because this handler may run off it.
                    fragment.requireActivity().runOnUiThread(ActionRunnable(5, fragment))
                }
                Unit
            }
            10 -> {
                val download = p1 as AttachmentDownload
                val fragment = receiver as MessagesDetailFragment
                openFile(fragment, download.attachment.uri, download.attachment.name, download.mimeType)
            }
            11 -> {
                val arg = p1 as Boolean
                val viewModel = receiver as MessagesViewModel
                // Cancelling the previous job before launching keeps at most one reload from this
                // path running. A stale reload cannot overwrite a newer one.
                val job = viewModel.currentJob
                job?.cancel(null)
                viewModel.currentJob = viewModel.viewModelScope.launch(Dispatchers.IO, block = ReloadBlock(viewModel, arg, null))
                Unit
            }
            12 -> {
                val arg = p1 as Boolean
                (receiver as MessagesViewModel).viewModelScope.launch(Dispatchers.IO, block = ToggleBlock(receiver as MessagesViewModel, arg, null))
                Unit
            }
            13 -> {
                val arg = p1 as String
                (receiver as MessagesViewModel).viewModelScope.launch(Dispatchers.Main.immediate, block = QueryBlock(receiver as MessagesViewModel, arg, null))
                Unit
            }
            14 -> {
                // Any Number is accepted, and toInt truncates fractions.
                val messageId = (p1 as Number).toInt()
                (receiver as MessagesViewModel).viewModelScope.launch(Dispatchers.IO, block = MessageIdBlock(receiver as MessagesViewModel, messageId, null))
                Unit
            }
            15 -> {
                val arg = p1 as Message
                (receiver as MessagesViewModel).viewModelScope.launch(Dispatchers.IO, block = MessageBlock(receiver as MessagesViewModel, arg, null))
                Unit
            }
            16 -> {
                val messages = p1 as List<Message>
                (receiver as MessagesViewModel).viewModelScope.launch(Dispatchers.IO, block = MessageListBlock(messages, receiver as MessagesViewModel, null))
                Unit
            }
            17 -> {
                val keyEvent = (p1 as c_2).a
                val keyInput = receiver as N0_2
                var move: b_2? = null
                // Only key-down events that carry a printable character become typed text. Control
                // characters and key-up events fall through to command handling.
                if (keyEvent.action == KeyEvent.ACTION_DOWN && !Character.isISOControl(keyEvent.unicodeChar)) {
                    val deadKeys = keyInput.i
                    val unicodeChar = keyEvent.unicodeChar
                    val codePoint: Int?
                    if ((unicodeChar and KeyCharacterMap.COMBINING_ACCENT) != 0) {
                        // An accent key: remember it and combine it with the next typed character
                        deadKeys.a = unicodeChar and KeyCharacterMap.COMBINING_ACCENT_MASK
                        codePoint = null
                    } else {
                        // A stored accent is consumed by the next character whether or not it
                        // combines.
                        val pendingAccent = deadKeys.a
                        if (pendingAccent != null) {
                            deadKeys.a = null
                            val combined = KeyCharacterMap.getDeadChar(pendingAccent, unicodeChar)
                            // getDeadChar returns 0 when the accent has no composed form with this
                            // character, so the plain character is typed instead.
                            codePoint = if (combined == 0) unicodeChar else combined
                        } else {
                            codePoint = unicodeChar
                        }
                    }
                    if (codePoint != null) {
                        val keysSoFar = StringBuilder().appendCodePoint(codePoint).toString()
                        move = b_2(keysSoFar, 1)
                    }
                }
                val selectionState = keyInput.f
                val editable = keyInput.d
                var handled = false
                if (move != null) {
                    // Typed text is dropped on a non-editable field, and the event is reported as
                    // unhandled.
                    if (editable) {
                        keyInput.a(listOf(move))
                        selectionState.a = null
                        handled = true
                    } else handled = false
                } else {
                    val keyType = f_2.S(keyEvent)
                    if (e_2.a(keyType, e_2.c)) {
                        val command = keyInput.j.j(keyEvent)
                        // A command of 0 means the key maps to no command.
                        if (command != 0) {
                            // whether the command changes the text
                            val editsText = when (command) {
                                in 1..17, in 26..43 -> false
                                in 18..25, in 44..48 -> true
                                else -> throw NullPointerException()
                            }
                            // Commands that do not change the text, such as cursor moves, still
                            // run on a read-only field. Commands that change the text only run
                            // when editable is true.
                            if (!editsText || editable) {
                                val consumed = Ref.BooleanRef()
                                consumed.element = true
                                val commandBlock = h1_2(command, keyInput, consumed)
                                val layoutResult = keyInput.a.d()
                                val value = keyInput.c
                                val offsetMapping = keyInput.g
                                val preparedSelection = T(value, offsetMapping, layoutResult, selectionState)
                                val text = preparedSelection.g
                                commandBlock.invoke(preparedSelection)
                                // The new value is pushed only when the selection or the text
                                // differs, so a command with no effect sends no update.
                                if (!w0_2.a(preparedSelection.f, value.b) || text != value.a) {
                                    val newValue = M_2.a(value, text, preparedSelection.f, 4)
                                    keyInput.k.invoke(newValue)
                                }
                                val undoManager = keyInput.h
                                if (undoManager != null) {
                                    undoManager.f = true
                                }
                                // The command block can clear consumed, so the event can be
                                // reported as unhandled even after it ran.
                                handled = consumed.element
                            }
                        }
                    }
                }
                handled
            }
            18 -> (receiver as TextInputController).submitText(p1 as String)
            19 -> (receiver as TextEntryController).submitText(p1 as String)
            20 -> (receiver as TextFieldController).submitText(p1 as String)
            21 -> {
                val available = (p1 as Number).toFloat()
                val offset = receiver as m_2
                // When c() is true, nothing is consumed and no state changes.
                if (offset.c()) 0f
                else {
                    val previous = offset.f.j()
                    // The stored offset never goes below zero. With previous 10 and available -15,
                    // the new offset is 0 and -10 is returned as consumed.
                    val newOffset = (previous + available).coerceAtLeast(0f)
                    val consumed = newOffset - previous
                    offset.f.k(newOffset)
                    val current: Float = if (offset.a() > offset.g.j()) {
                        // The weight is clamped to 0..2, and w - w²/4 rises from 0 to 1 over that
                        // range. A weight of 1 gives 0.75, and the result never exceeds twice
                        // g.j().
                        val weight =
                            (abs(offset.a() / offset.b()) - 1.0f).coerceIn(0.0f, 2.0f)
                        val edgeOffset =
                            weight - weight.toDouble().pow(2.0).toFloat() / 4
                        offset.g.j() + edgeOffset * offset.g.j()
                    } else {
                        offset.a()
                    }
                    offset.e.k(current)
                    consumed
                }
            }
            22 -> (receiver as TextFormController).submitText(p1 as String)
            23 -> { (receiver as OverviewViewModel).onItemClick(p1 as ListItem); Unit }
            24 -> {
                val arg = p1 as PickedItem
                val viewModel = receiver as OverviewViewModel
                val items = listOf(arg.item)
                viewModel.viewModelScope.launch(Dispatchers.IO, block = SelectionUpdateBlock(null, viewModel, items))
                Unit
            }
            25 -> {
                val result = p1 as FilterItem
                val viewModel = receiver as OverviewViewModel
                // This is a compare-and-set retry loop. If the state changed between the read and
                // the write, the toggle and the count are rebuilt from the fresh value, so
                // concurrent updates are not lost.
                do {
                    val stateFlow = viewModel.stateFlow
                    val prevValue = stateFlow.value
                    var selectedCount = 0
                    val newFilters = prevValue.selectedTypeFilter.map {
                        val filter =
                            if (result.value == it.value) FilterItem(it.value, !it.isSelected) else it
                        if (filter.isSelected) {
                            selectedCount++
                        }
                        filter
                    }
                    val newState = prevValue.copy(
                        selectedTypeFilter = a_2.R(newFilters),
                        selectedTypeFilterCount = selectedCount
                    )
                } while (!stateFlow.compareAndSet(prevValue, newState))
                Unit
            }
            26 -> {
                val clientId = p1 as String
                val viewModel = receiver as CarCostViewModel
                // The same retry loop applies here. Only the named field of carCost is replaced.
                do {
                    val stateFlow = viewModel.state
                    val current = stateFlow.value
                } while (!stateFlow.compareAndSet(current, current.copy(carCost = current.carCost.copy(clientId = clientId))))
                Unit
            }
            27 -> {
                val maintenancePrice = (p1 as Number).toDouble()
                val stateFlow = (receiver as CarCostViewModel).state
                do {
                    val current = stateFlow.value
                } while (!stateFlow.compareAndSet(current,
                        current.copy(carCost = recalculateCost(current.carCost.copy(maintenancePrice = maintenancePrice)))))
                Unit
            }
            28 -> {
                // The flag is stored as an Int, with 1 for true and 0 for false.
                val useAverageCost = if (p1 as Boolean) 1 else 0
                val stateFlow = (receiver as CarCostViewModel).state
                do {
                    val current = stateFlow.value
                } while (!stateFlow.compareAndSet(current, current.copy(carCost = current.carCost.copy(useAverageCost = useAverageCost))))
                Unit
            }
            else -> {
                val login = p1 as String
                val viewModel = receiver as CarCostViewModel
                do {
                    val stateFlow = viewModel.state
                    val current = stateFlow.value
                } while (!stateFlow.compareAndSet(current, current.copy(carCost = current.carCost.copy(login = login))))
                Unit
            }
        }
    }
}
