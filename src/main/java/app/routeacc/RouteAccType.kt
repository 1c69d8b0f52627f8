package app.routeacc

import cz.drariren.wddriver.R

/**
 * Kind of an accelerometer event on a route, with its title and map/chart icon. Braking (codes 3, 6)
 * and start (4, 7) are graded by intensity at the caller; byType resolves the other codes.
 */
enum class RouteAccType(@JvmField val titleRes: Int, @JvmField val iconRes: Int) {
    BRAKING(R.string.route_accelerometer_braking, R.drawable.route_accelerometer_braking_big),
    MEDIUM_BRAKING(R.string.route_accelerometer_medium_braking, R.drawable.route_accelerometer_medium_braking_big),
    HARD_BRAKING(R.string.route_accelerometer_hard_braking, R.drawable.route_accelerometer_hard_braking_big),
    START(R.string.route_accelerometer_start, R.drawable.route_accelerometer_start_big),
    MEDIUM_START(R.string.route_accelerometer_medium_start, R.drawable.route_accelerometer_medium_start_big),
    HARD_START(R.string.route_accelerometer_hard_start, R.drawable.route_accelerometer_hard_start_big),
    CUTTING_THE_CORNER(R.string.route_accelerometer_cutting_the_corner, R.drawable.route_accelerometer_cutting_the_corner_big),
    HOLE(R.string.route_accelerometer_hole, R.drawable.route_accelerometer_hole_big),
    IMPACT(R.string.route_accelerometer_impact, R.drawable.route_accelerometer_impact_big),
    ROLLOVER(R.string.route_accelerometer_rollover, R.drawable.route_accelerometer_rollover_big),
    SKID(R.string.route_accelerometer_skid, R.drawable.route_accelerometer_skid_big);

    companion object {
        /** The server's typeAct codes of the ungraded kinds; no code in the first commit names them. */
        @JvmField
        val byType: Map<Int, RouteAccType> = emptyMap()
    }
}
