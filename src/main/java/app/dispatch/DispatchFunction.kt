/*
 * Routes one-argument calls to list edits, map-setting updates, a search query setter, coroutine
 * launches on a messages-detail view model, or a permission-rationale check, choosing the branch
 * by the integer kind fixed at construction. invoke is the only entry point and it keeps no state
 * of its own. The coroutine branches only start work on viewModelScope and return Unit at once, so
 * that work finishes after invoke has returned. The list and rationale branches return a Boolean,
 * and every other branch returns Unit.
 */
package app.dispatch

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.view.KeyCharacterMap
import android.view.KeyEvent
import androidx.lifecycle.viewModelScope
import app.util2.a_2
import cz.drariren.wddriver.managers.MapSettingsManager.MapType
import cz.drariren.wddriver.ui.map_settings.MapSettingsDialogFragment
import cz.drariren.wddriver.ui.messages.detail.MessagesDetailFragment
import cz.drariren.wddriver.model.Message
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.pow
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import logging.Logger2
import cz.drariren.wddriver.managers.MapSettingsManager as MapViewModel
import app.map.ui.MapSettingsViewModel as MapSettingsCallbacks
import app.ui.messages.MessagesViewModel
import kotlinx.coroutines.CoroutineScope
import ui.messages.detail.FileResolveTask
import ui.messages.detail.LaunchAllFetches
import ui.messages.detail.MessagesDetailViewModel
import ui.messages.detail.SetNotificationJob
import ui.messages.detail.ToggleItemCoroutine
import ui.messages.detail.UpdateStateCoroutine
import ui.messages.detail.UpdateVehicleFlagJob
import ui.messages.model.ApiTask
import ui.messages.model.FileRequest
import app.ui.messages.MessagesViewModel as SearchViewModel
import androidx.fragment.app.Fragment

/**
 * Each instance forwards a single-argument call to the member picked by kind. The receiver and
 * argument are cast per kind, so a mismatched receiver or argument type throws ClassCastException.
 * Kinds not listed fall through to the rationale check at the end.
 */
class DispatchFunction(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, val kind: Int) :
    FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), (Any?) -> Any? {

    override fun invoke(p1: Any?): Any? {
        return when (this.kind) {
            // With an Any? argument this resolves to remove-by-element, not removeAt. Only the
            // first equal entry goes: removing 3 from [3, 5, 3] leaves [5, 3] and returns true,
            // and a missing value returns false.
            0 -> (receiver as ArrayList<Any?>).remove(p1)
            // ArrayList.add appends to the end and always returns true.
            1 -> (receiver as ArrayList<Any?>).add(p1)
            2 -> {
                val mapType = p1 as MapType
                val dlg = receiver as MapSettingsDialogFragment
                // The value goes to the settings view model first and then to the updater on
                // mapViewModel.value. A value of another type fails the second cast after the
                // first call has already run.
                dlg.getSettingsViewModel().mapTypeDispatcher.invoke(mapType)
                (dlg.mapViewModel.value as MapSettingsCallbacks).mapTypeUpdater.invoke(mapType)
                Unit
            }
            3 -> {
                val enabled = p1 as Boolean
                val dlg = receiver as MapSettingsDialogFragment
                dlg.getSettingsViewModel().trafficLayerDispatcher.invoke(enabled)
                (dlg.mapViewModel.value as MapSettingsCallbacks).trafficLayerUpdater.invoke(enabled)
                Unit
            }
            4 -> {
                val enabled = p1 as Boolean
                val dlg = receiver as MapSettingsDialogFragment
                dlg.getSettingsViewModel().clusteringDispatcher.invoke(enabled)
                (dlg.mapViewModel.value as MapSettingsCallbacks).clusteringUpdater.invoke(enabled)
                Unit
            }
            // Unlike kinds 2 to 4, these call a single setter directly on the receiver, with no
            // second target.
            5 -> { (receiver as MapViewModel).setClusteringEnabled(p1 as Boolean); Unit }
            6 -> { (receiver as MapViewModel).setMapType(p1 as MapType); Unit }
            7 -> { (receiver as MapViewModel).setTrafficLayerEnabled(p1 as Boolean); Unit }
            // The cast to String? lets a null query through.
            8 -> { (receiver as SearchViewModel).setSearchQuery(p1 as String?); Unit }
            11 -> {
                val arg = p1 as Boolean
                val viewModel = receiver as MessagesDetailViewModel
                val job = viewModel.currentJob
                // The previous job is cancelled before a new one is stored, so currentJob only
                // ever holds the latest launch. Calling with true and then quickly with false
                // cancels the true job.
                job?.cancel(null)
                viewModel.currentJob = viewModel.viewModelScope.launch(Dispatchers.IO, block = SetNotificationJob(viewModel, arg))
                Unit
            }
            12 -> {
                // Nothing keeps this job, so repeated calls run side by side.
                val arg = p1 as Boolean
                (receiver as MessagesDetailViewModel).viewModelScope.launch(Dispatchers.IO, block = UpdateVehicleFlagJob(receiver as MessagesDetailViewModel, arg))
                Unit
            }
            13 -> {
                val arg = p1 as String
                (receiver as MessagesDetailViewModel).viewModelScope.launch(Dispatchers.Main.immediate, block = UpdateStateCoroutine(receiver as MessagesDetailViewModel, arg, null) as suspend CoroutineScope.() -> Unit)
                Unit
            }
            14 -> {
                // toInt truncates fractions, so 7.9 becomes 7, and a Long outside the Int range
                // wraps.
                val messageId = (p1 as Number).toInt()
                (receiver as MessagesDetailViewModel).viewModelScope.launch(Dispatchers.IO, block = ToggleItemCoroutine(receiver as MessagesDetailViewModel, messageId, null) as suspend CoroutineScope.() -> Unit)
                Unit
            }
            15 -> {
                val arg = p1 as FileRequest
                (receiver as MessagesDetailViewModel).viewModelScope.launch(Dispatchers.IO) { FileResolveTask(receiver as MessagesDetailViewModel, arg).run() }
                Unit
            }
            16 -> {
                // The cast is unchecked: the elements are only type-checked when they are used.
                val messages = p1 as List<ApiTask>
                (receiver as MessagesDetailViewModel).viewModelScope.launch(Dispatchers.IO) { LaunchAllFetches(messages, receiver as MessagesDetailViewModel, this).run() }
                Unit
            }
            // Kinds 18 to 20 and the else branch all make the same check. A null permission string
            // fails the non-null cast.
            18 -> (receiver as Fragment).shouldShowRequestPermissionRationale(p1 as String)
            19 -> (receiver as Fragment).shouldShowRequestPermissionRationale(p1 as String)
            20 -> (receiver as Fragment).shouldShowRequestPermissionRationale(p1 as String)
            else -> (receiver as Fragment).shouldShowRequestPermissionRationale(p1 as String)
        }
    }
}
