package cz.drariren.wddriver.managers.bluetooth

/**
 * The driver manager's event handler. The manager creates it with itself; no caller uses any
 * member of it.
 */
class BleEventHandler(val manager: BleDriverManager)
