/*
 * Pairs chart colors with fractional positions from 0 to 1, index by index, and carries both
 * arrays across a Parcel as an int array followed by a float array, read back in that order.
 * Defaults come from the companion constants, and DEFAULT is one shared instance built from them.
 * equals and hashCode are written by hand because the data class versions would compare the arrays
 * by reference.
 */
package cz.drariren.wddriver.ui.log_book.detail.model

import android.graphics.Color
import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

@Keep
data class ChartColors(
  val colors: IntArray = COLORS,
  val colorsPos: FloatArray = COLORS_POS,
) : Parcelable {
  override fun describeContents(): Int = 0

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeIntArray(colors)
    parcel.writeFloatArray(colorsPos)
  }

  /**
   * Two instances holding separate arrays with the same values are equal here, and hashCode
   * combines the same content hashes so it agrees.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (javaClass != other?.javaClass) return false

    other as ChartColors

    if (!colors.contentEquals(other.colors)) return false
    if (!colorsPos.contentEquals(other.colorsPos)) return false

    return true
  }

  override fun hashCode(): Int {
    var result = colors.contentHashCode()
    result = 31 * result + colorsPos.contentHashCode()
    return result
  }

  companion object {

    @JvmField
    val CREATOR: Parcelable.Creator<ChartColors> = object : Parcelable.Creator<ChartColors> {
      override fun createFromParcel(parcel: Parcel): ChartColors {
        // The !! holds because writeToParcel only ever writes the non-null array properties.
        return ChartColors(
          colors = parcel.createIntArray()!!,
          colorsPos = parcel.createFloatArray()!!,
        )
      }

      override fun newArray(size: Int): Array<ChartColors?> = arrayOfNulls(size)
    }

    /**
     * Index i is drawn at COLORS_POS[i]; the first two entries are identical, so a single color
     * covers 0 to 0.5774.
     */
    private val COLORS = intArrayOf(
      Color.parseColor("#37B74C"),
      Color.parseColor("#37B74C"),
      Color.parseColor("#FFB547"),
      Color.parseColor("#DF5A5A"),
    )

    @JvmField
    val COLORS_POS = floatArrayOf(
      0f,
      0.5774f,
      0.8346f,
      1f
    )

    @JvmField
    val DEFAULT = ChartColors()

    private const val MIN_SPEED = 0f
    private const val MAX_SPEED = 90f
  }
}
