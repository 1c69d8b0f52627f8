package app.routeacc

import cz.drariren.wddriver.R

/**
 * Kind of an accelerometer event on a route, with its title, map/chart icon and the colour of its
 * marker on the accelerometer strip (the grades light, medium, hard in blue, orange, red; the
 * ungraded kinds black). Braking (codes 3, 6) and start (4, 7) are graded by intensity at the
 * caller; byType resolves the other codes.
 */
enum class RouteAccType(@JvmField val titleRes: Int, @JvmField val iconRes: Int, @JvmField val colorRes: Int) {
    BRAKING(R.string.route_accelerometer_braking, R.drawable.route_accelerometer_braking_big, R.color.route_accelerometer_blue),
    MEDIUM_BRAKING(R.string.route_accelerometer_medium_braking, R.drawable.route_accelerometer_medium_braking_big, R.color.route_accelerometer_orange),
    HARD_BRAKING(R.string.route_accelerometer_hard_braking, R.drawable.route_accelerometer_hard_braking_big, R.color.route_accelerometer_red),
    START(R.string.route_accelerometer_start, R.drawable.route_accelerometer_start_big, R.color.route_accelerometer_blue),
    MEDIUM_START(R.string.route_accelerometer_medium_start, R.drawable.route_accelerometer_medium_start_big, R.color.route_accelerometer_orange),
    HARD_START(R.string.route_accelerometer_hard_start, R.drawable.route_accelerometer_hard_start_big, R.color.route_accelerometer_red),
    CUTTING_THE_CORNER(R.string.route_accelerometer_cutting_the_corner, R.drawable.route_accelerometer_cutting_the_corner_big, R.color.route_accelerometer_black),
    HOLE(R.string.route_accelerometer_hole, R.drawable.route_accelerometer_hole_big, R.color.route_accelerometer_black),
    IMPACT(R.string.route_accelerometer_impact, R.drawable.route_accelerometer_impact_big, R.color.route_accelerometer_black),
    ROLLOVER(R.string.route_accelerometer_rollover, R.drawable.route_accelerometer_rollover_big, R.color.route_accelerometer_black),
    SKID(R.string.route_accelerometer_skid, R.drawable.route_accelerometer_skid_big, R.color.route_accelerometer_black);

    companion object {
        /** The server's typeAct codes of the ungraded kinds; no code in the first commit names them. */
        @JvmField
        val byType: Map<Int, RouteAccType> = emptyMap()
    }
}
