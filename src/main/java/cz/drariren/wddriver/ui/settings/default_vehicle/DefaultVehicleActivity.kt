/*
 * Lets the user search a vehicle list and pick a default vehicle. onCreate attaches the presenter
 * and queues a one-time background download of vehicles that waits for a network connection. It
 * also wires the list, the search box and the close button. Query text goes to presenter.search,
 * the vehicle list comes back through vehiclesFlow into updateValues, and selections pass through
 * debounce(300) before vehicleSelected handles them.
 */
package cz.drariren.wddriver.ui.settings.default_vehicle

import android.app.SearchManager
import android.os.Bundle
import androidx.appcompat.widget.SearchView
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.work.Constraints
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import app.login.qrscan.BaseComponentActivity
import app.binding.SearchListBinding
import app.defaultvehicle.DefaultVeldeRexBindingInflater
import app.defaultvehicle.DefaultVehicleView
import app.defaultvehicle.DefaultVehicleViewModel
import app.defaultvehicle.search
import app.defaultvehicle.selectedVehicle
import app.defaultvehicle.updateValues
import app.defaultvehicle.vehicleSelected
import app.defaultvehicle.vehiclesFlow
import livedata.debounce
import app.ui.compose3.hideSoftKeyboard
import com.google.android.material.color.MaterialColors
import cz.drariren.wddriver.R
import cz.drariren.wddriver.ui.settings.default_vehicle.list.VeldeRexController
import cz.drariren.wddriver.workers.DownloadVehiclesWorker
import javax.inject.Inject

class DefaultVehicleActivity : BaseComponentActivity<SearchListBinding, DefaultVehicleViewModel>(
    2,
    DefaultVeldeRexBindingInflater.INSTANCE
), DefaultVehicleView {

    @Inject
    lateinit var presenter: DefaultVehicleViewModel

    @JvmField val veldeRex = VeldeRexController()

    override fun close() {
        // Overrides DefaultVehicleView; the action button also calls it.
        hideSoftKeyboard()
        onNavigateUp()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Falls back to translucent_status_background when the theme does not define
        // colorSurfaceContainerHigh.
        window.statusBarColor = MaterialColors.getColor(
            this,
            R.attr.colorSurfaceContainerHigh, ContextCompat.getColor(this, R.color.translucent_status_background)
        )
        // attach runs before the observers below, which read presenter.view.
        presenter.attach(this)

        // A new request is enqueued on every onCreate, including recreation, because plain enqueue
        // does not deduplicate.
        WorkManager.getInstance(presenter.context).enqueue(
            OneTimeWorkRequest.Builder(DownloadVehiclesWorker::class.java)
                .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
                .build()
        )

        binding.actionButton.setOnClickListener {
            close()
        }
        binding.recyclerView.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        binding.recyclerView.setController(veldeRex)
        val searchManager = getSystemService(SEARCH_SERVICE) as SearchManager
        binding.searchView.setSearchableInfo(searchManager.getSearchableInfo(componentName))
        binding.searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            // Returning false lets SearchView handle a submit in its default way.
            override fun onQueryTextSubmit(query: String?): Boolean = false

            override fun onQueryTextChange(newText: String?): Boolean {
                // A null query searches with an empty string.
                presenter.search(newText.orEmpty())
                return true
            }
        })
        presenter.let { presenter ->
            presenter.vehiclesFlow.observe(presenter.view as LifecycleOwner, presenter::updateValues)
            presenter.selectedVehicle.debounce(300)
                .observe(presenter.view as LifecycleOwner, presenter::vehicleSelected)
        }
    }

    companion object {
        const val INITIAL_VALUE = 0
    }
}
