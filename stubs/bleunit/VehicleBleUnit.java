package bleunit;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothProfile;
import android.os.Handler;
import android.os.Looper;
import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;
import java.util.zip.CRC32;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Stand-in for a vehicle's BLE unit (GUIDE §5): no unit exists on this machine, so this plays one.
 * It advertises the way the app's scan looks for it (the unit service UUID, manufacturer data whose
 * payload is the encrypted unit state and serial number) and answers the app's GATT protocol as the
 * app's own code reads it: the AES auth handshake, encrypted AES-CTR command messages in 20-byte
 * packets, and replies ("\r\nret:N\r\n", the state report, "tim:N[ms]"). The encryption is real and
 * uses the company keys the WD server hands to the app. It keeps real state: the users logged in,
 * the trip type and the login/journey state that the advertisement carries.
 *
 * Framework API only; src/test's BleUnitInRange puts it in range through Robolectric's Bluetooth
 * shadows.
 */
public final class VehicleBleUnit {
    public static final UUID UUID_SERVICE = UUID.fromString("6e400001-b5a3-f393-e0a9-e50e24dcca9e");
    public static final UUID UUID_WRITE = UUID.fromString("6e400002-b5a3-f393-e0a9-e50e24dcca9e");
    public static final UUID UUID_READ = UUID.fromString("6e400003-b5a3-f393-e0a9-e50e24dcca9e");
    public static final UUID UUID_NOTIFY_DESCRIPTOR = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");
    public static final int COMPANY_ID = 0x0A5D;
    public static final int DISCONNECT_TIMEOUT_MS = 800;

    /** One entry of the unit's user list: bleId, driver (D) or passenger (N), business (B) or private (P). */
    public static final class User {
        public final String bleId;
        public final boolean driver;
        public final boolean business;

        User(String bleId, boolean driver, boolean business) {
            this.bleId = bleId;
            this.driver = driver;
            this.business = business;
        }
    }

    public final String address;
    public final String name;
    public final byte[] authKey;
    public final byte[] advertiseKey;
    public final byte[] nonce;
    public final long serialValue;
    public final List<User> users = new ArrayList<>();
    public final List<String> log = new ArrayList<>();
    public int idp;
    public String text = " ";

    private final SecureRandom random = new SecureRandom();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private BluetoothGatt gatt;
    private BluetoothGattCallback app;
    private BluetoothGattCharacteristic readCharacteristic;
    private boolean subscribed;
    private byte[] uRnd;
    private byte[] mRndReply;
    private int txCounter;
    // Command being received: counter, expected length and CRC, chunks by index.
    private byte[] rxCounter;
    private int rxLength;
    private long rxCrc;
    private final java.util.TreeMap<Integer, byte[]> rxChunks = new java.util.TreeMap<>();
    // Reply waiting for the app's ACK of its header.
    private byte[] pendingReply;
    private byte[] pendingReplyId;

    /**
     * Keys as the WD server's BLE config gives them (Base64): the auth/message key, the
     * advertisement key and the 8-byte nonce. The serial number is "S" number letter 5 digits.
     */
    public VehicleBleUnit(String address, String name, String serialNumber, String authKey, String advertiseKey, String nonce) {
        this.address = address;
        this.name = name;
        this.authKey = Base64.decode(authKey, Base64.DEFAULT);
        this.advertiseKey = Base64.decode(advertiseKey, Base64.DEFAULT);
        this.nonce = Base64.decode(nonce, Base64.DEFAULT);
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("S(\\d+)([A-Z])(\\d{5})").matcher(serialNumber);
        if (!m.matches()) throw new IllegalArgumentException("serial number " + serialNumber);
        serialValue = (Long.parseLong(m.group(1)) << 22) | ((long) (m.group(2).charAt(0) - 64) << 17) | Long.parseLong(m.group(3));
    }

    // ---- state ----

    /**
     * Login state in the low nibble of the low byte (1 open and empty, 2 users logged in, 3 more than one driver
     * listed; logins are always taken, so it never reports 4, closed), journey state in the low nibble of the high
     * byte.
     */
    public short unitState() {
        User driver = driver();
        int login = users.isEmpty() ? 0x01 : users.stream().filter(u -> u.driver).count() > 1 ? 0x03 : 0x02;
        int journey = driver == null ? 0x00 : (driver.business ? 0x03 : 0x02);
        return (short) ((journey << 8) | login);
    }

    public User driver() {
        for (User u : users) if (u.driver) return u;
        return null;
    }

    // ---- advertising ----

