// Left out of the build (not in included.txt; README row): the branches of DispatchFunction's when
// whose targets stand under no name in the first commit (ActionRunnable kind 5 on the messages
// detail fragment, AttachmentDownload and openFile, OverviewViewModel with ListItem/PickedItem/
// FilterItem/SelectionUpdateBlock, CarCostViewModel with clientId/maintenancePrice/useAverageCost/
// login and recalculateCost), moved here unchanged with the imports only they use. No project file
// creates DispatchFunction with these kinds. (Kinds 11-16, the messages detail screen's actions on
// MessagesDetailViewModel, stay in DispatchFunction.)
package app.dispatch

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
import cz.drariren.wddriver.model.Message
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.pow
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import logging.Logger2
import cz.drariren.wddriver.managers.MapSettingsManager as MapViewModel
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
import app.ui.messages.MessagesViewModel as SearchViewModel
import androidx.fragment.app.Fragment

            9 -> {
                // Opens the Uri in whichever app handles ACTION_VIEW, granting that app read
                // access to the Uri; NEW_TASK starts it in its own task.
                val uri = p1 as Uri
                val fragment = receiver as MessagesDetailFragment
                try {
                    val openIntent = Intent(Intent.ACTION_VIEW)
                    openIntent.data = uri
                    openIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                    openIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    fragment.startActivity(openIntent, null)
                } catch (ex: ActivityNotFoundException) {
                    // When no app can view the Uri, the error is logged only while
                    // Logger2.treeCount() is above zero, and ActionRunnable kind 5 for this
                    // fragment is posted to the UI thread.
                    if (Logger2.treeCount() > 0) Logger2.e(ex, "Cannot open Intent!")
                    fragment.requireActivity().runOnUiThread(ActionRunnable(5, fragment))
                }
                Unit
            }
            10 -> {
                val download = p1 as AttachmentDownload
                val fragment = receiver as MessagesDetailFragment
                // Kind 10 returns whatever openFile returns, passing the attachment's uri and name
                // together with the download's mimeType.
                openFile(fragment, download.attachment.uri, download.attachment.name, download.mimeType)
            }
            /**
             * Kind 23 hands the clicked ListItem to onItemClick and returns Unit.
             */
            23 -> { (receiver as OverviewViewModel).onItemClick(p1 as ListItem); Unit }
            24 -> {
                val arg = p1 as PickedItem
                val viewModel = receiver as OverviewViewModel
                val items = listOf(arg.item)
                // The update runs on Dispatchers.IO in the view model's scope, so clearing the
                // view model cancels it; the block receives a one-element list holding the picked
                // item.
                viewModel.viewModelScope.launch(Dispatchers.IO, block = SelectionUpdateBlock(null, viewModel, items))
                Unit
            }
            25 -> {
                val result = p1 as FilterItem
                val viewModel = receiver as OverviewViewModel
                // Optimistic update: each pass re-reads the state and rebuilds it from that value;
                // if another writer changed the state before compareAndSet, the pass repeats on
                // the newer value, so no concurrent change is lost.
                do {
                    val stateFlow = viewModel.stateFlow
                    val prevValue = stateFlow.value
                    var selectedCount = 0
                    val newFilters = prevValue.selectedTypeFilter.map {
                        // Filters match on value alone, and every match has isSelected flipped.
                        // With A selected and B not, a FilterItem for B leaves both selected and
                        // selectedTypeFilterCount 2, because the count is taken after the toggle.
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
                // Same retry loop as kind 25, changing only carCost.clientId.
                do {
                    val stateFlow = viewModel.state
                    val current = stateFlow.value
                } while (!stateFlow.compareAndSet(current, current.copy(carCost = current.carCost.copy(clientId = clientId))))
                Unit
            }
            27 -> {
                val maintenancePrice = (p1 as Number).toDouble()
                val stateFlow = (receiver as CarCostViewModel).state
                // Only this edit runs the copied carCost through recalculateCost before storing
                // it; the clientId, useAverageCost and login edits store the copy as it is.
                do {
                    val current = stateFlow.value
                } while (!stateFlow.compareAndSet(current,
                        current.copy(carCost = recalculateCost(current.carCost.copy(maintenancePrice = maintenancePrice)))))
                Unit
            }
            28 -> {
                // The flag is stored as an Int: true becomes 1 and false becomes 0.
                val useAverageCost = if (p1 as Boolean) 1 else 0
                val stateFlow = (receiver as CarCostViewModel).state
                do {
                    val current = stateFlow.value
                } while (!stateFlow.compareAndSet(current, current.copy(carCost = current.carCost.copy(useAverageCost = useAverageCost))))
                Unit
            }
            else -> {
                // Any kind not matched above lands here as a login edit, so p1 must be a String
                // and the receiver a CarCostViewModel, or the casts throw ClassCastException.
                val login = p1 as String
                val viewModel = receiver as CarCostViewModel
                do {
                    val stateFlow = viewModel.state
                    val current = stateFlow.value
                } while (!stateFlow.compareAndSet(current, current.copy(carCost = current.carCost.copy(login = login))))
                Unit
            }
