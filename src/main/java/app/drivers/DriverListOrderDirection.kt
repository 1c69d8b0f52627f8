package app.drivers

import cz.drariren.wddriver.R

/**
 * Sort direction of the driver list; stored by ordinal, so the order of the constants is kept.
 * label is the string the sort sheet shows for it; ENTRIES the entries as the sheet reads them.
 */
enum class DriverListOrderDirection(@JvmField val label: Int) {
    ASCENDING(R.string.drivers_order_filter_direction_ascending),
    DESCENDING(R.string.drivers_order_filter_direction_descending);

    companion object {
        @JvmField
        val ENTRIES: Ec.f_2<DriverListOrderDirection> = object : Ec.f_2<DriverListOrderDirection>() {
            override val size get() = entries.size
            override fun get(index: Int) = entries[index]
        }
    }
}
