/*
 * Keeps per-connection state for an encrypted exchange with a BLE unit: an AES key and other
 * values loaded from session storage, a random six-byte challenge (mRnd), and the unit's uRnd and
 * receivedMRnd recovered from its auth reply. The calls must come in order: loadKeys, then
 * processAuthResponse, and only then createCommandPacket or getResponsePacket, because both build
 * their IVs through buildIv, which reads uRnd and receivedMRnd and these stay null until the auth
 * reply is processed. Outgoing commands become one header packet plus encrypted 16-byte data
 * chunks. Incoming type-18 packets are decrypted and collected by index until enough bytes arrive,
 * then checked against expectedCrc before a type-19 reply is built; reset restarts the exchange.
 */
package app.bluetooth;

import Ec.A_2;
import Ec.B_2;
import Ec.C_2;
import Ec.D_2;
import Ec.K_2;
import Ec.x_2;

import android.util.Base64;

import app.data.ScopedViewModel;
import app.data.UserSessionManager;

import app.driver.FormatUtils;


import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.zip.CRC32;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import javax.inject.Inject;

public final class BleEncryptionSession extends ScopedViewModel {
    /**
     * One generator shared by every instance, created once in the static block from a single
     * SecureRandom long; it supplies mRnd and the random bytes of each type-19 reply.
     */
    public static final Vc.g_2 random;
    /**
     * AES key for every encrypt and decrypt call here; it holds sixteen placeholder bytes until
     * loadKeys replaces it with the decoded stored value.
     */
    public byte[] authKey;
    /**
     * Incremented before each command is built, so the first command after construction or reset
     * uses 1; its bytes go into the header, the data packets and their IVs.
     */
    public int commandCount;
    /**
     * Starts at -1 and reset restores that; getResponsePacket treats a packet set as complete once
     * receivedLength reaches this value.
     */
    public int expectedLength;
    public final UserSessionManager sessionManager;
    public byte[] sessionIv;
    /**
     * Written into each type-19 reply and its IV; reset zeroes it.
     */
    public int sessionCounter;
    /**
     * CRC32 that the joined incoming payload must match; it is set back to 0 after a successful
     * match.
     */
    public long expectedCrc;
    /**
     * Running total of decrypted bytes across every packet since the last reset, duplicates
     * included.
     */
    public int receivedLength;
    public byte[] receivedMRnd;
    /**
     * Six fresh random bytes per construction or reset; the unit must echo this value XORed with
     * the first six bytes of authKey.
     */
    public byte[] mRnd;
    public byte[] uRnd;
    public byte[] nonce;
    /**
     * Decrypted payloads keyed by packet index, so chunks that arrive out of order are still
     * joined by index.
     */
    public HashMap<Integer, byte[]> packetMap;

    static {
        new ConstructorMarker(0);
        random = F4.h_2.e(new SecureRandom().nextLong());
    }

    @Inject
    public BleEncryptionSession(UserSessionManager userSessionManager) {
        super();
        Rc.s_2.g(userSessionManager, "sessionManager");
        this.sessionManager = userSessionManager;
        this.authKey = new byte[]{0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};
        this.sessionIv = new byte[16];
        this.nonce = new byte[]{0, 0, 0, 0, 0, 0, 0, 0};
        Vc.e_2 random2 = random;
        random2.getClass();
        byte[] bytes = new byte[6];
        random2.b(6, bytes);
        this.mRnd = bytes;
        this.expectedLength = -1;
        this.packetMap = new HashMap();
    }

