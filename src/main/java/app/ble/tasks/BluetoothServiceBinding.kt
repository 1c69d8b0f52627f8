@file:JvmName("BluetoothServiceControl")

package app.ble.tasks

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Binds the BLE service for a screen: [bound] goes back to false until the service connects, and
 * [bind] makes the binding.
 */
fun bindService(context: Context, scope: CoroutineScope, bound: MutableStateFlow<Boolean>, bind: () -> Unit) {
    bound.value = false
    bind()
}
