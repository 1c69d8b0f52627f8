package app.database.dao

import cz.drariren.wddriver.model.TankRule

/**
 * Storage of the tank rules (filling and charging stations, table tank_rules); the app's component
 * provides the database's DAO under this type.
 */
interface RuleDao {
    /** Stores the rules, replacing those with the same id, in one transaction. */
    fun writeTankRuleWriteCall(rules: List<TankRule>)

    /** Filling stations (type 0) within 0.3 degrees of the point. */
    fun getStationsByNormalType(latitude: Float, longitude: Float): List<TankRule>

    /** Stations of any type within 0.4 degrees of the point. */
    fun getStationsByLargerTypeV2(latitude: Float, longitude: Float): List<TankRule>

    /** Charging stations (type 1) within 1.0 degree of the point. */
    fun getStationsByLargerTypeV3(latitude: Float, longitude: Float): List<TankRule>
}
