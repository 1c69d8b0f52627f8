/*
 * Holds one Bluetooth LE unit as a Room-mapped record with its address, latest advertising bytes,
 * signal readings and the text it last reported. Status comes from two sources. getUnitState and
 * getCompanyIdentifier decode fixed positions of advertiseData, while most check and get methods
 * search lastKnownState with regular expressions for CRLF-separated key:value lines.
 * parseAdvertiseDataFromLastResponse builds refreshed advertising bytes from an adv line in
 * lastResponse, and updateRssi keeps a running average next to the raw reading. equals and
 * hashCode cover identity and signal fields, while contentEquals compares reported content
 * instead.
 */
package cz.drariren.wddriver.model

import android.bluetooth.BluetoothDevice
import androidx.annotation.Keep
import androidx.room.ColumnInfo as ColumnName
import hirondelle.date4j.DateTime
import log.Logger2
import app.driver.DateTimeFormats
import app.driver.FormatUtils
import app.driver.TripType as WdManager
import java.nio.ByteBuffer
import java.util.UUID

/**
 * Every constructor property except device carries a column name from the companion, and all have
 * defaults, so JvmOverloads also yields a no-argument constructor.
 */
@Keep
data class BleUnit @JvmOverloads constructor(

	@ColumnName(COLUMN_ADDRESS)
	var address: String = "",

	var device: BluetoothDevice? = null,

	@ColumnName(COLUMN_RSSI)
	var rssi: Int? = null,

	@ColumnName(COLUMN_ADVERTISE_DATA)
	var advertiseData: ByteArray = ByteArray(0),

	@ColumnName(COLUMN_CAR_LICENSE_PLATE)
	var carLicensePlate: String? = null,
	@ColumnName(COLUMN_CAR_MODEL)
	var carModel: String? = null,
	@ColumnName(COLUMN_CAR_NICKNAME)
	var carNickname: String? = null,
	@ColumnName(COLUMN_LAST_RESPONSE)
	var lastResponse: String? = null,
	@ColumnName(COLUMN_LAST_KNOWN_STATE)
	var lastKnownState: String? = null,
	@ColumnName(COLUMN_SERIAL_NUMBER)
	var serialNumber: String? = null,
	@ColumnName(COLUMN_LAST_KNOWN_STATE_UPDATED)
	var lastKnownStateUpdated: DateTime = DateTime(1970, 1, 1, null, null, null, null), //when LKS was updated
	@ColumnName(COLUMN_LAST_UPDATED)
	var lastUpdated: DateTime = DateTime(1970, 1, 1, null, null, null, null), //when unit was last updated
	@ColumnName(COLUMN_IS_LOADING)
	var isLoading: Boolean = false,
	@ColumnName(COLUMN_RSSI_AVERAGE)
	var rssiAverage: Double? = null,
	@ColumnName(COLUMN_RSSI_COUNTER)
	var rssiCounter: Long = 0,
	@ColumnName(COLUMN_WAS_LOGGED_IN)
	var wasLoggedIn: Boolean = false,
	@ColumnName(COLUMN_WD_DRIVER_ACTIVE)
	var isWdDriverServiceActive: Boolean = false,
	@ColumnName(COLUMN_IS_CHARGING_OR_CHARGER_CONNECTED)
	var isChargingOrChargerConnected: Boolean = false,
	@ColumnName(COLUMN_IS_LAST_USED_VEHICLE)
	var isLastUsedVehicle: Boolean = false,
	@ColumnName(COLUMN_LAST_LOGIN_ACTION_AT)
	var lastLoginActionAt: DateTime = DateTime(1970, 1, 1, null, null, null, null),


	) {

	companion object {

		@JvmField
		val UUID_READ: UUID = UUID.fromString("6e400003-b5a3-f393-e0a9-e50e24dcca9e")
		@JvmField
		val UUID_WRITE: UUID = UUID.fromString("6e400002-b5a3-f393-e0a9-e50e24dcca9e")
		@JvmField
		val UUID_SERVICE: UUID = UUID.fromString("6e400001-b5a3-f393-e0a9-e50e24dcca9e")
		@JvmField
		val UUID_NOTIFY_DESCRIPTOR: UUID = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb")


		const val TABLE_NAME = "ble_units"
		private const val PREFIX = "u"
		const val COLUMN_ADDRESS = "${PREFIX}_address"
		const val COLUMN_DEVICE = "${PREFIX}_device"
		const val COLUMN_RSSI = "${PREFIX}_rssi"
		const val COLUMN_ADVERTISE_DATA = "${PREFIX}_adv_data"
		const val COLUMN_CAR_LICENSE_PLATE = "${PREFIX}_car_license_plate"
		const val COLUMN_CAR_MODEL = "${PREFIX}_car_model"
		const val COLUMN_CAR_NICKNAME = "${PREFIX}_car_nickname"
		const val COLUMN_LAST_RESPONSE = "${PREFIX}_last_response"
		const val COLUMN_LAST_KNOWN_STATE = "${PREFIX}_last_known_state"
		const val COLUMN_SERIAL_NUMBER = "${PREFIX}_serial_number"
		const val COLUMN_LAST_KNOWN_STATE_UPDATED = "${PREFIX}_last_known_state_updated"
		const val COLUMN_LAST_UPDATED = "${PREFIX}_last_updated"
		const val COLUMN_IS_LOADING = "${PREFIX}_is_loading"
		const val COLUMN_RSSI_AVERAGE = "${PREFIX}_rssi_average"
		const val COLUMN_RSSI_COUNTER = "${PREFIX}_rssi_counter"
		const val COLUMN_WAS_LOGGED_IN = "${PREFIX}_was_logged_in"
		const val COLUMN_WD_DRIVER_ACTIVE = "${PREFIX}_wd_driver_active"
		const val COLUMN_IS_CHARGING_OR_CHARGER_CONNECTED = "${PREFIX}_is_charging_or_charger_connected"
		const val COLUMN_IS_LAST_USED_VEHICLE = "${PREFIX}_is_last_used_vehicle"
		const val COLUMN_LAST_LOGIN_ACTION_AT = "${PREFIX}_last_login_action_at"


		/**
		 * Login states are compared with the low nibble of the unit state and journey states with
		 * bits 8 to 11, so the two sets can reuse the same numbers.
		 */
		const val STATE_BLE_DRV_LOGIN_CLOSE: Short = 0x00
		const val STATE_BLE_DRV_LOGIN_OPEN: Short = 0x01
		const val STATE_BLE_DRV_LOGIN_SINGLE_REQUEST: Short = 0x02
		const val STATE_BLE_DRV_LOGIN_MULTIPLE_REQUESTS: Short = 0x03
		const val STATE_BLE_DRV_LOGIN_LOGGED_FINISHED: Short = 0x04
		const val STATE_BLE_DRV_JOURNEY_INACTIVE: Short = 0x00
		const val STATE_BLE_DRV_JOURNEY_ACTIVE_LOG_REQUESTED: Short = 0x01
		const val STATE_BLE_DRV_JOURNEY_PRIVATE_IN_PROGRESS: Short = 0x02
		const val STATE_BLE_DRV_JOURNEY_BUSINESS_IN_PROGRESS: Short = 0x03

		const val BLE_TIMEOUT_SECONDS = 180
		/**
		 * Integer division gives 90 seconds.
		 */
		const val BLE_TIMEOUT_SECONDS_LOW_LATENCY = BLE_TIMEOUT_SECONDS / 2

		/**
		 * Returns true only when the per-line counts of matching indicators add up to exactly
		 * nine. Only the total is checked, so a repeated indicator line can take the place of a
		 * missing one.
		 */
		fun isKnownResponseFormat(response: String): Boolean {
			val knownResponseFormatIndicators = listOf(
				"state",
				"journey",
				"timeout",
				"list",
				"idp",
				"text",
				"conn",
				"adv",
				"ret",
			)
			return response.split("\r\n").map { line ->
				knownResponseFormatIndicators.count { indicator -> // count how many indicators each line starts with
					line.startsWith(indicator)
				}
			}.sum().let {
				it == knownResponseFormatIndicators.size
			}
		}
	}

	// A null reading clears the average but still advances the counter, so the next non-null
	// reading restarts the average from that single sample.
	fun updateRssi(rssi: Int?) {
		this.rssi = rssi
		if (rssi == null) {
			rssiAverage = null
			rssiCounter++
		} else {
			val r = rssiAverage
			if (r != null) {
				val p = rssiCounter.toDouble()
				try {
					// Incremental mean: with an average of -60 over 3 samples, a reading of -70
					// gives (-180 - 70) / 4 = -62.5.
					rssiCounter++
					rssiAverage = (r * p + rssi) / rssiCounter
				} catch (e: Throwable) {
					rssiCounter = 1
				}
				// After the reset, the next reading weighs as much as the whole old average: -60
				// and -70 give -65.
				if (p > 5000) {
					rssiCounter = 1 // after many samples, restart the weighting of the average
				}
			} else {
				rssiAverage = rssi.toDouble() // set real value when our average was null
				rssiCounter = 1
			}
		}
	}

	// Only null falls through the chain, so an empty plate is still used. For example, plate
	// ABC123, model Van and nickname Blue give "ABC123 - Van (Blue)". A blank model or nickname is
	// skipped.
	fun getLongName(): String {
		return StringBuilder().apply {
			// licence plate>serial number>bluetooth name>address
			append(carLicensePlate ?: serialNumber ?: getBtName() ?: address)

			// car model
			carModel?.takeIf { !it.isBlank() }?.let {
				append(" - $it")
			}

			// nickname
			carNickname?.takeIf { !it.isBlank() }?.let {
				append(" ($carNickname)")
			}
		}.toString()
	}
	fun getBtName(): String? {
		return device?.name
	}

	// Unlike equals, this ignores device, rssi and lastUpdated, but it does compare lastResponse,
	// lastKnownState and lastKnownStateUpdated. It reports whether the reported content changed.
	fun contentEquals(other: Any?): Boolean {
		if (this === other) return true
		if (javaClass != other?.javaClass) return false

		other as BleUnit
		if (address != other.address) return false
		if (!advertiseData.contentEquals(other.advertiseData)) return false
		if (carLicensePlate != other.carLicensePlate) return false
		if (carModel != other.carModel) return false
		if (carNickname != other.carNickname) return false
		if (lastResponse != other.lastResponse) return false
		if (lastKnownState != other.lastKnownState) return false
		if (lastKnownStateUpdated != other.lastKnownStateUpdated) return false

		return true
	}

	fun checkJourneyState(journeyState: Short): Boolean {
		val state = getUnitState().toInt()
		// For a unit state of 0x0502, shifting right by 8 gives 0x05, and masking gives journey
		// state 5.
		return (state.ushr(8).and(0xF)) == journeyState.toInt() // journey state is in the lower nibble of the upper byte
	}

	fun checkLoginState(loginState: Short): Boolean {
		val state = getUnitState().toInt()
		// For a unit state of 0x0502, masking gives login state 2.
		return (state.and(0xF)) == loginState.toInt() // login state is in the lower nibble of the lower byte
	}

	fun checkIsState(journeyState: Short, loginState: Short): Boolean {
		return checkJourneyState(journeyState) && checkLoginState(loginState)
	}

	// Hashes the same fields equals compares, so equal units hash alike. Array contents are hashed
	// rather than the array reference.
	override fun hashCode(): Int {
		var result = address.hashCode()
		result = 31 * result + (device?.hashCode() ?: 0)
		result = 31 * result + (rssi ?: 0)
		result = 31 * result + advertiseData.contentHashCode()
		result = 31 * result + (carLicensePlate?.hashCode() ?: 0)
		result = 31 * result + (carModel?.hashCode() ?: 0)
		result = 31 * result + (carNickname?.hashCode() ?: 0)
		result = 31 * result + lastUpdated.hashCode()
		return result
	}

	override fun toString(): String {
		return "BleUnit(serial=$serialNumber,addr=$address,adv=${FormatUtils.formatBytes(advertiseData)},rssi=$rssi,lastUpdated=${lastUpdated.format(DateTimeFormats.timeFormatSeconds)})"
	}

	// Compares identity and signal fields. A change only in lastKnownState or lastResponse still
	// counts as equal.
	override fun equals(other: Any?): Boolean {
		if (this === other) return true
		if (javaClass != other?.javaClass) return false

		other as BleUnit
		if (address != other.address) return false
		if (device != other.device) return false
		if (rssi != other.rssi) return false
		if (!advertiseData.contentEquals(other.advertiseData)) return false
		if (carLicensePlate != other.carLicensePlate) return false
		if (carModel != other.carModel) return false
		if (carNickname != other.carNickname) return false
		if (lastUpdated != other.lastUpdated) return false

		return true
	}

	// Both patterns must match. The first needs the journey, timeout and list header block. The
	// second needs a list entry such as "3:<userId>,D,B" framed by CRLF on both sides.
	fun checkUserLoggedIn(userId: String): Boolean {
		val stateRegex = "journey:\\d+,\\d+,[A-Z]\\r\\ntimeout:\\d+\\r\\nlist:\\d+\\r\\n".toRegex()
		val driverRegex = "\\r\\n\\d+:($userId,[N|D],[B|P])\\r\\n".toRegex()

		return (stateRegex.containsMatchIn(lastKnownState.orEmpty())
			&& driverRegex.containsMatchIn(lastKnownState.orEmpty()))
	}

	fun checkHasDriver(): Boolean {
		val stateRegex = "journey:\\d+,\\d+,[A-Z]\\r\\ntimeout:\\d+\\r\\nlist:\\d+\\r\\n".toRegex()
		// Matches any list entry whose id is u or r followed by a 0x hex number and whose role
		// letter is D.
		val driverRegex = "\\r\\n\\d+:([ur]0[xX][0-9a-fA-F]+,D,[B|P])\\r\\n".toRegex()

		return (stateRegex.containsMatchIn(lastKnownState.orEmpty())
			&& driverRegex.containsMatchIn(lastKnownState.orEmpty()))
	}

	fun checkUserTripType(userId: String): WdManager? {
		return checkUserLoginState(userId)?.third
	}

	// unit state, whether the user is the driver, trip type
	fun checkUserLoginState(userId: String): Triple<Short, Boolean, WdManager>? {
		// Returns null when the header block is missing or the user has no list entry. The unit
		// state in the result comes from advertiseData, not from the text.
		val stateRegex = "journey:\\d+,\\d+,[A-Z]\\r\\ntimeout:\\d+\\r\\nlist:\\d+\\r\\n".toRegex()
		val loginRegex = "\\r\\n\\d+:(${userId},([N|D]),([B|P]))\\r\\n".toRegex()
		if (stateRegex.containsMatchIn(lastKnownState.orEmpty())) {
			// groupValues holds the whole match, the entry text, the role letter and the trip
			// letter, so indexes 2 and 3 are the role and the trip type.
			return loginRegex.find(lastKnownState.orEmpty())?.groupValues?.takeIf { it.size >= 4 }?.let {
				Triple(
					getUnitState(),
					it[2] == "D",
					if (it[3] == "B") WdManager.BUSINESS else WdManager.PRIVATE,
				)
			}
		}
		return null
	}

	fun getTimeoutSeconds(): Int? {
		// A digit run too large for Int makes toInt throw, whereas getBrariVel uses toIntOrNull
		// and returns null.
		return "\\r\\ntimeout:(\\d+)\\r\\n".toRegex().find(lastKnownState.orEmpty())?.groupValues?.last()?.toInt()
	}
	// Reads bytes 2 and 3 big-endian: [0x12, 0x34, 0x05, 0x02] gives 0x0502. With fewer than four
	// bytes it returns 0, and bytes after index 3 are ignored.
	fun getUnitState(): Short {
		// state follows the first two bytes
		return if (advertiseData.size < 4) {
			0
		} else {
			val advertiseDataSkipped = advertiseData.drop(2)
			ByteBuffer.wrap(advertiseDataSkipped.toByteArray()).short
		}
	}

	// The lazy group stops at the first CRLF after "text:". The captured text is unescaped, and a
	// missing text line returns null before unescapeUtf8 is called.
	fun getCustomNote(): String? {
		return unescapeUtf8(
			string = "\\r\\ntext:(.*?)\\r\\n".toRegex().find(lastKnownState.orEmpty())?.groupValues?.lastOrNull()
				?: return null,
		)
	}

	fun getBrariVel(): Int? {
		return "\\r\\nidp:(\\d+)\\r\\n".toRegex().find(lastKnownState.orEmpty())?.groupValues?.lastOrNull()?.toIntOrNull()
	}

	// Reads bytes 0 and 1 big-endian. With fewer than two bytes it returns 0.
	fun getCompanyIdentifier(): Short {
		return if (advertiseData.size < 2) {
			0
		} else {
			val advertiseDataFirst = advertiseData.take(2)
			ByteBuffer.wrap(advertiseDataFirst.toByteArray()).short
		}
	}

	// True only for a non-null serial number containing a non-whitespace character.
	fun isCompatible(): Boolean {
		val serialNumber = serialNumber
		return if (serialNumber != null && !serialNumber.isBlank()) {
			true
		} else {
			false
		}
	}

	// Takes the first adv line that parses. A failing line yields null, and the scan moves on to
	// the next line.
	fun parseAdvertiseDataFromLastResponse(): ByteArray? {
		return lastResponse?.split("\r\n")?.firstNotNullOfOrNull { line ->
			when {
				"adv:0[xX][0-9a-fA-F]+".toRegex().matches(line) -> {
					// After the prefix is removed, the first two hex digits and the rest become
					// the two new trailing bytes. For example, "adv:0x010502" with advertiseData
					// [0x12, 0x34, 0x00, 0x00] gives [0x12, 0x34, 0x05, 0x02]. If the prefix is
					// absent, the text left over fails hex parsing.
					line.replace("adv:0x01", "").let {
						try {
							// replace the last two bytes with the reported state
							val hex = advertiseData.dropLast(2)
								.toByteArray() + byteArrayOf(it.take(2).toShort(16).toByte(), it.drop(2).toShort(16).toByte())
							hex
						} catch (e: Exception) {
							// Logs only when at least one logger is registered.
							if (Logger2.loggerCount() > 0) {
								Logger2.error(null, "Error parsing updated advertising data")
							}
							null
						}
					}
				}

				else -> null
			}
		}
	}

	fun unescapeUtf8(string: String): String {

		// Each match is either a backslash-x escape with two uppercase hex digits or one other
		// character. Line terminators match neither branch and are dropped.
		val matches = "\\\\x([A-F0-9][A-F0-9])|(.)".toRegex().findAll(string)
		val bytes = matches.map {
			val groups = it.groupValues

			val groupLength = groups[1].length
			val hex = if (groupLength > 0) {
				groups[1]
			} else {
				groups.last()
			}

			// Escapes become their byte value, and a plain character keeps only the low 8 bits of
			// its code. For example, "Caf\xC3\xA9" gives bytes 43 61 66 C3 A9.
			if (hex.length > 1) {
				((hex.toInt(16) and 0xFF).toByte())
			} else {
				hex.singleOrNull()?.code?.toByte()
			}
		}.filterNotNull().toList().toByteArray()

		// The collected bytes are decoded as UTF-8, so the example above yields "Café".
		return bytes.toString(Charsets.UTF_8)
	}
}
