/*
 * Reads the driver's BLE id and, only when the details and the id both exist, passes two
 * AddressQueryTask objects with arguments 1 and 2 to l_2.c, using the unit DAO's database.
 */
package app.ble.tasks

import app.ble.dao.AddressQueryTask
import app.ble.dao.BleUnitDao2
import cz.drariren.wddriver.services.bluetooth.BluetoothLeService
import s2.l_2

suspend fun bleIdQueryJob(service: BluetoothLeService) {
    val details = service.sessionManager.userSession.getDriverDetails2() ?: return
    val bleId = details.bleId ?: return
    val dao = service.bleDevicesStorage as BleUnitDao2
    l_2.c(dao.database, AddressQueryTask(dao, bleId, 1))
    l_2.c(dao.database, AddressQueryTask(dao, bleId, 2))
}