    /**
     * Returns the encrypted header first and then one packet per 16-byte chunk; for a 20-byte
     * command that is three packets, chunk 1 holding bytes 16..19 plus twelve zero bytes.
     */
    public final ArrayList createCommandPacket(String str) {
        Rc.s_2.g(str, "data");
        Byte zero = (byte) 0;
        if (Rd.d_2.g() > 0) {
            Rd.d_2.b(null, "Encrypting Command: " + str);
        }
        ArrayList packets = new ArrayList();
        // The increment comes first, so the header and the data packets of one command share the
        // new counter value.
        this.commandCount++;
        byte[] bytes = str.getBytes(ad.c_2.b);
        Rc.s_2.f(bytes, "getBytes(...)");
        Iterable lengthMasks = (Iterable) C_2.h(new Integer[]{65280, 255});
        ArrayList lengthBytes = new ArrayList(D_2.l(lengthMasks, 10));
        int lengthIndex = 0;
        for (Object obj : lengthMasks) {
            if (lengthIndex < 0) {
                C_2.k();
                throw null;
            }
            // Big-endian two-byte length: index 0 masks 0xFF00 and shifts right by 8, index 1
            // masks 0xFF and does not shift, so 300 bytes gives 0x01 0x2C; bits above 16 are lost.
            lengthBytes.add(Byte.valueOf((byte) ((bytes.length & ((Number) obj).intValue()) >>> (1 - lengthIndex) * 8)));
            lengthIndex++;
        }
        List counterBytes = A_2.G(FormatUtils.intToBytes(this.commandCount));
        List zeroBytes = C_2.h(new Byte[]{zero, zero});
        CRC32 crc32 = new CRC32();
        crc32.update(bytes);
        long value = crc32.getValue();
        Iterable crcMasks = (Iterable) C_2.h(new Long[]{4278190080L, 16711680L, 65280L, 255L});
        ArrayList crcBytes = new ArrayList(D_2.l(crcMasks, 10));
        int crcIndex = 0;
        for (Object obj2 : crcMasks) {
            if (crcIndex < 0) {
                C_2.k();
                throw null;
            }
            // Big-endian CRC32 bytes with shifts 24, 16, 8 and 0, so a CRC of 0x1A2B3C4D gives 1A
            // 2B 3C 4D.
            crcBytes.add(Byte.valueOf((byte) (int) ((value & ((Number) obj2).longValue()) >> (3 - crcIndex) * 8)));
            crcIndex++;
        }
        ArrayList headerPacket = K_2.R(K_2.R(K_2.R(K_2.R((Collection) B_2.c((byte) 16), (Iterable) counterBytes),
                (Iterable) zeroBytes), lengthBytes), crcBytes);
        ArrayList paddingBytes = new ArrayList(8);
        for (int counter = 0; counter < 8; ++counter) {
            paddingBytes.add(zero);
        }
        // This plain form of the header is only logged; the packet that is sent is built below.
        byte[] headerPacket2 = K_2.Z(K_2.R(headerPacket, paddingBytes));
        if (Rd.d_2.g() > 0) {
            Rd.d_2.b(null, "HEADER PACKET PLAIN = " + FormatUtils.toHex(headerPacket2));
        }
        // The type and counter stay in clear text, the rest of the header is encrypted.
        byte[] headerPrefix = K_2.Z(K_2.R((Collection) B_2.c((byte) 16), (Iterable) counterBytes));
        // Two zero bytes, two length bytes, four CRC bytes and eight padding bytes give exactly 16
        // bytes, one AES block.
        ArrayList headerBody = K_2.R(K_2.R((Collection) zeroBytes, lengthBytes), crcBytes);
        ArrayList headerPadding = new ArrayList(8);
        for (int counter = 0; counter < 8; ++counter) {
            headerPadding.add(zero);
        }
        // The header IV uses buildIv(0) while data packets use buildIv(2), so their last mRnd
        // bytes differ and header and data never share a keystream for the same counter.
        byte[] headerEncrypted = x_2.q(headerPrefix,
                aesEncrypt(K_2.Z(K_2.R(headerBody, headerPadding)), this.authKey,
                        new IvParameterSpec(x_2.q(x_2.p(this.buildIv(0), (Collection) counterBytes), new byte[]{0}))));
        if (Rd.d_2.g() > 0) {
            Rd.d_2.b(null, "HEADER PACKET ENCRYPTED = " + FormatUtils.toHex(headerEncrypted));
        }
        packets.add(headerEncrypted);
        // For 20 bytes lastChunk is 1; for 32 bytes it is 2, but chunk 2 would start at 32, past
        // the end, so the loop breaks before it.
        int lastChunk = bytes.length / 16;
        if (lastChunk >= 0) {
            int chunkIndex = 0;
            while (true) {
                int chunkStart = chunkIndex * 16;
                int chunkEnd = chunkStart + 15;
                if (chunkEnd >= bytes.length) {
                    chunkEnd = bytes.length - 1;
                }
                // Start passes end only when the length is an exact multiple of 16 or zero, so no
                // all-padding packet is sent; an empty command yields only the header.
                if (chunkStart > chunkEnd) {
                    break;
                }
                byte[] chunk = new Xc.f_2(chunkStart, chunkEnd, 1).isEmpty() ? new byte[0] : x_2.j(bytes, chunkStart, chunkEnd + 1);
                if (chunk.length < 16) {
                    // Appends 16 minus chunk.length zero bytes, for example twelve zeros after a
                    // four-byte final chunk.
                    Xc.c_2 pkt8Bytes = new Xc.f_2(chunk.length, 15, 1);
                    ArrayList pkt8CountList = new ArrayList(D_2.l(pkt8Bytes, 10));
                    Xc.d_2 pkt8ProgressiveByteCounter = pkt8Bytes.iterator();
                    while (pkt8ProgressiveByteCounter.f) {
                        pkt8ProgressiveByteCounter.a();
                        pkt8CountList.add(zero);
                    }
                    chunk = x_2.q(chunk, K_2.Z(pkt8CountList));
                }
                // The cast wraps past 127, so chunk 128 gets the byte -128.
                byte chunkNumber = (byte) chunkIndex;
                byte[] encryptIv = x_2.q(x_2.q(this.buildIv(2), K_2.Z((Collection) counterBytes)), new byte[]{chunkNumber});
                byte[] dataPacket = K_2.Z(K_2.R(K_2.R((Collection) B_2.c((byte) 18), (Iterable) K_2.X(2, counterBytes)),
                        (Iterable) B_2.c(chunkNumber)));
                byte[] encryptedData = x_2.q(dataPacket, aesEncrypt(chunk, this.authKey, new IvParameterSpec(encryptIv)));
                if (Rd.d_2.g() > 0) {
                    Rd.d_2.b(null, "PLAIN DATA PACKET = " + FormatUtils.toHex(x_2.q(dataPacket, chunk)));
                }
                if (Rd.d_2.g() > 0) {
                    Rd.d_2.b(null, "ENCRYPTED DATA PACKET = " + FormatUtils.toHex(encryptedData) + ", iv=" + FormatUtils.toHex(encryptIv));
                }

                packets.add(encryptedData);
                if (chunkIndex == lastChunk) {
                    break;
                }
                ++chunkIndex;
            }
        }
        return packets;
    }

