package app.database.dao

/**
 * Storage of the tank rules (table tank_rules); the app's component provides the database's DAO
 * under this type.
 */
interface RuleDao
