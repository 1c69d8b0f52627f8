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
import app.binding.BleTestBinding
import app.login.qrscan.BaseComponentActivity
import app.ui.compose3.finishActivity
import app.util2.dpToPx
import app.util2.makeGone
import app.util2.setViewVisible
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
        finishActivity()
    }

    fun updateTestState(enabled: Boolean) {
        // Animates the visibility changes below within logView.
        TransitionManager.beginDelayedTransition(binding.logView, null)
        binding.startStopButton.text = if (enabled) "Stop BLE Test" else "Start BLE Test"
        binding.commandsInfo.setViewVisible(enabled)
        binding.commandsSetup.setViewVisible(!enabled)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come first, because later steps use presenter.view as the lifecycle owner and as
        // the Activity.
        presenter.attachView(this)

        binding.cardLayout.cardHeader.hide()
        binding.cardLayout.let {
            listOf(it.primaryButton, it.secondaryButton).forEach { button -> button.makeGone() }
            it.cardFrame.updateLayoutParams<FrameLayout.LayoutParams> {
                bottomMargin = dpToPx(12)
            }
        }
        binding.toggleSwitch.setOnCheckedChangeListener { _, isChecked ->
            presenter.updateTestState(isChecked)
        }
        binding.startStopButton.setOnClickListener {
            // Requests the opposite of the current running state.
            presenter.startStopTest(!presenter.isTestRunning)
        }
        binding.commandsEdit.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                presenter.onCommandsInputChanged(s?.toString().orEmpty())
            }
        })
        presenter.let { p ->
            val deviceId = intent.extras!!.get("device_id") as String
            p.deviceId = deviceId
            // Device setup runs off the main thread.
            p.launch(Dispatchers.IO) { p.initDevice(deviceId) }
            p.isTestRunningFlow.observe(p.view as LifecycleOwner) { running ->
                p.onTestRunningChanged(running)
            }
        }
    }

    /**
     * Registering and binding here pair with unregistering and unbinding in onStop, so each
     * started period holds one receiver and one binding.
     */
    override fun onStart() {
        super.onStart()
        presenter.let {
            // The receiver is registered as not exported, so only broadcasts from this app reach
            // it.
            val filter = IntentFilter("cz.hisoftware.webdispecink_ble_conn_state_changed")
            val receiver = object : BroadcastReceiver() {
                override fun onReceive(context: Context?, intent: Intent?) {
                    it.onConnectionStateChanged(intent)
                }
            }
            // Kept so that onStop unregisters this same receiver instance.
            it.stateReceiver = receiver
            (it.view as Activity?)?.let { activity ->
                ContextCompat.registerReceiver(activity, receiver, filter, ContextCompat.RECEIVER_NOT_EXPORTED)
            }
            val serviceIntent = Intent(it.view as Activity?, BluetoothLeService::class.java)
            (it.view as Activity?)?.bindService(serviceIntent, it.serviceConnection, Context.BIND_AUTO_CREATE)
        }
    }

    override fun onStop() {
        super.onStop()
        presenter.let {
            (it.view as Activity?)?.unregisterReceiver(it.stateReceiver)
            it.stateReceiver = null
            // Disconnect and unbind happen only while a service instance is held.
            it.service?.let { service ->
                service.disconnect()
                (it.view as Activity?)?.unbindService(it.serviceConnection)
            }
        }
    }

    companion object
}
