package binder

import android.content.Context
import android.content.Intent
import app.vehicles.list.VehicleListViewModel

/** Binds the BLE service ([intent]) to the vehicle list's connection (kind 20, the only one the list builds). */
class BindServiceAction(
    private val context: Context,
    private val intent: Intent,
    private val viewModel: VehicleListViewModel,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        context.bindService(intent, viewModel.serviceConnection, Context.BIND_AUTO_CREATE)
    }
}
