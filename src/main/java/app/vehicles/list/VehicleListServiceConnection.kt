package app.vehicles.list

import android.content.ComponentName
import android.content.ServiceConnection
import android.os.IBinder
import app.ble.tasks.ServiceBinder

/** The vehicle list's binding to the BLE service: keeps the bound service and its state on the view model. */
class VehicleListServiceConnection(private val viewModel: VehicleListViewModel) : ServiceConnection {
    override fun onServiceConnected(name: ComponentName?, service: IBinder?) {
        viewModel.bluetoothService = (service as? ServiceBinder)?.service
        viewModel.bluetoothState.value = viewModel.bluetoothService != null
    }

    override fun onServiceDisconnected(name: ComponentName?) {
        viewModel.bluetoothService = null
        viewModel.bluetoothState.value = false
    }
}