    /** Raw advertisement: flags, the 128-bit service UUID and the manufacturer data. */
    public byte[] scanRecord() {
        ByteBuffer plain = ByteBuffer.allocate(16);
        // The state again in the last two bytes before the serial number, as the report's "adv:" line gives them.
        plain.putShort(unitState()).put(new byte[2]).putShort(unitState()).putLong(serialValue);
        plain.putShort((short) crc16(Arrays.copyOf(plain.array(), 14)));
        byte[] encrypted = aes(Cipher.ENCRYPT_MODE, advertiseKey, null, plain.array());
        ByteBuffer uuid = ByteBuffer.allocate(16).order(ByteOrder.LITTLE_ENDIAN);
        uuid.putLong(UUID_SERVICE.getLeastSignificantBits()).putLong(UUID_SERVICE.getMostSignificantBits());
        ByteBuffer record = ByteBuffer.allocate(3 + 18 + 20);
        record.put(new byte[]{2, 0x01, 0x06});
        record.put((byte) 17).put((byte) 0x07).put(uuid.array());
        record.put((byte) 19).put((byte) 0xFF).put((byte) (COMPANY_ID >> 8)).put((byte) COMPANY_ID).put(encrypted);
        return record.array();
    }

    // ---- GATT ----

    /** The unit's service as discovery shows it: write, and notify with its 0x2902 descriptor. */
    public BluetoothGattService service() {
        BluetoothGattService service = new BluetoothGattService(UUID_SERVICE, BluetoothGattService.SERVICE_TYPE_PRIMARY);
        BluetoothGattCharacteristic write = new BluetoothGattCharacteristic(UUID_WRITE,
                BluetoothGattCharacteristic.PROPERTY_WRITE | BluetoothGattCharacteristic.PROPERTY_WRITE_NO_RESPONSE,
                BluetoothGattCharacteristic.PERMISSION_WRITE);
        readCharacteristic = new BluetoothGattCharacteristic(UUID_READ, BluetoothGattCharacteristic.PROPERTY_NOTIFY,
                BluetoothGattCharacteristic.PERMISSION_READ);
        readCharacteristic.addDescriptor(new BluetoothGattDescriptor(UUID_NOTIFY_DESCRIPTOR,
                BluetoothGattDescriptor.PERMISSION_WRITE | BluetoothGattDescriptor.PERMISSION_READ));
        service.addCharacteristic(write);
        service.addCharacteristic(readCharacteristic);
        return service;
    }

    /**
     * A phone opened a GATT connection: returns the callback the link must report to (it passes
     * every event on to the app's callback and reads what the app writes), and reports the link up.
     */
    public BluetoothGattCallback accept(BluetoothGatt gatt, BluetoothGattCallback appCallback) {
        this.gatt = gatt;
        this.app = appCallback;
        subscribed = false;
        uRnd = null;
        mRndReply = null;
        rxChunks.clear();
        pendingReply = null;
        handler.post(() -> app.onConnectionStateChange(gatt, BluetoothGatt.GATT_SUCCESS, BluetoothProfile.STATE_CONNECTED));
        return new BluetoothGattCallback() {
            @Override
            public void onServicesDiscovered(BluetoothGatt g, int status) {
                app.onServicesDiscovered(g, status);
            }

            @Override
            public void onDescriptorWrite(BluetoothGatt g, BluetoothGattDescriptor descriptor, int status) {
                subscribed = Arrays.equals(descriptor.getValue(), BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE);
                app.onDescriptorWrite(g, descriptor, status);
            }

            @Override
            public void onCharacteristicWrite(BluetoothGatt g, BluetoothGattCharacteristic characteristic, int status) {
                byte[] written = characteristic.getValue() == null ? new byte[0] : characteristic.getValue().clone();
                app.onCharacteristicWrite(g, characteristic, status);
                if (UUID_WRITE.equals(characteristic.getUuid())) handler.post(() -> received(written));
            }

            @Override
            public void onConnectionStateChange(BluetoothGatt g, int status, int newState) {
                app.onConnectionStateChange(g, status, newState);
            }
        };
    }

    private void notifyApp(byte[] packet) {
        if (!subscribed || readCharacteristic == null) return;
        readCharacteristic.setValue(packet);
        app.onCharacteristicChanged(gatt, readCharacteristic);
    }

    private void disconnect(int status) {
        BluetoothGatt g = gatt;
        handler.post(() -> app.onConnectionStateChange(g, status, BluetoothProfile.STATE_DISCONNECTED));
    }

    void received(byte[] packet) {
        if (packet.length == 0) return;
        if (uRnd == null) {
            authenticate(packet);
            return;
        }
        switch (packet[0]) {
            case 16: commandHeader(packet); break;
            case 18: commandData(packet); break;
            // The app's ACK of a reply header ([17, id] + CTR(1)); a [19] after a whole reply finds
            // nothing pending.
            default: replyAcknowledged(packet); break;
        }
    }