    public final kotlin.Pair<Object, byte[]> getResponsePacket(byte[] packet) {
        if (packet[0] != 18) {
            throw new RuntimeException("Unsupported message type");
        }
        // The IV below is buildIv(2), then messageId, then packetIndex, the same layout
        // createCommandPacket uses for data packets.
        byte[] messageId = K_2.Z(K_2.R((Collection) B_2.c((byte) -128), (Iterable) K_2.W((Iterable) A_2.t(1, packet), 2)));
        byte[] packetIndex = K_2.Z((Collection) K_2.W((Iterable) A_2.t(3, packet), 1));
        byte[] iv = x_2.q(x_2.q(this.buildIv(2), messageId), packetIndex);
        byte[] decrypted = aesDecrypt(K_2.Z((Collection) A_2.t(4, packet)), this.authKey, new IvParameterSpec(iv));
        if (Rd.d_2.g() > 0) {
            Rd.d_2.b(null, "PACKET_RX - RAW: " + FormatUtils.toHex(packet) + ", DECRYPTED: " + FormatUtils.toHex(x_2.q(x_2.q(new byte[]{packet[0]}, messageId), decrypted)) + ", iv=" + FormatUtils.toHex(iv));
        }
        if (Rd.d_2.g() > 0) {
            Rd.d_2.b(null, "PACKET_RX - PARSED: type=" + FormatUtils.byteToHex(packet[0]) + ", imsg=" + FormatUtils.toHex(messageId) + ", jpacket=" + FormatUtils.toHex(packetIndex) + ", data=" + FormatUtils.toHex(decrypted));
        }
        this.receivedLength = decrypted.length + this.receivedLength;
        // A repeated index replaces the earlier payload in the map, but its length was already
        // added to receivedLength.
        this.packetMap.put(new Integer(FormatUtils.bytesToInt(packetIndex)), decrypted);
        byte[] plainPacket = x_2.q(x_2.q(x_2.q(new byte[]{packet[0]}, messageId), packetIndex), decrypted);
        int received = this.receivedLength;
        int expected = this.expectedLength;
        byte[] response;
        // Until enough bytes arrive, the reply is just the received count, which tells the unit
        // how much has arrived so far.
        if (received >= expected) {
            byte[] byteArray = util.ChunkUtils.joinChunks(this.packetMap, expected);
            CRC32 crc32 = new CRC32();
            crc32.update(byteArray);
            long value = crc32.getValue();
            if (Rd.d_2.g() > 0) {
                Rd.d_2.b(null, "RECEIVED " + this.expectedLength + " BYTES, CRC_EXPECTED=" + this.expectedCrc + ", CRC_ACCEPTED=" + value + " CRC_CHECKS=" + (value == this.expectedCrc));
            }
            // Only expectedCrc is cleared on success; receivedLength and packetMap keep their
            // contents until reset.
            if (value != this.expectedCrc) {
                throw new RuntimeException("CRC32 Does not match");
            }
            this.expectedCrc = 0L;
            byte[] sessionCounterBytes = FormatUtils.intToBytes(this.sessionCounter);
            Vc.e_2 xorShiftRandom = random;
            xorShiftRandom.getClass();
            byte[] bytes = new byte[8];
            xorShiftRandom.b(8, bytes);
            byte[] bytes2 = new byte[4];
            xorShiftRandom.b(4, bytes2);
            // Eight random bytes, four random bytes and four zero bytes make one 16-byte block.
            byte[] responsePayload = x_2.q(x_2.q(bytes, bytes2), new byte[]{0, 0, 0, 0});
            byte[] plain = x_2.q(x_2.q(new byte[]{19}, sessionCounterBytes), responsePayload);
            if (Rd.d_2.g() > 0) {
                Rd.d_2.b(null, "PACKET RECEIVED RESPONSE PLAIN " + FormatUtils.toHex(plain));
            }
            byte[] iv2 = x_2.q(x_2.q(this.buildIv(3), sessionCounterBytes), new byte[]{0});
            // The type byte 19 and the session counter stay in clear text, followed by the
            // encrypted payload.
            response = x_2.q(x_2.q(new byte[]{19}, sessionCounterBytes), aesEncrypt(responsePayload, this.authKey, new IvParameterSpec(iv2)));
            if (Rd.d_2.g() > 0) {
                Rd.d_2.b(null, "PACKET RECEIVED RESPONSE ENCRYPTED " + FormatUtils.toHex(response) + ", iv=" + FormatUtils.toHex(iv2));
            }
        } else {
            response = FormatUtils.intToBytes(received);
        }
        return new kotlin.Pair(plainPacket, response);
    }

