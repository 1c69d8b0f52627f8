/*
 * Runs a BLE command test against the device named by the device_id extra. onCreate attaches the
 * presenter and trims the card layout. It feeds the repeat chips and the command text into
 * presenter.repeatCount and presenter.commands, then starts the device connection on the IO
 * dispatcher and observes statsBus. onStart registers a receiver for connection state broadcasts
 * and binds BluetoothLeService. onStop unregisters it, releases the client and unbinds, undoing
 * what onStart set up.
 */
package cz.drariren.wddriver.ui.test

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import androidx.core.view.updateLayoutParams
import androidx.lifecycle.LifecycleOwner
import androidx.transition.TransitionManager
import app.ble.BleTestBindingInflater
import app.ble.BleTestView
import app.ble.ConnectionState
import app.ble.DeviceConnectCoroutine
import app.binding.BleTestBinding
import app.login.qrscan.BaseComponentActivity
import app.paymentcards.PaymentCardsObserver
import app.ui.compose3.finishActivity
import app.ui.inputs.ActionClickListener
import app.util2.dpToPx
import app.util2.makeGone
import app.util2.setViewVisible
import cz.drariren.wddriver.R
import cz.drariren.wddriver.services.bluetooth.BluetoothLeService
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class BleTestActivity : BaseComponentActivity<BleTestBinding, ConnectionState>(
    3,
    BleTestBindingInflater
), BleTestView {

    @Inject
    lateinit var presenter: ConnectionState

    override fun close() {
        finishActivity(this)
    }

    /**
     * true shows the Stop label and the commands info and hides the setup; false does the reverse,
     * so exactly one of the two panels is visible.
     */
    fun updateTestState(enabled: Boolean) {
        // Animates the visibility changes below within the root.
        TransitionManager.beginDelayedTransition(binding.root, null)
        binding.startStopButton.text = if (enabled) "Stop BLE Test" else "Start BLE Test"
        binding.commandsInfo.setViewVisible(enabled)
        binding.commandsSetup.setViewVisible(!enabled)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        presenter.attach(this)

        // Only the card frame stays visible: the BLE test, driver and passenger buttons are
        // hidden, and the frame gets a 12 dp bottom margin.
        binding.cardLayout.bleTestButton.makeGone()
        binding.cardLayout.let {
            listOf(it.driverButton, it.passengerButton).forEach { button -> button.makeGone() }
            it.cardFrame.updateLayoutParams<FrameLayout.LayoutParams> {
                bottomMargin = this@BleTestActivity.dpToPx(12)
            }
        }
        // With no chip checked the id is null and matches no entry, so the count falls back to 1;
        // chip_10x gives 10.
        binding.chipGroupCommandRepeat.setOnCheckedStateChangeListener { _, checkedIds ->
            presenter.repeatCount = repeatCounts[checkedIds.firstOrNull()] ?: 1
        }
        // Starts a test, or stops the running one.
        binding.startStopButton.setOnClickListener(ActionClickListener(11, this))
        binding.commandsEdit.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // A null Editable stores an empty string; each edit replaces the stored commands
                // with the full current text.
                presenter.commands = s?.toString().orEmpty()
            }
        })
        // The activity must be started with a device_id String extra; the non-null assertion and
        // the cast throw otherwise.
        presenter.let { p ->
            val deviceId = intent.extras!!.get("device_id") as String
            // Set before the connection coroutine starts.
            p.deviceAddress = deviceId
            // Runs in the presenter's coroutine scope on the IO dispatcher, off the main thread.
            p.launch(Dispatchers.IO) { DeviceConnectCoroutine(p, deviceId).invoke(this) }
            p.statsBus.observe(p.view as LifecycleOwner, PaymentCardsObserver(4, p))
        }
    }

    override fun onStart() {
        super.onStart()
        presenter.let {
            val filter = IntentFilter("cz.hisoftware.webdispecink_ble_conn_state_changed")
            val receiver = object : BroadcastReceiver() {
                override fun onReceive(context: Context?, intent: Intent?) {
                    it.onConnectionStateChanged(intent)
                }
            }
            // Kept on the presenter so onStop can unregister this same instance. It is registered
            // as not exported, so other apps cannot send to it.
            it.stateReceiver = receiver
            (it.view as Activity?)?.let { activity ->
                ContextCompat.registerReceiver(activity, receiver, filter, ContextCompat.RECEIVER_NOT_EXPORTED)
            }
            // BIND_AUTO_CREATE creates the service if it is not running; serviceConnection
            // receives the connect and disconnect callbacks.
            val serviceIntent = Intent(it.view as Activity?, BluetoothLeService::class.java)
            (it.view as Activity?)?.bindService(serviceIntent, it.serviceConnection, Context.BIND_AUTO_CREATE)
        }
    }

    override fun onStop() {
        super.onStop()
        presenter.let {
            (it.view as Activity?)?.unregisterReceiver(it.stateReceiver)
            // Cleared after unregistering, so the next onStart installs a fresh receiver.
            it.stateReceiver = null
            // Disconnect happens only while a service instance is held; the binding onStart made
            // is released either way.
            it.bluetoothService?.releaseClient()
            (it.view as Activity?)?.unbindService(it.serviceConnection)
        }
    }

    companion object {
        const val DEFAULT_VALUE = 0

        /**
         * Maps each repeat chip id to the number of times the commands repeat.
         */
        private val repeatCounts = mapOf(R.id.chip_1x to 1, R.id.chip_2x to 2, R.id.chip_10x to 10,
            R.id.chip_20x to 20, R.id.chip_50x to 50, R.id.chip_100x to 100)
    }
}
