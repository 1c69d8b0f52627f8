/*
 * Binds a battery-and-fuel panel whose root is a LinearLayout. bind looks up 40 child views by
 * resource id in a fixed order, stops at the first one that is absent, and throws a
 * NullPointerException naming that id. Five of the looked-up views must exist but are not kept;
 * the other 35 go into the constructor together with the cast root, and the constructor only
 * copies them into final fields. The battery and fuel halves are built alike from a capacity row,
 * an indicator group, a layout, a percentage text and a range text, and only the battery half adds
 * the 100 and 80 estimate and label views.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.mikepenz.iconics.view.IconicsImageView;

import cz.drariren.wddriver.R;

public final class BatteryInfoBinding implements bindingsupport.BindingRoot {
  /**
   * Same object as the view passed to bind, cast to LinearLayout.
   */
  @NonNull public final LinearLayout rootView;

  /**
   * The estimates come in pairs for 100 and 80, and each value has its own time text.
   */
  @NonNull public final TextView batteryEstimate100;

  @NonNull public final TextView batteryEstimate100Time;

  @NonNull public final TextView batteryEstimate80;

  @NonNull public final TextView batteryEstimate80Time;

  /**
   * Row that groups a current value, a divider and a full value, with each value followed by a
   * unit text. The fuel row further down repeats this shape.
   */
  @NonNull public final LinearLayout batteryCapacity;

  @NonNull public final TextView batteryCapacityDivider;

  @NonNull public final TextView batteryCurrentCapacity;

  @NonNull public final TextView batteryCurrentCapacityUnit;

  @NonNull public final TextView batteryFullCapacity;

  @NonNull public final TextView batteryFullCapacityUnit;

  /**
   * batteryIconEmpty is stored, but the battery_icon FrameLayout that bind also requires is not.
   */
  @NonNull public final ImageView batteryIconEmpty;

  /**
   * Typed View, so any view type under that id is accepted.
   */
  @NonNull public final View batteryIconPercentage;

  @NonNull public final TextView batteryRangeKm;

  /**
   * Indicator, background and card make up the charging indicator group, and fuel has the same
   * trio.
   */
  @NonNull public final MaterialCardView chargingIndicator;

  @NonNull public final MaterialCardView chargingIndicatorBackground;

  @NonNull public final FrameLayout chargingIndicatorCard;

  @NonNull public final ConstraintLayout chargingLayout;

  /**
   * Label and text pairs for 100 and 80 sit next to the plain percentage text.
   */
  @NonNull public final TextView chargingPercentageLabel100;

  @NonNull public final TextView chargingPercentageLabel80;

  /**
   * chargingPercentageText is the one percentage text without a 100 or 80 suffix. Fuel has a
   * single counterpart, fuelPercentageText.
   */
  @NonNull public final TextView chargingPercentageText;

  @NonNull public final TextView chargingPercentageText100;

  @NonNull public final TextView chargingPercentageText80;

  /**
   * Fuel capacity row, shaped like batteryCapacity with its own divider, values and units.
   */
  @NonNull public final LinearLayout fuelCapacity;

  @NonNull public final TextView fuelCapacityDivider;

  @NonNull public final TextView fuelCurrentCapacity;

  @NonNull public final TextView fuelCurrentCapacityUnit;

  @NonNull public final TextView fuelFullCapacity;

  @NonNull public final TextView fuelFullCapacityUnit;

  /**
   * An Iconics image view rather than a plain ImageView, so the cast in bind fails if the layout
   * holds another type.
   */
  @NonNull public final IconicsImageView fuelIcon;

  @NonNull public final MaterialCardView fuelIndicator;

  @NonNull public final MaterialCardView fuelIndicatorBackground;

  @NonNull public final FrameLayout fuelIndicatorCard;

  @NonNull public final ConstraintLayout fuelLayout;

  @NonNull public final TextView fuelPercentageText;

  @NonNull public final TextView fuelRangeKm;

  /**
   * Parameters arrive in the same order as the fields. Most share the type TextView, so a swapped
   * argument still compiles and silently binds the wrong view.
   */
  public BatteryInfoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView batteryEstimate100, @NonNull TextView batteryEstimate100Time,
      @NonNull TextView batteryEstimate80, @NonNull TextView batteryEstimate80Time,
      @NonNull LinearLayout batteryCapacity, @NonNull TextView batteryCapacityDivider,
      @NonNull TextView batteryCurrentCapacity, @NonNull TextView batteryCurrentCapacityUnit,
      @NonNull TextView batteryFullCapacity, @NonNull TextView batteryFullCapacityUnit,
      @NonNull ImageView batteryIconEmpty, @NonNull View batteryIconPercentage,
      @NonNull TextView batteryRangeKm, @NonNull MaterialCardView chargingIndicator,
      @NonNull MaterialCardView chargingIndicatorBackground,
      @NonNull FrameLayout chargingIndicatorCard, @NonNull ConstraintLayout chargingLayout,
      @NonNull TextView chargingPercentageLabel100, @NonNull TextView chargingPercentageLabel80,
      @NonNull TextView chargingPercentageText, @NonNull TextView chargingPercentageText100,
      @NonNull TextView chargingPercentageText80, @NonNull LinearLayout fuelCapacity,
      @NonNull TextView fuelCapacityDivider, @NonNull TextView fuelCurrentCapacity,
      @NonNull TextView fuelCurrentCapacityUnit, @NonNull TextView fuelFullCapacity,
      @NonNull TextView fuelFullCapacityUnit, @NonNull IconicsImageView fuelIcon,
      @NonNull MaterialCardView fuelIndicator, @NonNull MaterialCardView fuelIndicatorBackground,
      @NonNull FrameLayout fuelIndicatorCard, @NonNull ConstraintLayout fuelLayout,
      @NonNull TextView fuelPercentageText, @NonNull TextView fuelRangeKm) {
    this.rootView = rootView;
    this.batteryEstimate100 = batteryEstimate100;
    this.batteryEstimate100Time = batteryEstimate100Time;
    this.batteryEstimate80 = batteryEstimate80;
    this.batteryEstimate80Time = batteryEstimate80Time;
    this.batteryCapacity = batteryCapacity;
    this.batteryCapacityDivider = batteryCapacityDivider;
    this.batteryCurrentCapacity = batteryCurrentCapacity;
    this.batteryCurrentCapacityUnit = batteryCurrentCapacityUnit;
    this.batteryFullCapacity = batteryFullCapacity;
    this.batteryFullCapacityUnit = batteryFullCapacityUnit;
    this.batteryIconEmpty = batteryIconEmpty;
    this.batteryIconPercentage = batteryIconPercentage;
    this.batteryRangeKm = batteryRangeKm;
    this.chargingIndicator = chargingIndicator;
    this.chargingIndicatorBackground = chargingIndicatorBackground;
    this.chargingIndicatorCard = chargingIndicatorCard;
    this.chargingLayout = chargingLayout;
    this.chargingPercentageLabel100 = chargingPercentageLabel100;
    this.chargingPercentageLabel80 = chargingPercentageLabel80;
    this.chargingPercentageText = chargingPercentageText;
    this.chargingPercentageText100 = chargingPercentageText100;
    this.chargingPercentageText80 = chargingPercentageText80;
    this.fuelCapacity = fuelCapacity;
    this.fuelCapacityDivider = fuelCapacityDivider;
    this.fuelCurrentCapacity = fuelCurrentCapacity;
    this.fuelCurrentCapacityUnit = fuelCurrentCapacityUnit;
    this.fuelFullCapacity = fuelFullCapacity;
    this.fuelFullCapacityUnit = fuelFullCapacityUnit;
    this.fuelIcon = fuelIcon;
    this.fuelIndicator = fuelIndicator;
    this.fuelIndicatorBackground = fuelIndicatorBackground;
    this.fuelIndicatorCard = fuelIndicatorCard;
    this.fuelLayout = fuelLayout;
    this.fuelPercentageText = fuelPercentageText;
    this.fuelRangeKm = fuelRangeKm;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the stored root as it is. No variant switch is needed because there is only one
    // layout.
    return rootView;
  }

  @NonNull
  public static BatteryInfoBinding bind(@NonNull View rootView) {
    int id;
    // Every failed lookup breaks out of this block with id still set to that lookup's id, and the
    // code after the block turns that id into the error message.
    missingId: {
      // Lookups run in the order below, so when several views are missing, the error reports the
      // earliest one in this sequence, starting with the 100 estimate.
      id = R.id.battery_100_estimate;
      TextView batteryEstimate100 = ViewBindings.findChildViewById(rootView, id);
      if (batteryEstimate100 == null) {
        break missingId;
      }

      id = R.id.battery_100_estimate_time;
      TextView batteryEstimate100Time = ViewBindings.findChildViewById(rootView, id);
      if (batteryEstimate100Time == null) {
        break missingId;
      }

      // The 80 estimate pair follows the 100 pair, with the value before the time text.
      id = R.id.battery_80_estimate;
      TextView batteryEstimate80 = ViewBindings.findChildViewById(rootView, id);
      if (batteryEstimate80 == null) {
        break missingId;
      }

      id = R.id.battery_80_estimate_time;
      TextView batteryEstimate80Time = ViewBindings.findChildViewById(rootView, id);
      if (batteryEstimate80Time == null) {
        break missingId;
      }

      // Checked as a LinearLayout before the divider, value and unit texts that follow.
      id = R.id.battery_capacity;
      LinearLayout batteryCapacity = ViewBindings.findChildViewById(rootView, id);
      if (batteryCapacity == null) {
        break missingId;
      }

      id = R.id.battery_capacity_divider;
      TextView batteryCapacityDivider = ViewBindings.findChildViewById(rootView, id);
      if (batteryCapacityDivider == null) {
        break missingId;
      }

      id = R.id.battery_current_capacity;
      TextView batteryCurrentCapacity = ViewBindings.findChildViewById(rootView, id);
      if (batteryCurrentCapacity == null) {
        break missingId;
      }

      id = R.id.battery_current_capacity_unit;
      TextView batteryCurrentCapacityUnit = ViewBindings.findChildViewById(rootView, id);
      if (batteryCurrentCapacityUnit == null) {
        break missingId;
      }

      id = R.id.battery_full_capacity;
      TextView batteryFullCapacity = ViewBindings.findChildViewById(rootView, id);
      if (batteryFullCapacity == null) {
        break missingId;
      }

      id = R.id.battery_full_capacity_unit;
      TextView batteryFullCapacityUnit = ViewBindings.findChildViewById(rootView, id);
      if (batteryFullCapacityUnit == null) {
        break missingId;
      }

      // The battery_icon FrameLayout must be present for bind to succeed, although the binding
      // keeps no reference to it.
      id = R.id.battery_icon;
      FrameLayout batteryIcon = ViewBindings.findChildViewById(rootView, id);
      if (batteryIcon == null) {
        break missingId;
      }

      // batteryIconEmpty must be an ImageView or a subclass of it.
      id = R.id.battery_icon_empty;
      ImageView batteryIconEmpty = ViewBindings.findChildViewById(rootView, id);
      if (batteryIconEmpty == null) {
        break missingId;
      }

      // Declared as a plain View, so this lookup can fail only by being absent.
      id = R.id.battery_icon_percentage;
      View batteryIconPercentage = ViewBindings.findChildViewById(rootView, id);
      if (batteryIconPercentage == null) {
        break missingId;
      }

      id = R.id.battery_range_km;
      TextView batteryRangeKm = ViewBindings.findChildViewById(rootView, id);
      if (batteryRangeKm == null) {
        break missingId;
      }

      // Start of the charging group: three indicator views, then one LinearLayout that is required
      // but not kept.
      id = R.id.charging_indicator;
      MaterialCardView chargingIndicator = ViewBindings.findChildViewById(rootView, id);
      if (chargingIndicator == null) {
        break missingId;
      }

      id = R.id.charging_indicator_background;
      MaterialCardView chargingIndicatorBackground = ViewBindings.findChildViewById(rootView, id);
      if (chargingIndicatorBackground == null) {
        break missingId;
      }

      // chargingIndicatorCard is a FrameLayout, unlike the two MaterialCardView lookups before it.
      id = R.id.charging_indicator_card;
      FrameLayout chargingIndicatorCard = ViewBindings.findChildViewById(rootView, id);
      if (chargingIndicatorCard == null) {
        break missingId;
      }

      id = R.id.charging_indicator_linear;
      LinearLayout chargingIndicatorLinear = ViewBindings.findChildViewById(rootView, id);
      if (chargingIndicatorLinear == null) {
        break missingId;
      }

      // charging_layout is the ConstraintLayout stored as chargingLayout. The plain
      // charging_percentage_label after it is required but not kept, while its 100 and 80 versions
      // are stored.
      id = R.id.charging_layout;
      ConstraintLayout chargingLayout = ViewBindings.findChildViewById(rootView, id);
      if (chargingLayout == null) {
        break missingId;
      }

      id = R.id.charging_percentage_label;
      TextView chargingPercentageLabel = ViewBindings.findChildViewById(rootView, id);
      if (chargingPercentageLabel == null) {
        break missingId;
      }

      id = R.id.charging_percentage_label_100;
      TextView chargingPercentageLabel100 = ViewBindings.findChildViewById(rootView, id);
      if (chargingPercentageLabel100 == null) {
        break missingId;
      }

      id = R.id.charging_percentage_label_80;
      TextView chargingPercentageLabel80 = ViewBindings.findChildViewById(rootView, id);
      if (chargingPercentageLabel80 == null) {
        break missingId;
      }

      // All three percentage texts are kept and passed in the order text, 100, 80.
      id = R.id.charging_percentage_text;
      TextView chargingPercentageText = ViewBindings.findChildViewById(rootView, id);
      if (chargingPercentageText == null) {
        break missingId;
      }

      id = R.id.charging_percentage_text_100;
      TextView chargingPercentageText100 = ViewBindings.findChildViewById(rootView, id);
      if (chargingPercentageText100 == null) {
        break missingId;
      }

      id = R.id.charging_percentage_text_80;
      TextView chargingPercentageText80 = ViewBindings.findChildViewById(rootView, id);
      if (chargingPercentageText80 == null) {
        break missingId;
      }

      // The fuel half repeats the battery capacity row in the same order: row, divider, current
      // value and unit, then full value and unit.
      id = R.id.fuel_capacity;
      LinearLayout fuelCapacity = ViewBindings.findChildViewById(rootView, id);
      if (fuelCapacity == null) {
        break missingId;
      }

      id = R.id.fuel_capacity_divider;
      TextView fuelCapacityDivider = ViewBindings.findChildViewById(rootView, id);
      if (fuelCapacityDivider == null) {
        break missingId;
      }

      id = R.id.fuel_current_capacity;
      TextView fuelCurrentCapacity = ViewBindings.findChildViewById(rootView, id);
      if (fuelCurrentCapacity == null) {
        break missingId;
      }

      id = R.id.fuel_current_capacity_unit;
      TextView fuelCurrentCapacityUnit = ViewBindings.findChildViewById(rootView, id);
      if (fuelCurrentCapacityUnit == null) {
        break missingId;
      }

      id = R.id.fuel_full_capacity;
      TextView fuelFullCapacity = ViewBindings.findChildViewById(rootView, id);
      if (fuelFullCapacity == null) {
        break missingId;
      }

      id = R.id.fuel_full_capacity_unit;
      TextView fuelFullCapacityUnit = ViewBindings.findChildViewById(rootView, id);
      if (fuelFullCapacityUnit == null) {
        break missingId;
      }

      // Needs an IconicsImageView, so an ordinary ImageView under this id would throw
      // ClassCastException.
      id = R.id.fuel_icon;
      IconicsImageView fuelIcon = ViewBindings.findChildViewById(rootView, id);
      if (fuelIcon == null) {
        break missingId;
      }

      // Fuel indicator group in the same order as the charging one, again ending in a LinearLayout
      // that is required but not kept.
      id = R.id.fuel_indicator;
      MaterialCardView fuelIndicator = ViewBindings.findChildViewById(rootView, id);
      if (fuelIndicator == null) {
        break missingId;
      }

      id = R.id.fuel_indicator_background;
      MaterialCardView fuelIndicatorBackground = ViewBindings.findChildViewById(rootView, id);
      if (fuelIndicatorBackground == null) {
        break missingId;
      }

      id = R.id.fuel_indicator_card;
      FrameLayout fuelIndicatorCard = ViewBindings.findChildViewById(rootView, id);
      if (fuelIndicatorCard == null) {
        break missingId;
      }

      id = R.id.fuel_indicator_linear;
      LinearLayout fuelIndicatorLinear = ViewBindings.findChildViewById(rootView, id);
      if (fuelIndicatorLinear == null) {
        break missingId;
      }

      // fuel_layout is stored, but fuel_percentage_label after it is required and not kept.
      id = R.id.fuel_layout;
      ConstraintLayout fuelLayout = ViewBindings.findChildViewById(rootView, id);
      if (fuelLayout == null) {
        break missingId;
      }

      id = R.id.fuel_percentage_label;
      TextView fuelPercentageLabel = ViewBindings.findChildViewById(rootView, id);
      if (fuelPercentageLabel == null) {
        break missingId;
      }

      // fuelPercentageText and fuelRangeKm close the list, and fuel has no 100 and 80 estimate
      // views.
      id = R.id.fuel_percentage_text;
      TextView fuelPercentageText = ViewBindings.findChildViewById(rootView, id);
      if (fuelPercentageText == null) {
        break missingId;
      }

      // This is the last lookup, so reaching the return below means all 40 views were found.
      id = R.id.fuel_range_km;
      TextView fuelRangeKm = ViewBindings.findChildViewById(rootView, id);
      if (fuelRangeKm == null) {
        break missingId;
      }

      // rootView is cast only now, so a root that is not a LinearLayout fails with
      // ClassCastException after every child was found. The argument order must match the
      // constructor's parameter list exactly.
      return new BatteryInfoBinding((LinearLayout) rootView, batteryEstimate100,
          batteryEstimate100Time, batteryEstimate80, batteryEstimate80Time, batteryCapacity,
          batteryCapacityDivider, batteryCurrentCapacity, batteryCurrentCapacityUnit,
          batteryFullCapacity, batteryFullCapacityUnit, batteryIconEmpty, batteryIconPercentage,
          batteryRangeKm, chargingIndicator, chargingIndicatorBackground, chargingIndicatorCard,
          chargingLayout, chargingPercentageLabel100, chargingPercentageLabel80,
          chargingPercentageText, chargingPercentageText100, chargingPercentageText80, fuelCapacity,
          fuelCapacityDivider, fuelCurrentCapacity, fuelCurrentCapacityUnit, fuelFullCapacity,
          fuelFullCapacityUnit, fuelIcon, fuelIndicator, fuelIndicatorBackground,
          fuelIndicatorCard, fuelLayout, fuelPercentageText, fuelRangeKm);
    }
    // Reached only through a break. getResourceName gives the full package:type/entry name, so a
    // missing fuel_icon yields a message ending in id/fuel_icon.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