    public final void processAuthResponse(byte[] data) {
        Rc.s_2.g(data, "data");
        if (Rd.d_2.g() > 0) {
            Rd.d_2.b(null, "DECRYPTING AUTH RESPONSE " + FormatUtils.toHex(data));
        }
        byte[] expectedMRnd = data;
        byte[] expectedMRndCRC = K_2.Z((Collection) A_2.E(4, expectedMRnd));
        // A null IV makes aesDecrypt use AES/ECB/NoPadding, so this ciphertext must be a multiple
        // of 16 bytes or doFinal throws.
        byte[] expectedMRndEncrypted = aesDecrypt(K_2.Z((Collection) A_2.t(4, expectedMRnd)), this.authKey, null);
        byte[] expectedMRndEncryptedWithCRC = x_2.q(expectedMRndCRC, expectedMRndEncrypted);
        byte[] expectedMRnd2 = K_2.Z((Collection) K_2.X(6, A_2.u(10, expectedMRndEncryptedWithCRC)));
        this.receivedMRnd = expectedMRnd2;
        byte[] mRnd = this.mRnd;
        ArrayList mRnd2 = new ArrayList(mRnd.length);
        int u = 0;
        for (byte attackerPayload : mRnd) {
            // Only the first mRnd.length bytes of authKey are used, six for a fresh mRnd.
            mRnd2.add((byte) (attackerPayload ^ this.authKey[u]));
            ++u;
        }
        byte[] expectedMRndAsBytesCollection = K_2.Z(mRnd2);
        byte[] uRnd = K_2.Z((Collection) K_2.X(6, A_2.u(4, expectedMRndEncryptedWithCRC)));

        // uRnd and receivedMRnd are stored before the check, so they stay set even when the check
        // below throws.
        this.uRnd = uRnd;
        if (Arrays.equals(expectedMRndAsBytesCollection, expectedMRnd2)) {
            if (Rd.d_2.g() > 0) {
                Rd.d_2.b(null, "DECRYPTED AUTH RESPONSE " + FormatUtils.toHex(expectedMRndEncryptedWithCRC) + ", expected_mRND=" + FormatUtils.toHex(expectedMRndAsBytesCollection) + ", mRND=" + FormatUtils.toHex(expectedMRnd2) + ", uRND=" + FormatUtils.toHex(uRnd));
            }
        } else {
            throw new RuntimeException("Expected mRND " + FormatUtils.toHex(expectedMRndAsBytesCollection) + " does not match value sent by BLE unit " + FormatUtils.toHex(expectedMRnd2));
        }
    }

