/*
 * Fills a battery and fuel info card from a vehicle state code and an optional conditions
 * snapshot. It tints the indicator backgrounds, picks which sections, icons and charge-estimate
 * rows show, writes percentages, ranges and capacities, and sizes the level bars through layout
 * weights. Charge estimates add the reported minutes-to-80 and minutes-to-100 to the update time,
 * moved from UTC into the app zone, and formatRemainingTime turns the gap from now into a short
 * string. End margins of the indicator cards depend on measured label widths, so they are applied
 * on attach and again after layout, through one-shot listeners.
 */
package app.vehiclelist2

import android.util.TypedValue
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.graphics.ColorUtils
import androidx.core.view.isVisible
import androidx.core.view.updateLayoutParams
import app.binding.BatteryInfoBinding
import app.driver.DateTimeFormats
import app.ui.compose3.plusTime
import app.ui.compose3.nowInAppZone
import app.ui.compose3.toMillisInZone
import app.util2.makeGone
import app.util2.makeVisible
import app.util2.setViewVisible
import app.util2.viewDpToPx
import com.mikepenz.iconics.IconicsDrawable
import com.mikepenz.iconics.typeface.library.googlematerial.GoogleMaterial
import cz.drariren.wddriver.R
import cz.drariren.wddriver.model.Vehicle
import hirondelle.date4j.DateTime
import kotlin.math.floor
import kotlin.math.roundToInt

object VehicleCardBinder {

