/*
 * Holds four optional booking fields read from XML, and absent elements leave the constructed
 * defaults. Shorter constructors pass masks to the masked one, whose bits 1, 2, 4 and 8 reset
 * allowed, allowLock, email and isAbb in turn before the four-argument constructor stores them.
 */
package soap8;

import Rc.j_2;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(strict = false)
public final class BookingInfo {

    public static final int STABLE = 8;

    @Element(name = "allow", required = false)
    private int allowed;

    @Element(name = "allow_lock", required = false)
    private int allowLock;

    @Element(name = "email", required = false)
    private String email;

    @Element(name = "is_abb", required = false)
    private int isAbb;

    public BookingInfo() {
        // Mask 15 defaults all four fields, so email becomes "" rather than null.
        this(0, 0, null, 0, 15, null);
    }

    public final int getAllowed() {
        return this.allowed;
    }

    public final int getAllowLock() {
        return this.allowLock;
    }

    public final String getEmail() {
        return this.email;
    }

    public final int getIsAbb() {
        return this.isAbb;
    }

    public final void setAllowed(int allowed) {
        this.allowed = allowed;
    }

    public final void setAllowLock(int allowLock) {
        this.allowLock = allowLock;
    }

    public final void setEmail(String email) {
        this.email = email;
    }

    public final void setIsAbb(int isAbb) {
        this.isAbb = isAbb;
    }

    public BookingInfo(int allowed) {
        // Mask 14 = 2+4+8 keeps only allowed, so BookingInfo(5) gives 5, 0, "", 0.
        this(allowed, 0, null, 0, 14, null);
    }

    public BookingInfo(int allowed, int allowLock) {
        // Mask 12 = 4+8 defaults email and isAbb.
        this(allowed, allowLock, null, 0, 12, null);
    }

    public BookingInfo(int allowed, int allowLock, String email) {
        // Mask 8 defaults only isAbb.
        this(allowed, allowLock, email, 0, 8, null);
    }

    public BookingInfo(int allowed, int allowLock, String email, int isAbb) {
        this.allowed = allowed;
        this.allowLock = allowLock;
        this.email = email;
        this.isAbb = isAbb;
    }

    // Uses the default value for each argument whose bit is set in mask.
    public BookingInfo(int allowed, int allowLock, String email, int isAbb, int mask, j_2 marker) {
        // A set bit wins over the passed value, so mask 4 with email "x" stores "".
        this((mask & 1) != 0 ? 0 : allowed,
                (mask & 2) != 0 ? 0 : allowLock,
                (mask & 4) != 0 ? "" : email,
                (mask & 8) != 0 ? 0 : isAbb);
    }
}
