package app.ble

import android.view.LayoutInflater
import app.binding.BleTestBinding

/** The binding factory BleTestActivity hands to BaseComponentActivity: BleTestBinding.inflate. */
object BleTestBindingInflater : (LayoutInflater) -> BleTestBinding {
    override fun invoke(inflater: LayoutInflater): BleTestBinding = BleTestBinding.inflate(inflater)
}
