/*
 * Shows a searchable trip-purpose list and forwards each change of the search text to the view
 * model, which drives the list's controller. onCreate reads the return-text-and-id extra and
 * enqueues a one-time sync job that needs a network. It then wires and resizes the search view and
 * starts collecting the view model's events in the lifecycle scope. onStart binds the Bluetooth LE
 * service, and onStop tells it the app left the foreground and releases the binding, with
 * serviceBound recording whether a binding is held. The back button and system back both go
 * through close, which hides the keyboard before finishing.
 */
package cz.drariren.wddriver.ui.driving.trip_purposes

import app.ui.compose3.finishActivity
import app.ui.compose3.hideSoftKeyboard
import android.app.SearchManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import androidx.activity.viewModels
import androidx.appcompat.widget.SearchView
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.ble.tasks.launchWithVehicles
import app.login.qrscan.BaseComponentActivity
import androidx.core.content.ContextCompat as ColorResources
import cz.drariren.wddriver.R
import cz.drariren.wddriver.services.bluetooth.BluetoothLeService
import cz.drariren.wddriver.ui.driving.trip_purposes.epoxy.TripPurposesController
import cz.drariren.wddriver.workers.SyncDataWorker
import app.binding.ActivityTripPurposesBinding as TripPurposesBinding
import kotlinx.coroutines.launch
import ui.color.ThemeColors
import app.ui.brarivel.TripPurposesViewModel
import app.util2.dpToPx
import work.ConstraintsBuilder
import work.OneTimeRequestBuilder
import workimpl.WorkSchedulerImpl

class TripPurposesActivity : BaseComponentActivity<TripPurposesBinding, TripPurposesViewModel>(6, TripPurposesBinding::inflate) {
    companion object {
        /**
         * Intent extra key read in onCreate into returnTextAndId.
         */
        const val RETURN_TEXT_AND_ID = "return_text_and_id"
        /** Read by ActionClickListener (kind 15) before it closes the activity. */
        const val DEFAULT_FLAGS = 0
    }

    val viewModel: TripPurposesViewModel by viewModels()
    val tripPurposesController: TripPurposesController = TripPurposesController()
    var returnTextAndId = false
    /**
     * Holds the Boolean result of bindService, so it is true only after a bind call succeeded.
     */
    private var serviceBound = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window.statusBarColor = ThemeColors.resolveAttrInt(this, R.attr.colorSurfaceContainerHigh,
            ColorResources.getColor(this, R.color.translucent_status_background))
        // Defaults to false when the launching intent has no such extra.
        returnTextAndId = intent.getBooleanExtra(RETURN_TEXT_AND_ID, false)

        // Schedule a one-off data sync
        WorkSchedulerImpl.getInstance(viewModel.getContext()).enqueue(OneTimeRequestBuilder(SyncDataWorker::class.java)
            .setConstraints(ConstraintsBuilder().apply { requiredNetworkType = 2 }.build())
            .build())

        // Each binding!! relies on super.onCreate having set the binding and throws if it has not.
        binding!!.back.setOnClickListener {
            close()
        }

        binding!!.recyclerView.layoutManager = LinearLayoutManager(this)
        binding!!.recyclerView.setController(tripPurposesController)
        val searchManager = getSystemService(Context.SEARCH_SERVICE) as SearchManager
        // This is null when the manifest declares no searchable metadata for this activity.
        val searchableInfo = searchManager.getSearchableInfo(componentName)

        binding!!.searchView.setSearchableInfo(searchableInfo)

        // The !! throws if the SearchView layout has no view with this id.
        val closeBtn: View = binding!!.searchView.findViewById(R.id.search_close_btn)!!
        val closeBtnParams = closeBtn.layoutParams as LinearLayout.LayoutParams
        // Both buttons get the same 32 dp square.
        closeBtnParams.width = dpToPx(32)
        closeBtnParams.height = dpToPx(32)
        closeBtn.layoutParams = closeBtnParams
        val micIcon: View = binding!!.searchView.findViewById(R.id.search_voice_btn)!!
        val micIconParams = micIcon.layoutParams as LinearLayout.LayoutParams
        micIconParams.width = dpToPx(32)
        micIconParams.height = dpToPx(32)
        micIcon.layoutParams = micIconParams
        // setPadding takes raw pixels, unlike the dp-converted sizes above.
        binding!!.searchView.findViewById<View>(R.id.search_close_btn)!!.setPadding(8, 0, 8, 0)
        binding!!.searchView.findViewById<View>(R.id.search_voice_btn)!!.setPadding(16, 0, 16, 0)
        binding!!.searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            // Returning true marks the submit as handled. Filtering already happens in
            // onQueryTextChange, so a submit needs no further work.
            override fun onQueryTextSubmit(query: String?): Boolean {
                return true
            }

            override fun onQueryTextChange(newText: String?): Boolean {

                // A null text becomes an empty string, so clearing the field still reaches the
                // view model.
                viewModel.onQueryTextChanged(newText?:"")

                return true
            }
        })

        // Both calls run in one coroutine, so the second one starts only after the first returns.
        lifecycleScope.launch {
            viewModel.collectEvents(this@TripPurposesActivity)
            viewModel.collectPurposesEventInput(this@TripPurposesActivity)
        }

    }

    override fun close() {
        hideSoftKeyboard()
        finishActivity(this, 0)
    }

    override fun onBackPressed() {
        close()
    }

    override fun onNewIntent(intent: Intent) {
        // Search intents delivered to this running activity are shown in the SearchView and
        // submitted. Setting the text also passes it to the view model through onQueryTextChange.
        if (Intent.ACTION_SEARCH == intent.action) {
            val query = intent.getStringExtra(SearchManager.QUERY)
            binding!!.searchView.setQuery(query, true)
        }
        super.onNewIntent(intent)
    }

    override fun onStart() {
        super.onStart()

        val bleServiceIntent = Intent(this, BluetoothLeService::class.java)
        // The bind happens inside the block passed to launchWithVehicles, so serviceBound stays
        // false until that block has run.
        launchWithVehicles(this, viewModel.viewModelScope, viewModel.vehiclesManager) {
            // BIND_AUTO_CREATE starts the service if it is not already running.
            bindService(bleServiceIntent, viewModel.serviceConnection, Context.BIND_AUTO_CREATE).also { serviceBound = it }
        }

    }

    override fun onStop() {
        super.onStop()

        // The service is unbound only while a binding is held, because unbindService throws on a
        // connection that isn't bound.
        viewModel.bluetoothService?.run {
            // This runs only while a service reference is set.
            onForegroundLeft()
        }
        if (serviceBound) {
            unbindService(viewModel.serviceConnection)
            // Resetting the flag keeps a later onStop from unbinding a connection that is no
            // longer held.
            serviceBound = false
        }

        // The reference is cleared once the connection is released.
        viewModel.bluetoothService = null

    }

}