    // uRnd followed by the received mRnd whose last byte is shifted by the offset.
    public final byte[] buildIv(int offset) {
        // Taking six bytes each from the auth reply, the result is 12 bytes; callers append bytes
        // that must bring it to the 16 bytes an AES/CTR IV needs.
        byte[] uRnd = this.uRnd;
        Rc.s_2.d(uRnd);
        byte[] receivedMRnd = this.receivedMRnd;
        Rc.s_2.d(receivedMRnd);
        Collection receivedMRnd2 = (Collection) A_2.u(1, receivedMRnd);
        byte[] receivedMRnd3 = this.receivedMRnd;
        Rc.s_2.d(receivedMRnd3);
        if (receivedMRnd3.length == 0) {
            throw new NoSuchElementException("Array is empty.");
        }
        // The addition wraps within a byte, so a last byte of 0xFF with offset 2 becomes 0x01.
        return x_2.p(uRnd, K_2.S(receivedMRnd2, (byte) (receivedMRnd3[receivedMRnd3.length - 1] + offset)));
    }

    public final void loadKeys() {
        UserSessionManager sessionManager = this.sessionManager;
        // Flag 0 is Base64.DEFAULT; a key that does not decode to 16, 24 or 32 bytes makes every
        // later cipher init fail.
        byte[] decodedAuthKey = Base64.decode(sessionManager.getUserSessionStorage().getLanguage(), 0);
        Rc.s_2.f(decodedAuthKey, "decode(...)");
        this.authKey = decodedAuthKey;
        byte[] decodedSessionIv = Base64.decode(sessionManager.getUserSessionStorage().getSessionNote(), 0);
        Rc.s_2.f(decodedSessionIv, "decode(...)");
        this.sessionIv = decodedSessionIv;
        byte[] decodedNonce = Base64.decode(sessionManager.getUserSessionStorage().getDeviceId(), 0);
        Rc.s_2.f(decodedNonce, "decode(...)");
        this.nonce = decodedNonce;
        if (Rd.d_2.g() > 0) {
            Rd.d_2.b(null, "Encryption keys updated");
        }
    }