    // ---- auth: ECB(authKey, nonce 8 + mRnd 6 + crc16 2) -> [2,0,0,0] + ECB(authKey, mRnd^key 6 + uRnd 6 + 4) ----

    private void authenticate(byte[] packet) {
        if (packet.length != 16) return;
        byte[] plain = aes(Cipher.DECRYPT_MODE, authKey, null, packet);
        int crc = ((plain[14] & 0xff) << 8) | (plain[15] & 0xff);
        if (!Arrays.equals(Arrays.copyOf(plain, 8), nonce) || crc != crc16(Arrays.copyOf(plain, 14))) {
            log.add("auth refused");
            disconnect(19);
            return;
        }
        mRndReply = new byte[6];
        for (int i = 0; i < 6; i++) mRndReply[i] = (byte) (plain[8 + i] ^ authKey[i]);
        uRnd = new byte[6];
        random.nextBytes(uRnd);
        byte[] body = ByteBuffer.allocate(16).put(mRndReply).put(uRnd).put(new byte[4]).array();
        txCounter = 0;
        log.add("auth ok");
        notifyApp(concat(new byte[]{2, 0, 0, 0}, aes(Cipher.ENCRYPT_MODE, authKey, null, body)));
    }

    /** uRnd, then the mRnd reply with its last byte raised by the offset, then the message id and packet index. */
    private IvParameterSpec iv(int offset, byte[] messageId, int index) {
        byte[] iv = new byte[16];
        System.arraycopy(uRnd, 0, iv, 0, 6);
        System.arraycopy(mRndReply, 0, iv, 6, 6);
        iv[11] = (byte) (mRndReply[5] + offset);
        System.arraycopy(messageId, 0, iv, 12, 3);
        iv[15] = (byte) index;
        return new IvParameterSpec(iv);
    }

    // ---- commands: header [16, c c c] + CTR(0) [0 0, len 2, crc32 4, 8 zeros]; data [18, c c, i] + CTR(2) chunk ----

    private void commandHeader(byte[] packet) {
        rxCounter = Arrays.copyOfRange(packet, 1, 4);
        byte[] body = aes(Cipher.DECRYPT_MODE, authKey, iv(0, rxCounter, 0), Arrays.copyOfRange(packet, 4, packet.length));
        rxLength = ((body[2] & 0xff) << 8) | (body[3] & 0xff);
        rxCrc = ByteBuffer.wrap(body, 4, 4).getInt() & 0xffffffffL;
        rxChunks.clear();
        // The request is acknowledged with [17, c c c] + CTR(1) (12 random bytes, 4 zero bytes).
        byte[] ack = ByteBuffer.allocate(16).put(randomBytes(12)).put(new byte[4]).array();
        notifyApp(concat(new byte[]{17}, rxCounter, aes(Cipher.ENCRYPT_MODE, authKey, iv(1, rxCounter, 0), ack)));
        if (rxLength == 0) execute("");
    }

    private void commandData(byte[] packet) {
        if (rxCounter == null) return;
        int index = packet[3] & 0xff;
        rxChunks.put(index, aes(Cipher.DECRYPT_MODE, authKey, iv(2, rxCounter, index), Arrays.copyOfRange(packet, 4, packet.length)));
        if (rxChunks.size() * 16 < rxLength) return;
        ByteArrayOutputStream all = new ByteArrayOutputStream();
        for (byte[] chunk : rxChunks.values()) all.write(chunk, 0, chunk.length);
        byte[] command = Arrays.copyOf(all.toByteArray(), rxLength);
        rxCounter = null;
        CRC32 crc = new CRC32();
        crc.update(command);
        if (crc.getValue() != rxCrc) {
            reply("\r\nret:-3\r\n");
            return;
        }
        execute(new String(command, java.nio.charset.StandardCharsets.UTF_8));
    }

    // ---- replies: header [16, 0x80 m m] + CTR(0) [type 2, len 2, crc32 4, 8 random]; after the app's
    // ACK, data [18, m m, i] + CTR(2) chunk ----

    private void reply(String text) {
        byte[] bytes = text.getBytes(java.nio.charset.StandardCharsets.UTF_8);
        txCounter++;
        byte[] id = {(byte) 0x80, (byte) (txCounter >> 8), (byte) txCounter};
        CRC32 crc = new CRC32();
        crc.update(bytes);
        byte[] body = ByteBuffer.allocate(16).putShort((short) 1).putShort((short) bytes.length)
                .putInt((int) crc.getValue()).put(randomBytes(8)).array();
        pendingReply = bytes;
        pendingReplyId = id;
        notifyApp(concat(new byte[]{16}, id, aes(Cipher.ENCRYPT_MODE, authKey, iv(0, id, 0), body)));
    }

