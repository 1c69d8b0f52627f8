/*
 * Keeps one BLE link to a unit. It starts scan jobs, connects GATT, turns on notifications and
 * runs an encrypted handshake. After that it sends queued actions as encrypted command packets and
 * decodes the encrypted packets the unit sends back. Actions wait in actionList and writes wait in
 * writeQueue. Sending is gated by the busy, writePending and awaitingResponse flags.
 * parseIncomingData is handed to the IncomingDataHandler as its consumer. When it finishes, it
 * clears busy, writes any ACK and runs the next action. GattCallback, ScanResultCallback and
 * BleEventHandler each receive this instance, so they share its fields. start must run before its
 * observers and receiver are active, and reset takes them down again.
 */
package cz.drariren.wddriver.managers.bluetooth

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattDescriptor
import android.bluetooth.BluetoothManager
import android.bluetooth.BluetoothProfile
import android.bluetooth.le.BluetoothLeScanner
import android.bluetooth.le.ScanSettings
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.MutableLiveData
import app.bluetooth.SessionManagerListener as BleCallback
import app.bluetooth.GattPool
import app.bluetooth.BleEncryptionSession
import cz.drariren.wddriver.managers.bluetooth.GattCallback
import app.bluetooth.ByteArrayQueue as IncomingDataHandler
import com.airbnb.epoxy.b_2
import cz.drariren.wddriver.App
import cz.drariren.wddriver.model.BleUnit
import cz.drariren.wddriver.model.DriverDetails
import app.settings.DebugSettingsStorage
import app.bluetooth.ScanResultCallback
import app.bluetooth.StartScanContinuation
import app.bluetooth.StopScanContinuation
import app.bus.AppInForegroundBus
import app.bus.BleConnectionErrorBus
import app.bus.DebugSettingsChangedBus
import app.bus.EncryptionKeysChangedBus
import app.bus.RestartingBleServiceBus
import app.bus.BleTestStatsUpdatedBus
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.data.ErrorMapper as BaseManager
import app.data.BleUnitUpdater
import app.data.UserSessionManager
import app.driver.FormatUtils as ByteHelper
import app.driver.CommandBuilder
import app.driver.TripType
import app.privacy.PrivacyPolicyRepository
import app.stats2.TestStats
import util.ChunkUtils
import livedata.debounce
import app.vehicle.VehiclesStorage
import java.nio.ByteBuffer
import java.util.Timer
import java.util.TimerTask
import java.util.concurrent.ConcurrentLinkedQueue
import javax.crypto.spec.IvParameterSpec
import javax.inject.Inject
import kotlin.random.Random

/**
 * The launch calls below use no receiver, so they run in the coroutine scope this class inherits
 * through BaseManager. Every dependency is injected.
 */