  fun bindVehicleCard(
    binding: BatteryInfoBinding,
    vehicleState: Int,
    conditions: Vehicle.Conditions?,
  ) {
    val view: View = binding.root
    val context = view.context

    // Alpha 63 of 255 gives the charging background about a quarter opacity.
    val chargingBg =
      ColorUtils.setAlphaComponent(ContextCompat.getColor(context, R.color.battery_indicator), 63)

    binding.chargingIndicatorBackground.setCardBackgroundColor(chargingBg)

    val fuelAlpha = TypedValue()
    // The fraction read from the resource becomes an 8-bit alpha; for example 0.25 * 255 truncates
    // to 63.
    view.resources.getValue(R.dimen.fuel_indicator_alpha, fuelAlpha, true)

    val fuelBg =
      ColorUtils.setAlphaComponent(ContextCompat.getColor(view.context, R.color.fuel_indicator), (fuelAlpha.float * 255).toInt())

    binding.fuelIndicatorBackground.setCardBackgroundColor(fuelBg)

    // Converted into the app's default zone so the estimate times below show local clock time.
    val updatedAt = conditions?.updatedAt?.changeTimeZone(DateTimeFormats.utcZone, DateTimeFormats.defaultZone)

    val visibility100 = listOf(
      binding.chargingPercentageText100,
      binding.chargingPercentageLabel100,
      binding.batteryEstimate100,
      binding.batteryEstimate100Time,
    )

    val visibility80 = listOf(
      binding.chargingPercentageText80,
      binding.chargingPercentageLabel80,
      binding.batteryEstimate80,
      binding.batteryEstimate80Time,
    )

    // states 27 and 2 show the charging section; state 2 hides the fuel section
    val isCharging = vehicleState == 27 || vehicleState == 2

    // Both sections need a known update time; the root stays visible only if at least one of them
    // shows.
    val showCharging = isCharging && conditions?.updatedAt != null
    val showFuel = vehicleState != 2 && conditions?.updatedAt != null

    binding.chargingLayout.setViewVisible(showCharging)

    binding.fuelLayout.setViewVisible(showFuel)

    view.setViewVisible(showCharging || showFuel)

    val batteryLevel = conditions?.batteryLevel?.roundToInt()

    val electric = binding.batteryIconEmpty
    val electricIcon = binding.batteryIconPercentage

    // Plugged in but not charging shows the connected icon, and charging shows the charging icon.
    // Otherwise the empty outline shows with an overlay whose height follows the battery level.
    if (conditions != null && conditions.isPluggedIn && !conditions.isCharging) {
      electric.setImageResource(R.drawable.ic_battery_connected)
      electricIcon.makeGone()
    } else if (conditions != null && conditions.isCharging) {
      electricIcon.makeGone()
      electric.setImageResource(R.drawable.ic_battery_charging_full)
    } else {
      electricIcon.makeVisible()

      val layoutParams = electricIcon.layoutParams as FrameLayout.LayoutParams
      // Height is level/100 of 16 dp in pixels; for example 50% at density 2 gives 0.5 * 2 * 16 =
      // 16 px, and an unknown level gives 0.
      layoutParams.height =
        if (batteryLevel != null) (batteryLevel / 100f * view.context.resources.displayMetrics.density * 16).roundToInt()
        else 0

      electricIcon.layoutParams = layoutParams

      electric.setImageResource(R.drawable.ic_battery_empty)
    }

    if (batteryLevel == null) {
      for (view in visibility80)
        view.makeGone()
      for (view in visibility100)
        view.makeGone()
    } else {

      // Estimates need charging, at least one time value and an update time. A missing time counts
      // as 0 minutes, which keeps its row hidden.
      if (conditions != null && conditions.isCharging && (conditions.timeTo80 != null || conditions.timeTo100 != null) && updatedAt != null) {

        val to80FromNow = conditions.timeTo80?.roundToInt() ?: 0
        val to100FromNow = conditions.timeTo100?.roundToInt() ?: 0

        val estimateAt80 = updatedAt.plusTime(minutes = to80FromNow)
        val estimateAt100 = updatedAt.plusTime(minutes = to100FromNow)

        // Current time in milliseconds, taken in the same zone as the estimates so the differences
        // below line up.
        val now = nowInAppZone().toMillisInZone(DateTimeFormats.defaultZone)

        for (view in visibility80) {
          // A row shows only while the level is below its target and its estimated time is still
          // in the future.
          view.setViewVisible(batteryLevel < 80 && to80FromNow != 0 && DateTime.now(DateTimeFormats.defaultZone).lt(estimateAt80))
        }
        for (view in visibility100) {
          view.setViewVisible(batteryLevel < 100 && to100FromNow != 0 && DateTime.now(DateTimeFormats.defaultZone).lt(estimateAt100))
        }

        // The millisecond gap becomes minutes; for example 5,400,000 ms / 1000 / 60 = 90 minutes,
        // shown as "~ 1h 30m". The texts are set even when their rows are hidden.
        binding.batteryEstimate80.text =
          formatRemainingTime((estimateAt80.toMillisInZone(DateTimeFormats.defaultZone) - now) / 1000 / 60f)
        binding.batteryEstimate100.text =
          formatRemainingTime((estimateAt100.toMillisInZone(DateTimeFormats.defaultZone) - now) / 1000 / 60f)

        binding.batteryEstimate80Time.text =
          estimateAt80.format(DateTimeFormats.dateFormat)
        binding.batteryEstimate100Time.text =
          estimateAt100.format(DateTimeFormats.dateFormat)

      } else {
        for (view in visibility80)
          view.makeGone()
        for (view in visibility100)
          view.makeGone()
      }
    }

    // Clamped for display, so a reported 103 shows as 100.
    if (batteryLevel != null)
      binding.chargingPercentageText.text =
        batteryLevel.coerceIn(0..100).toString()

    conditions?.fuelLevel?.let {
      binding.fuelPercentageText.text =
        it.roundToInt().coerceIn(0..100).toString()
    }

    binding.chargingIndicator.apply {
      updateLayoutParams<LinearLayout.LayoutParams> {
        // The bar's weight is the level as a fraction; a missing level gives 0, an empty bar.
        weight = (conditions?.batteryLevel ?: 0f) / 100f
      }
    }

    binding.fuelIndicator.apply {
      updateLayoutParams<LinearLayout.LayoutParams> {
        weight = (conditions?.fuelLevel ?: 0f) / 100f
      }
    }

    binding.fuelIcon.apply {
      icon = IconicsDrawable(this.context).apply { icon = GoogleMaterial.Icon.gmi_gas_station }
    }

    binding.batteryRangeKm.apply {
      // A missing range writes "0 km", but the next line hides the label in that case.
      text = "${(conditions?.batteryRange ?: 0f).roundToInt()} km"
    }

    binding.batteryRangeKm.setViewVisible(conditions?.batteryRange != null)

    binding.batteryCurrentCapacity.apply {
      // The default-locale "%.1f" gives one decimal; 42.46 shows as "42.5", or "42,5" where comma
      // is the decimal mark.
      text = "%.1f".format(conditions?.batteryCurrentCapacity ?: 0f)
    }
    binding.batteryFullCapacity.apply {
      text = "%.1f".format(conditions?.batteryFullCapacity ?: 0f)
    }

    binding.fuelRangeKm.apply {
      text = "${(conditions?.fuelRange ?: 0f).roundToInt()} km"
    }

    binding.fuelCurrentCapacity.apply {
      text = "%.1f".format(conditions?.fuelCurrentCapacity ?: 0f)
    }
    binding.fuelFullCapacity.apply {
      text = "%.1f".format(conditions?.fuelFullCapacity ?: 0f)
    }

    binding.fuelRangeKm.setViewVisible(conditions?.fuelRange != null)

    listOf(
      binding.batteryCurrentCapacity,
      binding.batteryCurrentCapacityUnit,
    ).forEach {
      it.setViewVisible(conditions?.batteryCurrentCapacity != null)
    }
    listOf(
      binding.fuelCurrentCapacity,
      binding.fuelCurrentCapacityUnit,
    ).forEach {
      it.setViewVisible(conditions?.fuelCurrentCapacity != null)
    }
    listOf(
      binding.batteryFullCapacity,
      binding.batteryFullCapacityUnit,
    ).forEach {
      it.setViewVisible(conditions?.batteryFullCapacity != null)
    }
    listOf(
      binding.fuelFullCapacity,
      binding.fuelFullCapacityUnit,
    ).forEach {
      it.setViewVisible(conditions?.fuelFullCapacity != null)
    }

    // Each divider needs both current and full capacity present.
    binding.fuelCapacityDivider.setViewVisible(conditions?.fuelFullCapacity != null && conditions.fuelCurrentCapacity != null)
    binding.batteryCapacityDivider.setViewVisible(conditions?.batteryFullCapacity != null && conditions.batteryCurrentCapacity != null)

    // Keeps the indicator cards clear of the widest visible capacity label; once laid out,
    // the cards are also constrained to the parent's end.
    fun updateCardMargins(alignToParentEnd: Boolean) {
      // Uses measured widths, which stay 0 before the first measure pass; hidden sections add 0.
      val maxCapacityWidth = maxOf(
        if (binding.chargingLayout.isVisible) binding.batteryCapacity.measuredWidth else 0,
        if (binding.fuelLayout.isVisible) binding.fuelCapacity.measuredWidth else 0
      )

      binding.chargingIndicatorCard.updateLayoutParams<ConstraintLayout.LayoutParams> {
        marginEnd = maxCapacityWidth + view.viewDpToPx(16)
        // Once laid out, the card's end constraint moves from a sibling's start to the parent's
        // end.
        if (alignToParentEnd) {
          endToStart = ConstraintLayout.LayoutParams.UNSET
          endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
        }
      }

      binding.fuelIndicatorCard.updateLayoutParams<ConstraintLayout.LayoutParams> {
        marginEnd = maxCapacityWidth + view.viewDpToPx(16)
        if (alignToParentEnd) {
          endToStart = ConstraintLayout.LayoutParams.UNSET
          endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
        }
      }
    }

    // When the view is not attached yet, the listener applies margins once on attach and then
    // removes itself.
    if (view.isAttachedToWindow) {
      updateCardMargins(false)
    } else {
      view.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
        override fun onViewAttachedToWindow(v: View) {
          v.removeOnAttachStateChangeListener(this)
          updateCardMargins(false)
        }

        override fun onViewDetachedFromWindow(v: View) {}
      })
    }

    // With a finished layout and nothing pending, the parent-end alignment applies now. Otherwise
    // it applies after the next layout pass, and the listener then removes itself.
    if (view.isLaidOut && !view.isLayoutRequested) {
      updateCardMargins(true)
    } else {
      view.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
        override fun onLayoutChange(
          v: View,
          left: Int,
          top: Int,
          right: Int,
          bottom: Int,
          oldLeft: Int,
          oldTop: Int,
          oldRight: Int,
          oldBottom: Int,
        ) {
          v.removeOnLayoutChangeListener(this)
          updateCardMargins(true)
        }
      })
    }
  }

  /**
   * The input is rounded to whole minutes first. For example 125.4 becomes 125, which gives 2
   * hours and 5 minutes, "~ 2h 5m"; 120 gives "~ 2h"; 45 gives "~ 45m". A negative value such as
   * -3 gives hours = -1, so it takes the minutes branch and returns "~ -3m".
   */
  fun formatRemainingTime(timeInMinutes: Float): String {
    val timeInMinutes = timeInMinutes.roundToInt().toFloat()
    val hours = floor(timeInMinutes / 60.0).toInt()
    val minutes = timeInMinutes - hours * 60

    val formatted = if (hours > 0) {
      val minutes = minutes.roundToInt()
      if (minutes > 0)
        String.format("%dh %dm", hours, minutes)
      else
        String.format("%dh", hours)
    } else {
      String.format("%dm", timeInMinutes.roundToInt())
    }

    return "~ $formatted"
  }
}
