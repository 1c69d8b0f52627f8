package app.database

/**
 * Storage of the BLE service's event log (table ble_service_log); the app's component provides
 * the database's DAO under this type.
 */
interface BleServiceLogStorage
