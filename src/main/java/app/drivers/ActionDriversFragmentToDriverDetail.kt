/*
 * Navigation action to the driver detail destination carrying one DriverDetailData. Each read of
 * arguments builds a new Bundle under the key "driverDetailData".
 */
package app.drivers

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import cz.drariren.wddriver.R
import cz.drariren.wddriver.ui.drivers.detail.model.DriverDetailData
import java.io.Serializable

data class ActionDriversFragmentToDriverDetail(
    val driverDetailData: DriverDetailData
) : NavDirections {
  override val actionId: Int = R.id.action_driversFragment_to_driverDetail

  override val arguments: Bundle
    get() {
      val result = Bundle()
      // The check looks at the declared class, so the branch never changes at runtime. Parcelable
      // is chosen when both apply, and a class with neither throws when arguments is read.
      if (Parcelable::class.java.isAssignableFrom(DriverDetailData::class.java)) {
        result.putParcelable("driverDetailData", this.driverDetailData as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(DriverDetailData::class.java)) {
        result.putSerializable("driverDetailData", this.driverDetailData as Serializable)
      } else {
        throw UnsupportedOperationException(DriverDetailData::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
}
