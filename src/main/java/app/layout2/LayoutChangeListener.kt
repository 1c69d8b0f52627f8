/*
 * Handles layout changes for several unrelated views; the kind code given at construction picks a
 * branch, and each branch casts target to the type it expects. Kinds 1 to 4 remove the listener on
 * their first call, so each acts only once, after the first layout. Kind 5 and the fallback branch
 * run on every layout, so they keep reapplying sizes and bounds as views change. A target of the
 * wrong type for its kind fails with a ClassCastException.
 */
package app.layout2

import android.graphics.Rect
import android.view.View
import androidx.appcompat.R
import androidx.appcompat.widget.SearchView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.updateLayoutParams
import app.binding.BatteryInfoBinding
import app.util2.viewDpToPx
import app.vehicledetail.UpdateBottomSheetPeekHeight
import com.google.android.material.bottomappbar.BottomAppBar
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import cz.drariren.wddriver.R as WdR
import r1.r_2
import com.google.android.material.navigation.NavigationBarItemView as d_2

class LayoutChangeListener(val kind: Int, val target: Any) :
    View.OnLayoutChangeListener {
    override fun onLayoutChange(
        view: View, left: Int, top: Int, right: Int, bottom: Int,
        oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int,
    ) {
        when (kind) {
            0 -> {
                target as BottomAppBar.Behavior
                throw NullPointerException()
            }

            5 -> {
                val searchView = target as SearchView
                // Nothing is adjusted until d0 is wider than 1 pixel.
                if (searchView.d0.width > 1) {
                    val resources = searchView.context.resources
                    val autoCompleteTextViewLeft = searchView.U.paddingLeft
                    val rect = Rect()
                    val isLayoutRtl_ = searchView.layoutDirection == View.LAYOUT_DIRECTION_RTL
                    // When t0 is set, room is kept for the appcompat drop-down item icon width
                    // plus its left text padding; otherwise the offset is 0.
                    val iconOffset = if (searchView.t0) {
                        resources.getDimensionPixelSize(R.dimen.abc_dropdownitem_icon_width) +
                                resources.getDimensionPixelSize(R.dimen.abc_dropdownitem_text_padding_left)
                    } else {
                        0
                    }
                    val dropDownList = searchView.S
                    dropDownList.dropDownBackground.getPadding(rect)
                    // In RTL the list shifts by the background's left padding alone. In LTR it
                    // starts at U's left padding less that padding and the icon offset. Example: U
                    // padding 40, rect.left 8 and icon offset 24 give an offset of 8.
                    dropDownList.dropDownHorizontalOffset =
                        if (isLayoutRtl_) -rect.left else autoCompleteTextViewLeft - (rect.left + iconOffset)
                    // The width grows by both background paddings and the icon offset and shrinks
                    // by U's left padding. Example: d0 width 300, paddings 8 and 8, offset 24 and
                    // U padding 40 give 300.
                    dropDownList.dropDownWidth =
                        searchView.d0.width + rect.left + rect.right + iconOffset - autoCompleteTextViewLeft
                }
            }

            1 -> {
                // The listener removes itself first, so the font is set just once, after the first
                // layout.
                view.removeOnLayoutChangeListener(this)
                val til = target as TextInputLayout
                til.typeface = r_2.b(til.context, WdR.font.roboto_400)
            }

            2 -> {
                view.removeOnLayoutChangeListener(this)
                val tiet = target as TextInputEditText
                tiet.typeface = r_2.b(tiet.context, WdR.font.roboto_400)
            }

            3 -> {
                // Calls the target once with an UpdateBottomSheetPeekHeight built from the view
                // that was laid out.
                view.removeOnLayoutChangeListener(this)
                (target as (UpdateBottomSheetPeekHeight) -> Unit)(UpdateBottomSheetPeekHeight(view))
            }

            4 -> {
                view.removeOnLayoutChangeListener(this)
                val binding = target as BatteryInfoBinding
                // A hidden layout counts as width 0, so only a visible capacity label affects the
                // margin.
                val batteryWidth = if (binding.chargingLayout.visibility == View.VISIBLE) {
                    binding.batteryCapacity.measuredWidth
                } else {
                    0
                }
                val fuelWidth = if (binding.fuelLayout.visibility == View.VISIBLE) {
                    binding.fuelCapacity.measuredWidth
                } else {
                    0
                }
                // Example: battery label 60 px and fuel layout hidden give 60, so both cards get a
                // margin end of 16 dp in pixels plus 60.
                val maxCapacityWidth = kotlin.math.max(batteryWidth, fuelWidth)
                binding.chargingIndicatorCard.updateLayoutParams<ConstraintLayout.LayoutParams> {
                    marginEnd = binding.root.viewDpToPx(16) + maxCapacityWidth
                    u = ConstraintLayout.LayoutParams.UNSET
                    v = 0
                }
                binding.fuelIndicatorCard.updateLayoutParams<ConstraintLayout.LayoutParams> {
                    marginEnd = binding.root.viewDpToPx(16) + maxCapacityWidth
                    u = ConstraintLayout.LayoutParams.UNSET
                    v = 0
                }
            }

            else -> {
                val textViewLink = target as d_2
                // Acts only while Q is visible. If l0 is null nothing happens; otherwise l0 gets
                // Q's drawing rect as bounds before i is called with Q.
                if (textViewLink.Q.visibility == View.VISIBLE) {
                    textViewLink.l0?.let {
                        val bounds = Rect()
                        val textView = textViewLink.Q
                        textView.getDrawingRect(bounds)
                        it.bounds = bounds
                        it.i(textView, null)
                    }
                }
            }
        }
    }

}