class BleDriverManager @Inject constructor(
    @JvmField val app: App,
    @JvmField val devicesManager: BleUnitUpdater,
    private val mainSettingsStorage: PrivacyPolicyRepository,
    private val sessionManager: UserSessionManager,
    @JvmField val vehiclesStorage: VehiclesStorage,
    @JvmField val cryptoManager: BleEncryptionSession,
    private val encryptionKeysChangedBus: EncryptionKeysChangedBus,
    @JvmField val bleConnectionErrorBus: BleConnectionErrorBus,
    @JvmField val restartBleServiceBus: RestartingBleServiceBus,
    @JvmField val bleGattProvider: GattPool,
    private val debugSettingsChangedBus: DebugSettingsChangedBus,
    private val debugSettingsStorage: DebugSettingsStorage,
    @JvmField val updatedTestStatsBus: BleTestStatsUpdatedBus,
    private val appInForegroundBus: AppInForegroundBus,
) : BaseManager() {

    /** The service that started the manager; it receives the unit's events. */
    @JvmField var sessionCallback: BleCallback? = null
    /**
     * Set to true by start and to false by reset.
     */
    var started = false

    //region BLE handling
    var bluetoothManager: BluetoothManager? = null
    /**
     * Filled by start with the default adapter, cached lazily by getBluetoothAdapter, and set to
     * null by reset.
     */
    @JvmField var bluetoothAdapter: BluetoothAdapter? = null
    @JvmField var leScanner: BluetoothLeScanner? = null
    /**
     * Only cancelTimeout reads this; while it is false, cancelTimeout posts nothing.
     */
    @JvmField var initialized = false

    //region Bluetooth communication
    @JvmField var deviceAddress: String? = null
    /**
     * connectDevice assigns this from an IO coroutine, so the reference can still hold the
     * previous object right after the call returns. closeGatt closes the object but keeps the
     * reference, and stopTest sets it to null.
     */
    @JvmField var bluetoothGatt: BluetoothGatt? = null
    /**
     * Looked up again on each connect that has a live GATT. While it is null, writeToGatt drops
     * byte-array writes.
     */
    @JvmField var writeCharacteristic: BluetoothGattCharacteristic? = null
    /**
     * subscribeToService reads this; when it is null, subscribeToService reconnects instead of
     * subscribing.
     */
    @JvmField var notifyCharacteristic: BluetoothGattCharacteristic? = null

    // Writing actions queue
    @JvmField var busy = false
    /**
     * This class only ever sets writePending; while it stays true, writeNext and the idle path of
     * enqueueWrite send nothing.
     */
    @JvmField var writePending = false
    /**
     * Set when a request packet (type 16) is written and cleared by parseIncomingData, which then
     * pulls the next queued write.
     */
    @JvmField var awaitingResponse = false
    /**
     * True only after an auth response has supplied both session randoms; a failed decrypt sets it
     * back to false.
     */
    @JvmField var authenticated = false
    @JvmField var servicesSubscribed = false

    /**
     * returnTrip, tripId and tripNote feed the LOGIN_DRIVER command and are set by the
     * six-argument connectDevice.
     */
    var returnTrip = false
    var tripId: Int? = null
    var tripNote: String? = null

    /**
     * connect does nothing while this is CONNECTING or CONNECTED. closeGatt puts it back to
     * INITIAL_STATE on the main thread.
     */
    @JvmField var connectionState = INITIAL_STATE
    /**
     * startDisconnect skips stopping the scan and starting a new state job while this equals 2.
     */
    @JvmField var reconnectState = 0
    /**
     * Non-null while the 30-second cooldown started by scheduleRetry is running; at most one timer
     * exists at a time.
     */
    @JvmField var retryTimer: Timer? = null
    @JvmField var stopRequested = false
    /**
     * While true, addAction ignores calls that are not forced, the six-argument connectDevice
     * returns at once, and sent or failed commands are counted in testStats.
     */
    var testRunning = false
    var testStats: TestStats? = null

    /**
     * postDelayed and markConnectionRequest share this handler. postDelayed removes all pending
     * callbacks first, including removals that markConnectionRequest has scheduled.
     */
    private val mainHandler = Handler(Looper.getMainLooper())
    /**
     * Seeded with the current time; it supplies the random jitter in the retryConnection backoff.
     */
    private val random = Random(System.currentTimeMillis())
    /** While set, an idle link (nothing queued or awaited) is released; the debug console clears it for its own link. */
    @JvmField var firstConnect = true
    /**
     * Starts from the stored preference; the six-argument connectDevice overwrites it.
     */
    var tripType: TripType = mainSettingsStorage.resolveTripType()

    /**
     * The head is the action in progress. It stays queued while its command is written, and
     * parseIncomingData runs the head once authentication or a response completes.
     */
    val actionList: ConcurrentLinkedQueue<BluetoothCryptoManager.Action> = ConcurrentLinkedQueue()
    /**
     * Holds BluetoothGattDescriptor and ByteArray items. This class only peeks at the head and
     * never polls it; resetState clears the whole queue.
     */
    @JvmField val writeQueue = ConcurrentLinkedQueue<Any>()
    @Suppress("UNCHECKED_CAST")
    @JvmField val incomingDataHandler = IncomingDataHandler(::parseIncomingData as Function2<ByteArray, kotlin.coroutines.Continuation<Unit>, Any?>)

    /**
     * Counts down once per retryConnection call. The scheduleRetry timer sets it back to 5.
     */
    @JvmField var retriesRemaining = 5
    /**
     * Every value posted here restarts the 30-second debounce set up in start; only when no post
     * arrives for 30 seconds does closeGatt run.
     */
    @JvmField val stateLiveData = MutableLiveData<Int>()
    /**
     * After 5 seconds with no new value, the debounce in start stops the scan.
     */
    @JvmField val scanTimeoutLiveData = MutableLiveData<Boolean>()
    /**
     * checkLastUpdate measures the seconds that have passed since this time.
     */
    @JvmField var lastUpdateTime: Long = System.currentTimeMillis()

    // Last connection request per device address: time and priority
    val connectionRequests: LinkedHashMap<String, Pair<Long, Boolean>> = LinkedHashMap()
    val actionDelay = 2000L
    /**
     * stopTest replaces this with an empty list.
     */
    var testResults = ArrayList<Any>()

    /**
     * Registered in start for ACTION_STATE_CHANGED and unregistered in reset. If the intent has no
     * state extra, it defaults to STATE_OFF, which starts a disconnect.
     */
    val stateReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            when (intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.STATE_OFF)) {
                BluetoothAdapter.STATE_TURNING_OFF -> {
                    closeGatt()
                }

                BluetoothAdapter.STATE_OFF -> {
                    startDisconnect()
                }
            }
        }
    }

    /**
     * gattCallback, scanCallback and eventHandler are each built with this manager, so they read
     * and change its fields directly.
     */
    val gattCallback = GattCallback(this)
    @JvmField val scanCallback = ScanResultCallback(this)
    val eventHandler = BleEventHandler(this)

    /**
     * Unlike addAction, this skips the test gate and the duplicate checks. It queues the action
     * and sends its command at once, even when the queue is already busy.
     */
    fun requestDisconnectTimeout() {
        val action = BluetoothCryptoManager.Action.GET_DISCONNECT_TIMEOUT.INSTANCE
        action.isInBackground = appInForegroundBus.value != true
        actionList.add(action)
        executeAction(action)
    }

    /**
     * Counts one failed command for each call made while a test is running and actions are still
     * queued, then publishes the updated stats.
     */
    fun onPendingActionsInterrupted() {
        if (testRunning && !actionList.isEmpty()) {
            testStats?.let {
                it.commandsFailed++
                updatedTestStatsBus.emit(it)
            }
        }
    }

    /**
     * Picks a branch by packet type: auth response 2, request response 17, incoming request 16,
     * data chunk 18 and response 19. The branches store an ACK and the next action in locals. The
     * main-thread block at the end clears the write flags and then acts on those locals in order.
     */
    internal suspend fun parseIncomingData(data: ByteArray) {
        var ackPacket: ByteArray? = null
        var nextAction: BluetoothCryptoManager.Action? = null
        var response: String? = null
        val crypto = cryptoManager

        // An auth packet that fails to decrypt resets the crypto session, so the next auth attempt
        // starts from fresh randoms.
        if (ByteHelper.isPacketType(data, 2)) {
            // Auth response
            try {
                crypto.processAuthResponse(data)
            } catch (e: RuntimeException) {
                if (Rd.d_2.g() > 0) {
                    Rd.d_2.e(e, "Error decrypting auth response")
                }
                authenticated = false
                crypto.reset()
            }

            // authenticated and the queue head are read on the main thread, where executeAction
            // and the write flags are also used.
            withContext(Dispatchers.Main) {
                // Authenticated once the answer gave both random halves of the session; only then the queue runs.
                authenticated = crypto.uRnd != null && crypto.receivedMRnd != null
                if (authenticated) nextAction = actionList.peek()
            }
        } else if (ByteHelper.isPacketType(data, 17)) {
            // Request response
            val type = data[0]
            if (type != 17.toByte()) {
                throw RuntimeException("Unsupported message type")
            }

            // Raised for every request response, before the counter is logged as the expected
            // imsg.
            crypto.sessionCounter++
            val imsg = data.drop(1).take(3).toByteArray()
            val encrypted = data.drop(4).toByteArray()
            val key = crypto.authKey
            // The IV is buildIv(1), then the 3 index bytes, then one zero byte. It must match what
            // the unit used for this direction.
            val iv = crypto.buildIv(1) + imsg + 0.toByte()
            val decrypted = BleEncryptionSession.aesDecrypt(encrypted, key, IvParameterSpec(iv))
            // The plaintext holds 12 random bytes first, and its last 4 bytes are the value.
            val rnd = ByteHelper.listToHex(decrypted.take(12))
            val value = decrypted.takeLast(4)

            if (Rd.d_2.g() > 0) {
                Rd.d_2.b(
                    null,
                    "PACKET_REQUEST_RESPONSE - RAW: " + ByteHelper.bytesToHex(data) + ", DECRYPTED: " +
                        ByteHelper.bytesToHex(byteArrayOf(type) + imsg + decrypted)
                )
            }

            if (Rd.d_2.g() > 0) {
                Rd.d_2.b(
                    null,
                    "PACKET_REQUEST_RESPONSE - PARSED: type=" + ByteHelper.packetTypeName(type) +
                        ", imsg=" + ByteHelper.bytesToHex(imsg) +
                        ", expected_imsg=" + crypto.sessionCounter +
                        ", RND=" + rnd + "" + ByteHelper.listToHex(value)
                )
            }

            ByteBuffer.wrap(value.toByteArray()).int
        } else if (ByteHelper.isPacketType(data, 16)) {
            // Incoming request, answered with an encrypted ACK
            val type = data[0]
            if (type != 16.toByte()) {
                throw RuntimeException("Unsupported message type")
            }

            // Same layout as the request response, but the IV starts with buildIv(0).
            val imsg = data.drop(1).take(3)
            val encrypted = data.drop(4).toByteArray()
            val key = crypto.authKey
            val iv = crypto.buildIv(0) + imsg + 0.toByte()
            val decrypted = BleEncryptionSession.aesDecrypt(encrypted, key, IvParameterSpec(iv))
            val msgType = decrypted.take(2)
            val msgLen = decrypted.drop(2).take(2)
            // The 2 length bytes set how many data bytes the data-chunk branch must collect before
            // it joins the message.
            crypto.expectedLength = ByteHelper.bytesToInt(msgLen.toByteArray())
            // Bytes 4 to 7 hold the checksum field. Four zero bytes are put in front of them so
            // the 8-byte buffer reads as a long; for example, 00 00 01 02 becomes the long 258.
            val valueBytes = decrypted.drop(4).take(4).toByteArray()
            // Left-pad to 8 bytes before reading as a long
            crypto.expectedCrc = ByteBuffer.wrap(
                List(8 - valueBytes.size) { 0.toByte() }.toByteArray() + valueBytes
            ).long

            if (Rd.d_2.g() > 0) {
                Rd.d_2.b(
                    null,
                    "PACKET_RX_REQUEST - RAW: " + ByteHelper.bytesToHex(data) + ", DECRYPTED: " +
                        ByteHelper.bytesToHex(byteArrayOf(type) + imsg + decrypted)
                )
            }

            if (Rd.d_2.g() > 0) {
                val messageValueHex = crypto.expectedCrc.toULong().toString(16).padStart(2, '0')
                Rd.d_2.b(
                    null,
                    "PACKET_RX_REQUEST - PARSED: type=" + ByteHelper.packetTypeName(type) +
                        ", imsg=" + ByteHelper.listToHex(imsg) +
                        ", rx_imsg=" + crypto.sessionCounter +
                        ", msgType=" + ByteHelper.listToHex(msgType) +
                        ", msgLen=" + ByteHelper.listToHex(msgLen) + "" + messageValueHex
                )
            }

            byteArrayOf(type) + imsg + decrypted

            // The ACK sends the current sessionCounter in the clear and then 12 random bytes
            // encrypted under an IV made of buildIv(1), the counter bytes and a zero byte.
            val rxIndex = ByteHelper.intToBytes(crypto.sessionCounter)
            val randomBytes = BleEncryptionSession.random.nextBytes(12)
            val payload = randomBytes + byteArrayOf()
            val plainAck = byteArrayOf() + rxIndex + payload
            if (Rd.d_2.g() > 0) {
                Rd.d_2.b(null, "RQ ACK PACKET PLAIN " + ByteHelper.bytesToHex(plainAck))
            }

            val ackIv = crypto.buildIv(1) + rxIndex + 0.toByte()
            val ack = byteArrayOf() + rxIndex +
                BleEncryptionSession.aesEncrypt(payload, crypto.authKey, IvParameterSpec(ackIv))
            if (Rd.d_2.g() > 0) {
                Rd.d_2.b(
                    null,
                    "RQ ACK PACKET ENCRYPTED " + ByteHelper.bytesToHex(ack) + "" + ByteHelper.bytesToHex(ackIv)
                )
            }

            // The ACK is only stored here; the final block writes it after busy is cleared.
            withContext(Dispatchers.Main) {
                ackPacket = ack
            }
        } else if (ByteHelper.isPacketType(data, 18)) {
            // Data chunk; the message is assembled once all its bytes arrived
            try {
                // getResponsePacket gives a pair whose second part is the ACK for this chunk. The
                // message is joined only once receivedLength reaches expectedLength; for example,
                // with 40 bytes expected, the chunk that brings the total to 40 triggers the join.
                val ack = crypto.getResponsePacket(data).second
                val received = crypto.receivedLength
                val expected = crypto.expectedLength
                if (received >= expected) {
                    val bytes = ChunkUtils.joinChunks(crypto.packetMap, expected)
                    val message = String(bytes, Charsets.UTF_8)
                    // The reassembly state is reset before the message is handled, so chunks of a
                    // new message never mix with the old one.
                    crypto.expectedCrc = 0L
                    crypto.receivedLength = 0
                    crypto.packetMap = HashMap()
                    crypto.expectedLength = -1

                    withContext(Dispatchers.Main) {
                        // The response step: broadcast and unit update, the ret code read against
                        // the answered action, which then leaves the queue; the new head runs next.
                        val sent = kotlin.jvm.internal.Ref.ObjectRef<ByteArray>()
                        val polled = kotlin.jvm.internal.Ref.ObjectRef<Any>()
                        val peeked = kotlin.jvm.internal.Ref.ObjectRef<Any>()
                        // The handler runs inline on the main thread. Its Ref holders carry
                        // results back: sent becomes the ACK to write and peeked the next action
                        // to run.
                        BluetoothResponseHandler(this@BleDriverManager, message, sent, ack, polled, peeked, null).invokeSuspend(Unit)
                        ackPacket = sent.element
                        response = message
                        nextAction = peeked.element as BluetoothCryptoManager.Action?
                    }
                }
            } catch (e: Exception) {
                if (Rd.d_2.g() > 0) {
                    Rd.d_2.e(e, "Failed to decrypt packet")
                }
                // Any failure to decrypt or join a chunk drops the link.
                closeGatt()
            }
        } else if (ByteHelper.isPacketType(data, 19)) {
            // Response
            val type = data[0]
            if (type != 19.toByte()) {
                throw RuntimeException("Unsupported message type")
            }

            val imsg = data.drop(1).take(3).toByteArray()
            val encrypted = data.drop(4).toByteArray()
            val key = crypto.authKey
            // The IV starts with buildIv(3). The plaintext holds 8 random bytes, then 4 more
            // bytes, and its last 4 bytes are the value.
            val iv = crypto.buildIv(3) + imsg + 0.toByte()
            val decrypted = BleEncryptionSession.aesDecrypt(encrypted, key, IvParameterSpec(iv))
            val rnd = ByteHelper.listToHex(decrypted.take(8))
            val extra = ByteHelper.listToHex(decrypted.drop(8).take(4))
            val value = decrypted.takeLast(4)

            if (Rd.d_2.g() > 0) {
                Rd.d_2.b(
                    null,
                    "PACKET_RESPONSE - RAW: " + ByteHelper.bytesToHex(data) + ", DECRYPTED: " +
                        ByteHelper.bytesToHex(byteArrayOf(type) + imsg + decrypted)
                )
            }

            if (Rd.d_2.g() > 0) {
                Rd.d_2.b(
                    null,
                    "PACKET_RESPONSE - PARSED: type=" + ByteHelper.packetTypeName(type) +
                        ", rx_imsg=" + ByteHelper.bytesToHex(imsg) +
                        ", tx_imsg=" + crypto.commandCount +
                        ", RND=" + rnd + "" + extra + "" + ByteHelper.listToHex(value)
                )
            }

            ByteBuffer.wrap(value.toByteArray()).int
        }

        // Runs after every packet type. Clearing busy and awaitingResponse first lets writeNext
        // send the waiting head; the ACK and the next action are then added behind it.
        withContext(Dispatchers.Main) {
            busy = false
            if (awaitingResponse) {
                awaitingResponse = false
                writeNext()
            }
            ackPacket?.let { enqueueWrite(it) }
            nextAction?.let { executeAction(it) }
        }
    }

    /**
     * Queues an action but does not run it. An action equal to the current tail is ignored.
     * LOG_UNIT_STATE and READ_ADVERTISEMENT may be queued twice: with [LOG_UNIT_STATE, X], a
     * second LOG_UNIT_STATE is added and a third is refused. Any other action is added only when
     * not already queued.
     */
    fun addAction(
        action: BluetoothCryptoManager.Action,
        inBackground: Boolean = appInForegroundBus.value != true,
        force: Boolean = false,
    ) {
        if (!testRunning || force) {
            action.isInBackground = inBackground
            if (actionList.isEmpty()) {
                actionList.add(action)
            } else if (actionList.last() != action) {
                // A STOP_BLE at the head is dropped when a different action arrives.
                if (actionList.first() is BluetoothCryptoManager.Action.STOP_BLE) {
                    actionList.poll()
                }

                // These may be queued at most twice
                if (action == BluetoothCryptoManager.Action.LOG_UNIT_STATE.INSTANCE ||
                    action == BluetoothCryptoManager.Action.READ_ADVERTISEMENT.INSTANCE
                ) {
                    if (actionList.filter { it == action }.size < 2) {
                        actionList.add(action)
                    }
                } else if (!actionList.contains(action)) {
                    actionList.add(action)
                }
            }

            if (Rd.d_2.g() > 0) {
                Rd.d_2.b(null, "AddAction, actions=" + actionList.joinToString(",", "[", "]"))
            }
        }
    }

    /**
     * Runs StartScanContinuation on the main thread with the given state. It does nothing unless
     * b_2.z(app) returns true.
     */
    fun startStateJob(state: Int) {
        if (b_2.z(app)) {
            launch(Dispatchers.Main) {
                StartScanContinuation(this@BleDriverManager, state).invokeSuspend()
            }
        }
    }

    /**
     * Always posts 2, which restarts the 30-second close debounce. The scan is restarted only when
     * reconnectState is not already 2.
     */
    fun startDisconnect() {
        if (b_2.z(app)) {
            if (reconnectState != 2) {
                stopScan()
                startStateJob(2)
            }

            stateLiveData.postValue(2)
        }
    }

    /**
     * Posting any value restarts the close debounce; nothing is posted until the manager is
     * initialized.
     */
    fun cancelTimeout() {
        if (b_2.z(app)) {
            if (!initialized) {
                return
            }

            stateLiveData.postValue(-666)
        }
    }

    // It is necessary to maintain connection to a K3 device in foreground and legacy devices in background
    fun subscribeToService() {
        if (Rd.d_2.g() > 0) {
            Rd.d_2.b(null, "SUBSCRIBING TO DEVICE SERVICE")
        }

        val characteristic = notifyCharacteristic
        if (characteristic != null) {
            val gatt = bluetoothGatt
            if (gatt != null) {
                gatt.setCharacteristicNotification(characteristic, true)
                val descriptor = characteristic.getDescriptor(BleUnit.UUID_NOTIFY_DESCRIPTOR)
                descriptor.value = BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE

                postDelayed(0L) {
                    enqueueWrite(descriptor)
                }
                return
            }
        }

        if (Rd.d_2.g() > 0) {
            Rd.d_2.e(null, "READ CHARACTERISTIC IS NULL")
        }

        deviceAddress?.let { connectDevice(it) }
    }

    /**
     * Both paths append the item, or each element of a List. On an idle link, the head is written
     * directly. Otherwise writeNext re-checks the flags, and the item waits until they clear.
     */
    fun enqueueWrite(data: Any) {
        // Empty-queue optimization
        if (!busy && !writePending && !awaitingResponse && writeQueue.isEmpty()) {
            if (data is List<*>) {
                @Suppress("UNCHECKED_CAST")
                writeQueue.addAll(data as Collection<Any>)
            } else {
                writeQueue.add(data)
            }

            writeToGatt(writeQueue.peek())
        } else {
            if (data is List<*>) {
                @Suppress("UNCHECKED_CAST")
                writeQueue.addAll(data as Collection<Any>)
            } else {
                writeQueue.add(data)
            }

            writeNext()
        }
    }

    /**
     * Undoes start. unregisterReceiver throws IllegalArgumentException when the receiver is not
     * registered, and that case is only logged. Observers are removed for the owner that start
     * used before the reference is cleared.
     */
    fun reset() {
        cancelTimeout()
        try {
            app.unregisterReceiver(stateReceiver)
        } catch (e: IllegalArgumentException) {
            if (Rd.d_2.g() > 0) {
                Rd.d_2.e(e, "Receiver not registered")
            }
        }

        bluetoothAdapter = null
        val owner = sessionCallback
        if (owner != null) {
            encryptionKeysChangedBus.removeObservers(owner)
            debugSettingsChangedBus.removeObservers(owner)
            scanTimeoutLiveData.removeObservers(owner)
            stateLiveData.removeObservers(owner)
        }

        devicesManager.scope.cancel()
        sessionCallback = null
        started = false
    }

    /** The service's foreground scan, in the mode the debug settings choose. */
    fun startScan() = requestConnectionPriority()

    /** The service's scan while no activity is visible. */
    fun startBackgroundScan() = startStateJob(ScanSettings.SCAN_MODE_LOW_POWER)

    /**
     * Runs StopScanContinuation on the main thread when b_2.z(app) returns true.
     */
    fun stopScan() {
        if (b_2.z(app)) {
            launch(Dispatchers.Main) {
                StopScanContinuation(this@BleDriverManager).invokeSuspend()
            }
        }
    }

    /**
     * The callback serves as the LifecycleOwner for all four observers, so they stop when its
     * lifecycle ends. Keys are loaded before any observer can reload them. Bluetooth is enabled on
     * IO because the call may block.
     */
    fun start(callback: BleCallback) {
        app.registerReceiver(stateReceiver, IntentFilter(BluetoothAdapter.ACTION_STATE_CHANGED))
        bluetoothAdapter = BluetoothAdapter.getDefaultAdapter()
        cryptoManager.loadKeys()

        stateLiveData.debounce(30000L).observe(callback) {
            closeGatt()
        }

        scanTimeoutLiveData.debounce(5000L).observe(callback) {
            stopScan()
        }

        encryptionKeysChangedBus.observe(callback) {
            cryptoManager.loadKeys()
        }

        debugSettingsChangedBus.observe(callback) {
            requestConnectionPriority()
        }

        launch(Dispatchers.IO) {
            enableBluetooth()
        }

        this.sessionCallback = callback
        started = true
    }

    /**
     * Restarts scanning only when no update has arrived for more than 35 seconds. For example, 40
     * seconds gives 40.0, which is over 35, so the state job starts with 1 if prioritized and 2 if
     * not.
     */
    fun checkLastUpdate(shouldPrioritize: Boolean) {
        val timeDiff = (System.currentTimeMillis() - lastUpdateTime) / 1000.0

        if (Rd.d_2.g() > 0) {
            Rd.d_2.b(null, "BLE last update time = " + timeDiff + "")
        }

        if (timeDiff > 35.0) {
            stopScan()
            startStateJob(if (shouldPrioritize) 1 else 2)
        }
    }

    /**
     * With a live GATT, it moves one step forward each call: discover services, then subscribe,
     * then authenticate, then run the queue head if writes are idle. INITIAL_STATE equals
     * STATE_DISCONNECTED, so after closeGatt this opens a fresh connection.
     */
    fun connect(address: String) {
        val state = connectionState
        if (state == BluetoothProfile.STATE_CONNECTING || state == BluetoothProfile.STATE_CONNECTED) {
            return
        }

        deviceAddress = address

        val gatt = bluetoothGatt
        if (gatt != null && state != BluetoothProfile.STATE_DISCONNECTED) {
            val service = gatt.getService(BleUnit.UUID_SERVICE)
            val characteristic = service?.getCharacteristic(BleUnit.UUID_WRITE)
            writeCharacteristic = characteristic

            if (characteristic != null) {
                if (!servicesSubscribed) {
                    subscribeToService()
                } else if (!authenticated) {
                    sendAuthPacket()
                } else if (!actionList.isEmpty() && !busy && !writePending && !awaitingResponse) {
                    executeAction(actionList.peek())
                }
            } else {
                gatt.discoverServices()
            }
        } else {
            connectDevice(address)
        }
    }

    /**
     * Uses autoConnect false, so a single direct connection attempt is made. The new GATT object
     * is stored from the IO coroutine.
     */
    fun connectDevice(deviceAddress: String) {
        launch(Dispatchers.IO) {
            bluetoothGatt = getBluetoothAdapter()
                ?.getRemoteDevice(deviceAddress)
                ?.connectGatt(app, false, gattCallback)
        }
    }

    /**
     * Clears the test data, publishes null stats and closes the link; only here is bluetoothGatt
     * set to null.
     */
    fun stopTest() {
        actionList.clear()
        testResults = ArrayList()
        testStats = null
        updatedTestStatsBus.emit(null)
        testRunning = false
        closeGatt()
        bluetoothGatt = null
    }

    /**
     * writePending is set before each descriptor or characteristic write. Only request packets
     * (type 16) mark a reply as expected and use the acknowledged write type; all other byte
     * writes go out without a response.
     */
    fun writeToGatt(data: Any) {
        val gatt = bluetoothGatt
        if (gatt == null) {
            if (Rd.d_2.g() > 0) {
                Rd.d_2.e(null, "GATT OBJECT IS NULL")
            }
            return
        }

        when (data) {
            is BluetoothGattDescriptor -> {
                if (Rd.d_2.g() > 0) {
                    Rd.d_2.b(
                        null,
                        "WRITING_DESCRIPTOR " + data.uuid + ", data=" + ByteHelper.bytesToHex(data.value)
                    )
                }

                writePending = true
                gatt.writeDescriptor(data)
            }

            is ByteArray -> {
                val characteristic = writeCharacteristic
                if (characteristic == null) {
                    if (Rd.d_2.g() > 0) {
                        Rd.d_2.e(null, "WRITE CHARACTERISTIC IS NULL")
                    }
                    return
                }

                if (Rd.d_2.g() > 0) {
                    Rd.d_2.b(
                        null,
                        "WRITING_CHARACTERISTIC " + characteristic.uuid + ", data=" + ByteHelper.bytesToHex(data)
                    )
                }

                writePending = true

                // Requests expect a reply
                if (ByteHelper.isPacketType(data, 16)) {
                    awaitingResponse = true

                    if (testRunning) {
                        testStats?.let {
                            it.commandsSent++
                            updatedTestStatsBus.emit(it)
                        }
                    }
                }

                if (awaitingResponse) {
                    characteristic.writeType = BluetoothGattCharacteristic.WRITE_TYPE_DEFAULT
                } else {
                    characteristic.writeType = BluetoothGattCharacteristic.WRITE_TYPE_NO_RESPONSE
                }

                characteristic.value = data
                gatt.writeCharacteristic(characteristic)
            }

            else -> {
                if (Rd.d_2.g() > 0) {
                    Rd.d_2.e(null, "UNSUPPORTED WRITE OPERATION")
                }
            }
        }
    }

    /**
     * Builds the payload for the action, wraps it with createCommandPacket and queues the write.
     * The action stays in actionList. If the driver lookup fails, or anything throws while
     * building or queuing, the link is closed.
     */
    fun executeAction(action: BluetoothCryptoManager.Action) {
        if (Rd.d_2.g() > 0) {
            Rd.d_2.b(null, "EXECUTING ACTION $action")
        }

        val driver: DriverDetails?
        try {
            driver = sessionManager.userSessionStorage.getDriverDetails2()
        } catch (e: Throwable) {
            Rd.d_2.d(e)
            // Stop handling an action and close GATT
            closeGatt()

            return
        }

        try {
            if (driver != null) {
                // Only LOGIN_DRIVER builds a full command from the trip fields. Every other known
                // action maps to a fixed string or to the driver's bleId, and unknown actions use
                // their customCommand.
                val payload = when (action) {
                    BluetoothCryptoManager.Action.LOGIN_DRIVER.INSTANCE -> CommandBuilder.buildCommand(
                        driver.bleId, tripType, returnTrip, tripId, tripNote
                    )
                    is BluetoothCryptoManager.Action.LOGIN_PASSENGER -> {
                        val command = "" + driver.bleId
                        if (Rd.d_2.g() > 0) {
                            Rd.d_2.b(null, "COMMAND: $command")
                        }
                        command
                    }
                    is BluetoothCryptoManager.Action.LOGOUT -> {
                        val command = "" + driver.bleId
                        if (Rd.d_2.g() > 0) {
                            Rd.d_2.b(null, "COMMAND: $command")
                        }
                        command
                    }
                    is BluetoothCryptoManager.Action.LOG_UNIT_STATE -> {
                        if (Rd.d_2.g() > 0) {
                            Rd.d_2.b(null, "")
                        }
                        ""
                    }
                    is BluetoothCryptoManager.Action.NEXT_STATE -> {
                        if (Rd.d_2.g() > 0) {
                            Rd.d_2.b(null, "")
                        }
                        ""
                    }
                    is BluetoothCryptoManager.Action.RESET_STATE -> {
                        if (Rd.d_2.g() > 0) {
                            Rd.d_2.b(null, "")
                        }
                        ""
                    }
                    is BluetoothCryptoManager.Action.CLEAR_ALL_USERS -> {
                        if (Rd.d_2.g() > 0) {
                            Rd.d_2.b(null, "")
                        }
                        ""
                    }
                    is BluetoothCryptoManager.Action.CHECK_VERSION -> {
                        if (Rd.d_2.g() > 0) {
                            Rd.d_2.b(null, "COMMAND: ver")
                        }
                        ""
                    }
                    is BluetoothCryptoManager.Action.DUMP_BLE_LOG -> {
                        if (Rd.d_2.g() > 0) {
                            Rd.d_2.b(null, "COMMAND: dump ble_log")
                        }
                        "dump ble_log"
                    }
                    is BluetoothCryptoManager.Action.REMOVE_BLE_LOG -> {
                        if (Rd.d_2.g() > 0) {
                            Rd.d_2.b(null, "COMMAND: rm ble_log")
                        }
                        ""
                    }
                    is BluetoothCryptoManager.Action.READ_ADVERTISEMENT -> {
                        if (Rd.d_2.g() > 0) {
                            Rd.d_2.b(null, "")
                        }
                        ""
                    }
                    is BluetoothCryptoManager.Action.GET_DISCONNECT_TIMEOUT -> {
                        if (Rd.d_2.g() > 0) {
                            Rd.d_2.b(null, "COMMAND: pblecp")
                        }
                        "pblecp"
                    }
                    is BluetoothCryptoManager.Action.STOP_BLE -> {
                        if (Rd.d_2.g() > 0) {
                            Rd.d_2.b(null, "COMMAND: blestopx")
                        }
                        "blestopx"
                    }
                    else -> {
                        action.customCommand ?: ""
                    }
                }

                enqueueWrite(cryptoManager.createCommandPacket(if (action.isInBackground) payload + "" else payload))
                return
            }

            // Without driver details, only an action that carries its own custom command can still
            // be sent.
            if (action.customCommand != null) {
                val customCommand = action.customCommand!!
                enqueueWrite(cryptoManager.createCommandPacket(customCommand))
                return
            }

            if (Rd.d_2.g() > 0) {
                Rd.d_2.e(null, "Error executing action, driver is null")
            }
        } catch (e: Throwable) {
            Rd.d_2.d(e)
            closeGatt()
        }
    }

    // Scheduling
    fun postDelayed(time: Long = 0L, block: () -> Unit) {
        mainHandler.removeCallbacksAndMessages(null)
        mainHandler.postDelayed(block, time)
    }

    /**
     * Creates the BluetoothManager and the adapter only on first use and caches both.
     */
    fun getBluetoothAdapter(): BluetoothAdapter? {
        if (bluetoothAdapter == null) {
            if (bluetoothManager == null) {
                bluetoothManager = app.applicationContext
                    .getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager
            }
            bluetoothAdapter = bluetoothManager?.adapter
        }

        return bluetoothAdapter
    }

    /**
     * Marks the address as high priority and then queues READ_ADVERTISEMENT, LOGIN_DRIVER and
     * LOG_UNIT_STATE in that order. The trip fields are stored before connect so LOGIN_DRIVER sees
     * them. The stored trip type maps ordinal 0 to "1" and ordinal 1 to "2"; any other ordinal
     * throws.
     */
    fun connectDevice(
        deviceAddress: String,
        tripType: TripType,
        returnTrip: Boolean,
        tripId: Int?,
        tripNote: String?,
        backgroundMode: Boolean,
    ) {
        if (testRunning) {
            return
        }

        markConnectionRequest(deviceAddress, true)

        addAction(BluetoothCryptoManager.Action.READ_ADVERTISEMENT.INSTANCE, backgroundMode)
        addAction(BluetoothCryptoManager.Action.LOGIN_DRIVER.INSTANCE, backgroundMode)
        addAction(BluetoothCryptoManager.Action.LOG_UNIT_STATE.INSTANCE, backgroundMode)

        this.tripType = tripType
        this.returnTrip = returnTrip
        this.tripId = tripId
        this.tripNote = tripNote
        mainSettingsStorage.preferences.lastTripType(
            when (tripType.ordinal) {
                0 -> "1"
                1 -> "2"
                else -> throw NoWhenBranchMatchedException()
            }
        )

        connect(deviceAddress)
    }

    /**
     * Sends the queue head only when no write, request or reply is outstanding.
     */
    fun writeNext() {
        // If there are any queued writes pending
        if (!busy && !writePending && !awaitingResponse) {
            if (!writeQueue.isEmpty()) {
                writeToGatt(writeQueue.peek())
            }
        }
    }

    /**
     * The reconnect delay grows with each retry. At 5 retries left, the count drops to 4 and the
     * delay is 100 to 299 ms times 2, so 200 to 598 ms; the last retry multiplies by 6. Once the
     * retries are used up, an error is published and the 30-second reset timer starts.
     */
    fun retryConnection() {
        if (Rd.d_2.g() > 0) {
            Rd.d_2.b(null, "Reconnect if pending actions, retries remaining: $retriesRemaining")
        }

        if (retriesRemaining > 0) {
            retriesRemaining--
            closeGatt()
            if (!actionList.isEmpty()) {
                postDelayed(random.nextLong(100L, 300L) * (6 - retriesRemaining)) {
                    deviceAddress?.let { connect(it) }
                }
            }

            return
        }

        closeGatt()
        bleConnectionErrorBus.emit(Unit)
        if (Rd.d_2.g() > 0) {
            Rd.d_2.b(null, "BLE Connection error")
        }

        scheduleRetry()
    }

    /** Stops scanning and drops the connection with its queued actions (service stop). */
    fun stopAll() {
        stopScan()
        resetState()
    }

    /** Drops the queued actions and writes and closes the connection (airplane mode). */
    fun resetState() {
        actionList.clear()
        writeQueue.clear()
        closeGatt()
    }

    /**
     * The GATT object is captured before the coroutine starts, so the object that gets closed is
     * the one current at call time, even if bluetoothGatt changes before the coroutine runs.
     */
    fun closeGatt() {
        if (Rd.d_2.g() > 0) {
            Rd.d_2.b(null, "GATT CLOSE AND RESET")
        }

        val gatt = bluetoothGatt
        launch(Dispatchers.Main) {
            gatt?.close()
            connectionState = INITIAL_STATE
        }
    }

    /**
     * Calls enable only when an adapter exists and is turned off.
     */
    fun enableBluetooth() {
        getBluetoothAdapter()?.isEnabled
        val adapter = getBluetoothAdapter()
        if (adapter != null && !adapter.isEnabled) {
            getBluetoothAdapter()?.enable()
        }
    }

    /**
     * Repeating the same priority for an address changes nothing. A new address or a changed
     * priority stores the current time and schedules removal after 0 ms for high and 300 ms for
     * low. The removal happens only if the priority has not changed meanwhile.
     */
    fun markConnectionRequest(deviceAddress: String, highPriority: Boolean) {
        val now = System.currentTimeMillis()
        val existing = connectionRequests[deviceAddress]
        if (existing == null) {
            connectionRequests[deviceAddress] = Pair(now, highPriority)
        } else {
            if (existing.second == highPriority) {
                return
            }
            connectionRequests[deviceAddress] = Pair(now, highPriority)
        }

        mainHandler.postDelayed({
            if (connectionRequests[deviceAddress]?.second == highPriority) {
                connectionRequests.remove(deviceAddress)
            }
        }, if (highPriority) 0L else 300L)
    }

    /**
     * Resetting the crypto first makes fresh nonce and mRnd values. The CRC16 goes after them with
     * the high byte first; for example, 0x1A2B becomes the bytes 1A then 2B. The data is then
     * encrypted with no IV.
     */
    fun sendAuthPacket() {
        cryptoManager.reset()

        val plain = cryptoManager.nonce + cryptoManager.mRnd
        val checksum = BleEncryptionSession.crc16(plain)

        val dataBytes = plain + byteArrayOf((checksum shr 8).toByte(), checksum.toByte())
        val payload = byteArrayOf() + dataBytes

        val encrypted = byteArrayOf() + BleEncryptionSession.aesEncrypt(
            dataBytes,
            cryptoManager.authKey,
            null
        )

        if (Rd.d_2.g() > 0) {
            Rd.d_2.b(
                null,
                "GENERATED USER AUTH PACKET\nPlain: " + ByteHelper.bytesToHex(payload) +
                    "\nEncrypted: " + ByteHelper.bytesToHex(encrypted)
            )
        }

        enqueueWrite(encrypted)
    }

    /**
     * A second call while the timer runs does nothing. After 30 seconds, on the timer's thread,
     * the retry count returns to 5 and the timer reference is cleared.
     */
    fun scheduleRetry() {
        if (retryTimer == null) {
            if (Rd.d_2.g() > 0) {
                Rd.d_2.b(null, "Retry timer started")
            }

            val timer = Timer()
            timer.schedule(object : TimerTask() {
                override fun run() {
                    retryTimer = null
                    retriesRemaining = 5
                }
            }, 30000L)
            retryTimer = timer
        }
    }

    /**
     * Chooses mode 2 when the low-latency debug setting is on, and 1 otherwise. It posts the mode,
     * which restarts the close debounce, and starts the scan job with it.
     */
    fun requestConnectionPriority() {
        if (b_2.z(app)) {
            val mode = if (debugSettingsStorage.preferences.lowLatencyEnabled()) 2 else 1
            stateLiveData.postValue(mode)
            startStateJob(mode)
        }
    }
    //endregion

    companion object {
        /**
         * Has the same value as BluetoothProfile.STATE_DISCONNECTED.
         */
        const val INITIAL_STATE = 0
    }
}
