package app.bluetooth

import app.driver.FormatUtils
import cz.drariren.wddriver.managers.bluetooth.BleDriverManager
import cz.drariren.wddriver.model.BleUnit
import cz.drariren.wddriver.model.Vehicle
import java.nio.ByteBuffer
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Decrypts and validates a unit's advertisement data. On success the payload
 * and serial number are stored and the unit is updated with its vehicle.
 */
class ParseAdvertiseContinuation(
    val manager: BleDriverManager,
    val sourceUnit: BleUnit
) : suspend (CoroutineScope) -> Unit {
    /** The form ScanResultCallback launches: the block of a coroutine. */
    constructor(manager: BleDriverManager, sourceUnit: BleUnit, completion: Continuation<*>?) : this(manager, sourceUnit)

    override suspend fun invoke(scope: CoroutineScope) = invokeSuspend()

    suspend fun invokeSuspend() {
        val unit = sourceUnit
        // Everything after the 2-byte header is encrypted
        val newData = try {
            BleEncryptionSession.aesDecrypt(unit.advertiseData.drop(2).toByteArray(), manager.cryptoManager.sessionIv, null)
        } catch (e: Throwable) {
            // Any decryption failure takes the same path as a checksum mismatch below.
            null
        }

        // The last 2 bytes hold the checksum of the bytes before them
        if (newData != null &&
            FormatUtils.bytesToInt(newData.takeLast(2).toByteArray()) ==
            BleEncryptionSession.crc16(newData.dropLast(2).toByteArray())
        ) {
            // Checksum matches, data is OK
            unit.advertiseData = unit.advertiseData.take(2).toByteArray() + newData.dropLast(10)
            // The 8 bytes before the checksum encode the serial number
            newData.dropLast(2).takeLast(8).toByteArray().let { arr ->
                val fiveBits = 0x1F.toByte()
                val seventeenBits = 0x1FFFFL
                // takeLast(8) yields fewer bytes when the data is short, so they are left-padded
                // with zeros to fill the Long.
                val extraBytes = ByteArray(8 - arr.size) { 0.toByte() }.plus(arr)
                val buffer = ByteBuffer.wrap(
                    extraBytes
                ).getLong()
                // Bits 22 and up give the number, bits 17-21 plus 64 give a letter, and the low 17
                // bits are zero-padded to at least five digits: (3 shl 22) or (1 shl 17) or 42
                // gives "S3A00042".
                unit.serialNumber = "S" +
                        buffer.ushr(22) +
                        ((buffer.ushr(17) and fiveBits.toLong()) + 64).toInt().toChar() +
                        String.format("%05d", buffer and seventeenBits)
            }
        } else {
            // Decryption or checksum failed, this is not our unit
            if (manager.stopRequested) {
                // Only when a stop is requested are cached fields cleared and the unit reported
                // with a vehicle.
                unit.advertiseData = byteArrayOf()
                unit.lastKnownState = null
                unit.lastResponse = null
                unit.serialNumber = null
                unit.isLoading = false
                // serialNumber was nulled above, so this always looks up by address.
                val serialNo = unit.serialNumber ?: unit.address
                val updatedVehicle =
                    (manager.vehiclesStorage.getVehicleBySerialNo(serialNo)) ?: Vehicle(
                        model = "", identifier = "N/A", serialNo = unit.serialNumber ?: unit.address, description = "N/A", idUnit = -32
                    )
                manager.devicesManager.updateBleUnit(
                    unit, updatedVehicle
                )
                return
            } else {
                return
            }
        }

        // Without a serial number or a stored vehicle for it, the unit is not updated.
        val vehicle = manager.vehiclesStorage.getVehicleBySerialNo(
            (unit.serialNumber ?: return)) ?: return
        manager.devicesManager.updateBleUnit(
            unit, vehicle
        )
    }
}
