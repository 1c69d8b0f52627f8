/*
 * Simple XML mapping of an access result with two int and six string elements, all optional,
 * exposed through plain getters and setters. Every constructor ends in the eight-argument one. The
 * shorter ones and the no-argument one go through the mask constructor, which swaps each argument
 * whose bit is set for 0 or null.
 */
package app.soap10;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(strict = false)
public final class LogAccessResult {
    public static final int stable = 8;

    /**
     * required = false means a missing element leaves the field at its constructed value, which is
     * 0 for ints and null for strings after the no-argument constructor.
     */
    @Element(name = "Logged", required = false)
    private int logged;

    /**
     * Because the default is 0, a response without CurrentVersion cannot be told apart from one
     * that sends 0.
     */
    @Element(name = "CurrentVersion", required = false)
    private int currentVersion;

    @Element(name = "Mess", required = false)
    private String message;

    @Element(name = "CompanyId", required = false)
    private String companyId;

    @Element(name = "UserId", required = false)
    private String userId;

    @Element(name = "DriverId", required = false)
    private String driverId;

    @Element(name = "UserActiveFrom", required = false)
    private String userActiveFrom;

    @Element(name = "UserActiveTo", required = false)
    private String userActiveTo;

    public final String getCompanyId() {
        return this.companyId;
    }

    public final int getCurrentVersion() {
        return this.currentVersion;
    }

    public final String getDriverId() {
        return this.driverId;
    }

    public final int getLogged() {
        return this.logged;
    }

    public final String getMessage() {
        return this.message;
    }

    public final String getUserActiveFrom() {
        return this.userActiveFrom;
    }

    public final String getUserActiveTo() {
        return this.userActiveTo;
    }

    public final String getUserId() {
        return this.userId;
    }

    public final void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public final void setCurrentVersion(int currentVersion) {
        this.currentVersion = currentVersion;
    }

    public final void setDriverId(String driverId) {
        this.driverId = driverId;
    }

    public final void setLogged(int logged) {
        this.logged = logged;
    }

    public final void setMessage(String message) {
        this.message = message;
    }

    public final void setUserActiveFrom(String userActiveFrom) {
        this.userActiveFrom = userActiveFrom;
    }

    public final void setUserActiveTo(String userActiveTo) {
        this.userActiveTo = userActiveTo;
    }

    public final void setUserId(String userId) {
        this.userId = userId;
    }

    public LogAccessResult(int logged) {
        // Mask 254 is every bit but 1, so only logged is kept; each longer overload clears one
        // more low bit: 252 keeps two arguments, 248 three, down to 128, which drops only
        // userActiveTo.
        this(logged, 0, null, null, null, null, null, null, 254, null);
    }

    public LogAccessResult(int logged, int currentVersion) {
        this(logged, currentVersion, null, null, null, null, null, null, 252, null);
    }

    public LogAccessResult(int logged, int currentVersion, String message) {
        this(logged, currentVersion, message, null, null, null, null, null, 248, null);
    }

    public LogAccessResult(int logged, int currentVersion, String message, String companyId) {
        this(logged, currentVersion, message, companyId, null, null, null, null, 240, null);
    }

    public LogAccessResult(int logged, int currentVersion, String message, String companyId, String userId) {
        this(logged, currentVersion, message, companyId, userId, null, null, null, 224, null);
    }

    public LogAccessResult(int logged, int currentVersion, String message, String companyId, String userId, String driverId) {
        this(logged, currentVersion, message, companyId, userId, driverId, null, null, 192, null);
    }

    public LogAccessResult(int logged, int currentVersion, String message, String companyId, String userId, String driverId, String userActiveFrom) {
        this(logged, currentVersion, message, companyId, userId, driverId, userActiveFrom, null, 128, null);
    }

    public LogAccessResult(int logged, int currentVersion, String message, String companyId, String userId, String driverId, String userActiveFrom, String userActiveTo) {
        this.logged = logged;
        this.currentVersion = currentVersion;
        this.message = message;
        this.companyId = companyId;
        this.userId = userId;
        this.driverId = driverId;
        this.userActiveFrom = userActiveFrom;
        this.userActiveTo = userActiveTo;
    }

    public LogAccessResult(int i, int i2, String str, String str2, String str3, String str4, String str5, String str6, int i3, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit values 1, 2, 4 up to 128 stand for the arguments in order, and a set bit gives the
        // default. Example: i3 = 6 keeps logged and the four id and date strings, but zeroes
        // currentVersion and nulls message.
        this((i3 & 1) != 0 ? 0 : i, (i3 & 2) == 0 ? i2 : 0, (i3 & 4) != 0 ? null : str, (i3 & 8) != 0 ? null : str2, (i3 & 16) != 0 ? null : str3, (i3 & 32) != 0 ? null : str4, (i3 & 64) != 0 ? null : str5, (i3 & 128) == 0 ? str6 : null);
    }

    public LogAccessResult() {
        // 255 sets all eight bits, giving 0, 0 and six nulls.
        this(0, 0, null, null, null, null, null, null, 255, null);
    }
}