    private void replyAcknowledged(byte[] packet) {
        byte[] bytes = pendingReply;
        if (bytes == null) return;
        pendingReply = null;
        for (int i = 0; i * 16 < bytes.length; i++) {
            byte[] chunk = Arrays.copyOf(Arrays.copyOfRange(bytes, i * 16, Math.min(bytes.length, i * 16 + 16)), 16);
            byte[] head = {18, pendingReplyId[1], pendingReplyId[2], (byte) i};
            notifyApp(concat(head, aes(Cipher.ENCRYPT_MODE, authKey, iv(2, pendingReplyId, i), chunk)));
        }
    }

    // ---- what the unit does with a command ----

    void execute(String command) {
        log.add(command);
        java.util.regex.Matcher login = java.util.regex.Pattern
                .compile("bdrvlog(F?)(P?) (\\S+) idp=(\\d+) text=\"(.*)\"").matcher(command);
        if (login.matches()) {
            boolean forced = !login.group(1).isEmpty();
            String bleId = login.group(3);
            // A forced login takes the car over; an unforced one beside another driver lists both (login state 3).
            users.removeIf(u -> forced && u.driver || u.bleId.equals(bleId));
            users.add(new User(bleId, true, login.group(2).isEmpty()));
            idp = Integer.parseInt(login.group(4));
            text = login.group(5);
            reply("\r\nret:0\r\n");
        } else if (command.matches("[ur]0[xX][0-9a-fA-F]+")) {
            // A bare user id: a user on the list leaves it, anyone else joins as passenger.
            if (!users.removeIf(u -> u.bleId.equals(command))) {
                User driver = driver();
                users.add(new User(command, false, driver == null || driver.business));
            }
            reply("\r\nret:0\r\n");
        } else if (command.isEmpty()) {
            reply(stateReport());
        } else if (command.equals("pblecp")) {
            reply("tim:" + DISCONNECT_TIMEOUT_MS + "[ms]\r\n");
        } else if (command.equals("blestopx")) {
            reply("\r\nret:0\r\n");
            disconnect(19);
        } else if (command.equals("dump ble_log")) {
            reply("\r\n" + String.join("\r\n", log) + "\r\nret:0\r\n");
        } else {
            reply("\r\nERROR\r\nret:-1\r\n");
        }
    }

    public String stateReport() {
        User driver = driver();
        StringBuilder sb = new StringBuilder("\r\n");
        sb.append(String.format("state:0x%04x\r\n", unitState()));
        sb.append("journey:").append(unitState() >> 8).append(',').append(idp).append(',').append(driver == null ? 'I' : 'A').append("\r\n");
        sb.append("timeout:180\r\n");
        sb.append("list:").append(users.size()).append("\r\n");
        for (int i = 0; i < users.size(); i++) {
            User u = users.get(i);
            sb.append(i + 1).append(':').append(u.bleId).append(',').append(u.driver ? 'D' : 'N').append(',')
                    .append(u.business ? 'B' : 'P').append("\r\n");
        }
        sb.append("idp:").append(idp).append("\r\n");
        sb.append("text:").append(text).append("\r\n");
        sb.append("conn:1\r\n");
        sb.append(String.format("adv:0x01%04x\r\n", unitState()));
        sb.append("ret:0\r\n");
        return sb.toString();
    }

    // ---- helpers ----

    private byte[] randomBytes(int n) {
        byte[] b = new byte[n];
        random.nextBytes(b);
        return b;
    }

    private static byte[] concat(byte[]... parts) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (byte[] p : parts) out.write(p, 0, p.length);
        return out.toByteArray();
    }

    /** AES, ECB without an IV and CTR with one, no padding. */
    static byte[] aes(int mode, byte[] key, IvParameterSpec iv, byte[] data) {
        try {
            Cipher cipher = Cipher.getInstance(iv == null ? "AES/ECB/NoPadding" : "AES/CTR/NoPadding");
            cipher.init(mode, new SecretKeySpec(key, "AES"), iv);
            return cipher.doFinal(data);
        } catch (java.security.GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /** CRC-16, polynomial 0x1021, initial value 0. */
    static int crc16(byte[] data) {
        int crc = 0;
        for (byte b : data) {
            for (int bit = 0; bit < 8; bit++) {
                boolean in = ((b >> (7 - bit)) & 1) == 1;
                boolean top = ((crc >> 15) & 1) == 1;
                crc <<= 1;
                if (in ^ top) crc ^= 0x1021;
            }
        }
        return crc & 0xffff;
    }
}
