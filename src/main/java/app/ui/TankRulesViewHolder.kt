/*
 * Shows nearby stations in a RecyclerView inside a reused ActionRowBinding, whose generic views
 * the private extension properties rename. The constructor sets up the list once with a layout
 * manager, a NearbyStationsAdapter with stable ids and an inset divider. Each bind call then swaps
 * in the state's stations and click handlers. Without location permission only the error card
 * shows; with it, either the list or the empty text shows.
 */
package app.ui

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.binding.ActionRowBinding
import app.nearbystations.NearbyStationsAdapter
import app.util2.setViewVisible
import app.util2.viewDpToPx
import app.vehicledetail.VehicleDetailNearbyStationsCard
import com.google.android.material.R
import com.google.android.material.color.MaterialColors
import com.google.android.material.divider.MaterialDividerItemDecoration
import ui.messages.detail.FunctionBridge

/** The tank rules card's views in the merged binding's variant 0 (see ActionRowBinding's constructor). */
private val ActionRowBinding.tankRulesRecycler get() = icon as RecyclerView
private val ActionRowBinding.errorCard get() = actionOne
private val ActionRowBinding.requestLocationPermissionButton get() = actionTwo
private val ActionRowBinding.emptyText get() = title

class TankRulesViewHolder(val views: ActionRowBinding) : RecyclerView.ViewHolder(views.root) {

    init {
        val view = itemView

        val manager = LinearLayoutManager(view.context)
        views.tankRulesRecycler.layoutManager = manager

        val stationsAdapter = NearbyStationsAdapter()
        // This is a no-op until bind installs a handler built from onUiEvent.
        stationsAdapter.onClick = {}
        // Stable ids must be set before the adapter is attached, because RecyclerView throws if
        // this changes while observers are registered.
        stationsAdapter.setHasStableIds(true)
        stationsAdapter.items = emptyList<Any?>()
        views.tankRulesRecycler.adapter = stationsAdapter
        val itemDecoration = MaterialDividerItemDecoration(view.context, MaterialDividerItemDecoration.VERTICAL)
        itemDecoration.dividerColor = MaterialColors.getColor(view, R.attr.colorOutlineVariant)
        // Dividers start 16dp from the start edge, reach the end edge and are 1dp thick, with none
        // under the last row.
        itemDecoration.dividerInsetStart = view.viewDpToPx(16)
        itemDecoration.dividerInsetEnd = 0
        itemDecoration.dividerThickness = view.viewDpToPx(1)
        itemDecoration.isLastItemDecorated = false
        views.tankRulesRecycler.addItemDecoration(itemDecoration)
    }

    fun bind(state: VehicleDetailNearbyStationsCard, onUiEvent: (Any?) -> Any?) {
        val permissionGranted = state.isLocationPermissionGranted

        // If permission is granted, takeIf gives false and the card hides; otherwise takeIf gives
        // null and the elvis makes it visible.
        views.errorCard.setViewVisible(false.takeIf { permissionGranted } ?: true)

        // Listeners are rebuilt on every bind, so a recycled holder reports to the latest
        // onUiEvent.
        val clickListener = UiEventClickListener(13, onUiEvent)
        views.requestLocationPermissionButton.setOnClickListener(clickListener)

        // The cast relies on the adapter installed in init.
        val stationsAdapter = views.tankRulesRecycler.adapter as NearbyStationsAdapter
        val nearbyStations = state.nearbyStations

        // A missing station list is shown as an empty one
        val items = nearbyStations ?: emptyList<Any?>()

        stationsAdapter.onClick = FunctionBridge(6, onUiEvent)
        stationsAdapter.items = items
        stationsAdapter.notifyDataSetChanged()

        val isEmpty = items.isEmpty()

        // The list and its empty state are shown only with the location permission
        views.emptyText.setViewVisible(isEmpty && permissionGranted)
        // For example, with permission and three stations the list shows and the empty text hides;
        // without permission both stay hidden.
        views.tankRulesRecycler.setViewVisible(!isEmpty && permissionGranted)
    }
}