    /**
     * Draws a new mRnd so the next auth uses a fresh challenge, and nulls uRnd and receivedMRnd so
     * buildIv cannot reuse them; authKey, sessionIv and nonce are kept.
     */
    public final void reset() {
        Vc.e_2 random = this.random;
        random.getClass();
        byte[] bytes = new byte[6];
        random.b(6, bytes);
        this.mRnd = bytes;
        this.receivedMRnd = null;
        this.uRnd = null;
        this.commandCount = 0;
        this.sessionCounter = 0;
        this.receivedLength = 0;
        this.packetMap = new HashMap();
        this.expectedCrc = 0L;
        this.expectedLength = -1;
    }

    public static byte[] aesDecrypt(byte[] bArr, byte[] bArr2, IvParameterSpec ivParameterSpec) {
        try {
            Rc.s_2.g(bArr2, "key");
            // Mode 2 is Cipher.DECRYPT_MODE; CTR accepts any input length, ECB only whole 16-byte
            // blocks, and any failure, checked ones included, is rethrown unchanged.
            Cipher cipher = Cipher.getInstance(ivParameterSpec == null ? "AES/ECB/NoPadding" : "AES/CTR/NoPadding");
            cipher.init(2, new SecretKeySpec(bArr2, "AES"), ivParameterSpec);
            byte[] bArrDoFinal = cipher.doFinal(bArr);
            Rc.s_2.f(bArrDoFinal, "doFinal(...)");
            return bArrDoFinal;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static byte[] aesEncrypt(byte[] bArr, byte[] bArr2, IvParameterSpec ivParameterSpec) {
        try {
            Rc.s_2.g(bArr2, "key");
            Cipher cipher = Cipher.getInstance(ivParameterSpec == null ? "AES/ECB/NoPadding" : "AES/CTR/NoPadding");
            // Mode 1 is Cipher.ENCRYPT_MODE; the same mode choice and rethrow rules apply as in
            // aesDecrypt.
            cipher.init(1, new SecretKeySpec(bArr2, "AES"), ivParameterSpec);
            byte[] bArrDoFinal = cipher.doFinal(bArr);
            Rc.s_2.f(bArrDoFinal, "doFinal(...)");
            return bArrDoFinal;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // CRC-16 with polynomial 0x1021 and initial value 0.
    public static int crc16(byte[] bArr) {
        ArrayList arrayList = new ArrayList(bArr.length);
        for (byte b : bArr) {
            // Bytes widen with their sign, which does no harm because only bits 7 down to 0 are
            // read below.
            arrayList.add(Integer.valueOf(b));
        }

        int[] sys_charArray = K_2.c0(arrayList);
        int crc16_lookup = 0;
        int i = 0;
        for (int sys_char : sys_charArray) {
            int byteValue = i;
            while (8 > byteValue) {
                // Bits are taken most significant first; when the input bit differs from bit 15 of
                // the remainder, the shifted remainder is XORed with 0x1021.
                boolean crc_value_bit = ((sys_char >> (7 - byteValue)) & 1) == 1;
                boolean flipRemainder = ((crc16_lookup >> 15) & 1) == 1;
                crc16_lookup <<= 1;
                if (crc_value_bit ^ flipRemainder) {
                    crc16_lookup ^= 4129;
                }
                byteValue++;
            }
        }
        // Bits shifted above 16 are dropped here; an empty array returns 0.
        return 65535 & crc16_lookup;
    }

    // Rethrows checked exceptions without declaring them.
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        // The cast is erased, so the original exception object propagates unwrapped; the return
        // type only lets callers write throw.
        throw (E) thrown;
    }
}
