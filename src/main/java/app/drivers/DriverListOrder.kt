package app.drivers

import cz.drariren.wddriver.R

/**
 * The driver list's sort keys, in the order the driver queries pick them by ordinal: driving
 * time (AETR), name, driving style rating, vehicle. The list starts sorted by DRIVING_STYLE.
 * label is the string the sort sheet shows for it; ENTRIES the entries as the sheet reads them.
 */
enum class DriverListOrder(@JvmField val label: Int) {
    AETR(R.string.drivers_order_filter_aetr),
    NAME(R.string.drivers_order_filter_name),
    DRIVING_STYLE(R.string.drivers_order_filter_style),
    VEHICLE(R.string.drivers_order_filter_vehicle);

    companion object {
        @JvmField
        val ENTRIES: Ec.f_2<DriverListOrder> = object : Ec.f_2<DriverListOrder>() {
            override val size get() = entries.size
            override fun get(index: Int) = entries[index]
        }
    }
}
