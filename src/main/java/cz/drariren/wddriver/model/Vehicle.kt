package cz.drariren.wddriver.model

import cz.drariren.wddriver.R

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.ContextThemeWrapper
import androidx.core.content.ContextCompat
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import hirondelle.date4j.DateTime

/**
 * A company vehicle as the `vehicle` table stores it. The constructor takes the columns in table
 * order, the order the query readers in app.vehicle.VehicleLoader pass them; times are
 * [DateTime]s stored as epoch milliseconds, flags are stored as 0/1.
 */
@Entity(tableName = "vehicle")
data class Vehicle(
    @PrimaryKey @ColumnInfo(name = "v_id") var id: Int = 0,
    @ColumnInfo(name = "v_model") var model: String? = null,
    @ColumnInfo(name = "v_identifier") var identifier: String? = null,
    @ColumnInfo(name = "v_serial_no") var serialNo: String? = null,
    @ColumnInfo(name = "v_description") var description: String? = null,
    @ColumnInfo(name = "v_id_unit") var idUnit: Int? = null,
    @ColumnInfo(name = "v_type") var type: Int = 0,
    @ColumnInfo(name = "v_wd_driver_active") var isWdDriverActive: Boolean = false,
    @ColumnInfo(name = "v_electromobility_active") var isElectromobilityActive: Boolean = false,
    @ColumnInfo(name = "v_subscribed_to_updates") var isSubscribedToUpdates: Boolean = false,
    @ColumnInfo(name = "v_charger_connected") var isChargerConnected: Boolean = false,
    @ColumnInfo(name = "v_charging_in_progress") var isChargingInProgress: Boolean = false,
    @ColumnInfo(name = "v_conditions_updated_at") var conditionsUpdatedAt: DateTime? = null,
    @ColumnInfo(name = "v_conditions_status_datetime") var conditionsStatusDatetime: DateTime? = null,
    @ColumnInfo(name = "v_fuel_litres") var fuelLitres: Float? = null,
    @ColumnInfo(name = "v_fuel_percentage") var fuelPercentage: Float? = null,
    @ColumnInfo(name = "v_battery_capacity") var batteryCapacity: Float? = null,
    @ColumnInfo(name = "v_battery_percentage") var batteryPercentage: Float? = null,
    @ColumnInfo(name = "v_time_to_charge_80") var timeToCharge80: Float? = null,
    @ColumnInfo(name = "v_time_to_charge_full") var timeToChargeFull: Float? = null,
    @ColumnInfo(name = "v_est_range_km_fuel") var estRangeKmFuel: Float? = null,
    @ColumnInfo(name = "v_est_range_km_battery") var estRangeKmBattery: Float? = null,
    @ColumnInfo(name = "v_fuel_max_capacity") var fuelMaxCapacity: Float? = null,
    @ColumnInfo(name = "v_battery_max_capacity") var batteryMaxCapacity: Float? = null,
    @ColumnInfo(name = "v_carsharing_active") var isCarsharingActive: Boolean = false,
    @ColumnInfo(name = "v_parking_time") var parkingTime: Long? = null,
    @ColumnInfo(name = "v_status") var status: Int = 0,
    @ColumnInfo(name = "v_permission_granted") var isPermissionGranted: Boolean = false,
    @ColumnInfo(name = "v_default_driver_id") var defaultDriverId: Int? = null,
    @ColumnInfo(name = "v_default_driver_name") var defaultDriverName: String? = null,
    @ColumnInfo(name = "v_default_driver_surname") var defaultDriverSurname: String? = null,
    @ColumnInfo(name = "v_current_driver_id") var currentDriverId: Int? = null,
    @ColumnInfo(name = "v_current_driver_name") var currentDriverName: String? = null,
    @ColumnInfo(name = "v_current_driver_surname") var currentDriverSurname: String? = null,
    @ColumnInfo(name = "v_pos_time") var posTime: DateTime? = null,
    @ColumnInfo(name = "v_pos_lat") var posLat: Double? = null,
    @ColumnInfo(name = "v_pos_lon") var posLon: Double? = null,
    @ColumnInfo(name = "v_pos_speed") var posSpeed: Double? = null,
    @ColumnInfo(name = "v_pos_angle") var posAngle: Double? = null,
    @ColumnInfo(name = "v_pos_country") var posCountry: String? = null,
    @ColumnInfo(name = "v_pos_city") var posCity: String? = null,
    @ColumnInfo(name = "v_pos_street") var posStreet: String? = null,
    @ColumnInfo(name = "v_pos_distance") var posDistance: Double? = null,
    @ColumnInfo(name = "v_dest_time") var destTime: DateTime? = null,
    @ColumnInfo(name = "v_dest_distance") var destDistance: Double? = null,
    @ColumnInfo(name = "v_notification_enabled") var isNotificationEnabled: Boolean = false,
    @ColumnInfo(name = "v_system_notification_enabled") var isSystemNotificationEnabled: Boolean = false,
    @ColumnInfo(name = "v_message_last_read_time") var messageLastReadTime: DateTime? = null,
    @ColumnInfo(name = "v_latest_message_time") var latestMessageTime: DateTime? = null,
    @ColumnInfo(name = "v_latest_message_detail_time") var latestMessageDetailTime: DateTime? = null,
    @ColumnInfo(name = "v_icon") var icon: Int? = null,
    @ColumnInfo(name = "v_is_position_booster_service_active") var isPositionBoosterServiceActive: Boolean = false,
    @ColumnInfo(name = "v_is_perfect_drive_service_active") var isPerfectDriveServiceActive: Boolean = false,
    @ColumnInfo(name = "v_dest_country") var destCountry: String? = null,
    @ColumnInfo(name = "v_dest_city") var destCity: String? = null,
    @ColumnInfo(name = "v_dest_street") var destStreet: String? = null,
    @ColumnInfo(name = "v_manufacturer") var manufacturer: String? = null,
    @ColumnInfo(name = "v_odometer_km") var odometerKm: Float? = null
) {
    /** The vehicle's charging, fuel and battery readings (the conditions columns). */
    val conditions: Conditions
        get() = Conditions(
            isChargerConnected, isChargingInProgress, conditionsUpdatedAt, conditionsStatusDatetime, fuelLitres,
            fuelPercentage, batteryCapacity, batteryPercentage, timeToCharge80, timeToChargeFull, estRangeKmFuel,
            estRangeKmBattery, fuelMaxCapacity, batteryMaxCapacity, odometerKm,
        )

    /** The vehicle's last known position (the position columns). */
    val lastPosition: LastPosition
        get() = LastPosition(posTime, posLat, posLon, posSpeed, posAngle, posCountry, posCity, posStreet, posDistance)

    val latitude: Double? get() = posLat

    val longitude: Double? get() = posLon

    val isDriverActive: Boolean get() = isWdDriverActive

    val isWdDriverServiceActive: Boolean get() = isWdDriverActive

    val isCharging: Boolean get() = isChargingInProgress

    /** The registration plate (the server's identifier) and the nickname (its description). */
    val licensePlate: String? get() = identifier

    val nickname: String? get() = description

    /**
     * The server's vehicle type (v_type) as the location service's station search reads it: 2 electric (chargers),
     * 27 hybrid (all stations), any other combustion; push testing lists the same two types.
     */
    val isElectric: Boolean get() = type == 2

    val isHybrid: Boolean get() = type == 27

    /** A car-sharing vehicle. */
    fun isSharedVehicle(): Boolean = isCarsharingActive

    /** The default-vehicle picker's row: the serial number as key, the plate as title. */
    val key: String get() = serialNo ?: ""
    val title: String get() = identifier ?: ""

    /** The row's details, the first non-blank one shown: the description, else the model. */
    val subtitle: String? get() = description
    val alternativeSubtitle: String? get() = model

    /** A vehicle that stays in the user's lists; a car-sharing vehicle is only lent for a while. */
    fun isPersistent(): Boolean = !isCarsharingActive

    /** The marker title: the registration plate. */
    val name: String? get() = identifier

    /** The serial number under the push-testing rows' name. */
    val serial: String? get() = serialNo

    /** A push subscription asked for and not yet confirmed (no column stores it; nothing sets it yet). */
    @Ignore
    var isSubscriptionPending: Boolean = false

    /** The vehicle's kind for its icons: the one its stored icon names, else the one listing its type. */
    val iconType: EType get() = EType.ofIcon(icon) ?: EType.ofType(type)

    val markerIcon: Int get() = iconType.markerIcon
    val selectedMarkerIcon: Int get() = iconType.selectedMarkerIcon
    val markerArrowIcon: Int get() = iconType.innerIcon
    val selectedMarkerArrowIcon: Int get() = iconType.selectedInnerIcon
    val parkedMarkerIcon: Int get() = iconType.parkedIcon
    val selectedParkedMarkerIcon: Int get() = iconType.selectedParkedIcon

    companion object {
        /** The marker colours a vehicle's icon can take; styleRes is the overlay style that tints the icon. */
        enum class Color(val id: Int, val styleRes: Int) {
            BLUE(1, R.style.Map_Icon_Overlay_Blue),
            GREEN(2, R.style.Map_Icon_Overlay_Green),
            PURPLE(3, R.style.Map_Icon_Overlay_Purple),
            RED(4, R.style.Map_Icon_Overlay_Red),
            YELLOW(5, R.style.Map_Icon_Overlay_Yellow),
        }

        /**
         * The vehicle kinds the icons are drawn for, each with the server's vehicle types it covers
         * and its map drawables (moving: outer and upright inner icon; parked: square icon;
         * selected: the inverted ones).
         */
        enum class EType(
            val iconType: Int,
            val typeIds: IntArray,
            val markerIcon: Int,
            val selectedMarkerIcon: Int,
            val innerIcon: Int,
            val selectedInnerIcon: Int,
            val parkedIcon: Int,
            val selectedParkedIcon: Int,
        ) {
            CARS(0, intArrayOf(0), R.drawable.ic_map_car, R.drawable.ic_map_car_inverted, R.drawable.ic_map_inner_car,
                R.drawable.ic_map_inner_car_inverted, R.drawable.ic_map_car_square, R.drawable.ic_map_car_square_inverted),
            VANS(1, intArrayOf(1), R.drawable.ic_map_van, R.drawable.ic_map_van_inverted, R.drawable.ic_map_inner_van,
                R.drawable.ic_map_inner_van_inverted, R.drawable.ic_map_van_square, R.drawable.ic_map_van_square_inverted),
            TRUCKS(2, intArrayOf(2), R.drawable.ic_map_truck, R.drawable.ic_map_truck_inverted, R.drawable.ic_map_inner_truck,
                R.drawable.ic_map_inner_truck_inverted, R.drawable.ic_map_truck_square, R.drawable.ic_map_truck_square_inverted),
            SPECIALS(3, intArrayOf(3), R.drawable.ic_map_special, R.drawable.ic_map_special_inverted, R.drawable.ic_map_inner_special,
                R.drawable.ic_map_inner_special_inverted, R.drawable.ic_map_special_square, R.drawable.ic_map_special_square_inverted),
            AGRICULTURES(4, intArrayOf(4), R.drawable.ic_map_agriculture, R.drawable.ic_map_agriculture_inverted,
                R.drawable.ic_map_inner_agriculture, R.drawable.ic_map_inner_agriculture_inverted,
                R.drawable.ic_map_agriculture_square, R.drawable.ic_map_agriculture_square_inverted);

            companion object {
                /** The kind a stored icon value names (see [getIconId]); null for none. */
                fun ofIcon(icon: Int?): EType? = if (icon == null || icon == 0) null else entries.firstOrNull { it.iconType == icon / 10 }

                /** The kind listing the vehicle type; cars when none does. */
                fun ofType(type: Int): EType = entries.firstOrNull { type in it.typeIds } ?: CARS
            }
        }

        /** The stored icon value (v_icon) for a kind in a colour: tens the kind, units the colour. */
        @JvmStatic
        fun getIconId(type: EType, color: Color): Int = type.iconType * 10 + color.id

        /** The colour of a stored icon value; none or an unknown value shows the default green. */
        @JvmStatic
        fun getColor(icon: Int?): Color = Color.entries.firstOrNull { icon != null && it.id == icon % 10 } ?: Color.GREEN

        /** One entry of the icon picker: a kind in a colour. */
        data class VehicleTypeColor(val type: EType, val color: Color)

        /**
         * The drawable of a kind's icon (iconType as in [EType]; a stored icon value, when given,
         * names the kind instead): parked (status 1) the square icon, any other status the moving
         * one, selected the inverted variant.
         */
        @JvmStatic
        fun getIconRes(iconType: Int, status: Int, icon: Int?, selected: Boolean): Int {
            val kind = EType.ofIcon(icon) ?: EType.entries.firstOrNull { it.iconType == iconType } ?: EType.CARS
            return when {
                status == 1 && selected -> kind.selectedParkedIcon
                status == 1 -> kind.parkedIcon
                selected -> kind.selectedMarkerIcon
                else -> kind.markerIcon
            }
        }

        /**
         * A vehicle's icon drawn in its colour: the kind and colour of its stored icon value (the
         * kind of its type when none is stored), through a context styled with the colour, cached
         * per colour id in styledContexts when one is given. The header passes isPremium too; the
         * icon does not depend on it.
         */
        fun vehicleIcon(
            type: Int, status: Int, @Suppress("UNUSED_PARAMETER") isPremium: Boolean, icon: Int?, context: Context,
            styledContexts: MutableMap<Int, ContextThemeWrapper>?,
        ): Drawable? {
            val color = getColor(icon)
            val styled = styledContexts?.get(color.id) ?: ContextThemeWrapper(context, R.style.AppTheme_NoActionBar).also {
                it.theme.applyStyle(color.styleRes, true)
                styledContexts?.put(color.id, it)
            }
            val kind = EType.ofIcon(icon) ?: EType.ofType(type)
            return ContextCompat.getDrawable(styled, getIconRes(kind.iconType, status, null, false))
        }
    }

    data class Conditions(
        val isPluggedIn: Boolean = false,
        val isCharging: Boolean = false,
        val updatedAt: DateTime? = null,
        val measuredAt: DateTime? = null,
        val fuelCurrentCapacity: Float? = null,
        val fuelLevel: Float? = null,
        val batteryCurrentCapacity: Float? = null,
        val batteryLevel: Float? = null,
        val timeTo80: Float? = null,
        val timeTo100: Float? = null,
        val fuelRange: Float? = null,
        val batteryRange: Float? = null,
        val fuelFullCapacity: Float? = null,
        val batteryFullCapacity: Float? = null,
        val odometerKm: Float? = null,
    ) {
        /** When the list showed these readings (set by the vehicle list for readings that have a measurement time). */
        var currentTime: DateTime? = null
    }

    data class LastPosition(
        val time: DateTime? = null,
        val latitude: Double? = null,
        val longitude: Double? = null,
        val speed: Double? = null,
        val angle: Double? = null,
        val country: String? = null,
        val city: String? = null,
        val street: String? = null,
        @get:JvmName("distance") val distance: Double? = null,
    )
}
