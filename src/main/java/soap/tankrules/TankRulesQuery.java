/*
 * Request payload for the tank rules call, serialized by Simple XML as six child elements of
 * web:_getTankRules. The shorter overloads imitate Kotlin default arguments: each passes a mask to
 * the mask constructor, which fills the unset values. The six-argument constructor takes every
 * value as given. String fields reject null in every constructor and setter.
 */
package soap.tankrules;

import app.driver.DateTimeFormats;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import hirondelle.date4j.DateTime;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "web:_getTankRules", strict = false)
public final class TankRulesQuery {
    @Element(name = "kodf")
    private String kodf;
    @Element(name = "username")
    private String user;
    @Element(name = "pass")
    private String pass;
    @Element(name = "casod")
    private String casod;
    @Element(name = "casdo")
    private String casdo;
    /**
     * Sent as the typSmernice element, and 0 when defaulted.
     */
    @Element(name = "typSmernice")
    private int dir_typ;

    // Bits of mask mark the arguments that take their default value.
    public TankRulesQuery(String kodf, String username, String password, String casod, String casdo, int typSmernice, int mask, DefaultConstructorMarker marker) {
        // Bits 1, 2 and 4 default kodf, username and password to an empty string.
        String kodf2 = (mask & 1) != 0 ? "" : kodf;
        String username2 = (mask & 2) != 0 ? "" : username;
        String password2 = (mask & 4) != 0 ? "" : password;
        if ((mask & 8) != 0) {
            // Bit 8 sets casod to the start of the current month, and bit 16 sets casdo to its
            // end. Both use DateTimeFormats.defaultZone and are formatted by formatApi. The dates
            // are fixed when the object is built, not when it is sent.
            casod = DateTimeFormats.formatApi(DateTime.now(DateTimeFormats.defaultZone).getStartOfMonth());
            Intrinsics.checkNotNullExpressionValue(casod, "formatApi(...)");
        }
        if ((mask & 16) != 0) {
            casdo = DateTimeFormats.formatApi(DateTime.now(DateTimeFormats.defaultZone).getEndOfMonth());
            Intrinsics.checkNotNullExpressionValue(casdo, "formatApi(...)");
        }
        // Bit 32 defaults typSmernice to 0; a null casod or casdo passed without its bit fails the
        // checks below.
        int typSmernice2 = (mask & 32) != 0 ? 0 : typSmernice;
        Intrinsics.checkNotNullParameter(kodf2, "kodf");
        Intrinsics.checkNotNullParameter(username2, "username");
        Intrinsics.checkNotNullParameter(password2, "password");
        Intrinsics.checkNotNullParameter(casod, "casod");
        Intrinsics.checkNotNullParameter(casdo, "casdo");
        this.kodf = kodf2;
        this.user = username2;
        this.pass = password2;
        this.casod = casod;
        this.casdo = casdo;
        this.dir_typ = typSmernice2;
    }

    public TankRulesQuery() {
        // 63 sets all six bits, so every field takes its default.
        this(null, null, null, null, null, 0, 63, null);
    }

    public TankRulesQuery(String kodf) {
        // 62 is every bit except 1, so only kodf comes from the caller.
        this(kodf, null, null, null, null, 0, 62, null);
    }

    public TankRulesQuery(String kodf, String username) {
        // 60 leaves bits 1 and 2 clear: kodf and username are used, and the rest default.
        this(kodf, username, null, null, null, 0, 60, null);
    }

    public TankRulesQuery(String kodf, String username, String password) {
        // 56 = 8 + 16 + 32: the three strings are used, and the two dates and the type default.
        this(kodf, username, password, null, null, 0, 56, null);
    }

    public TankRulesQuery(String kodf, String username, String password, String casod) {
        // 48 keeps casod as given and defaults casdo to the end of the current month and the type
        // to 0.
        this(kodf, username, password, casod, null, 0, 48, null);
    }

    public TankRulesQuery(String kodf, String username, String password, String casod, String casdo) {
        // 32 defaults only typSmernice, to 0.
        this(kodf, username, password, casod, casdo, 0, 32, null);
    }

    public TankRulesQuery(String kodf, String username, String password, String casod, String casdo, int typSmernice) {
        Intrinsics.checkNotNullParameter(kodf, "kodf");
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(casod, "casod");
        Intrinsics.checkNotNullParameter(casdo, "casdo");
        this.kodf = kodf;
        this.user = username;
        this.pass = password;
        this.casod = casod;
        this.casdo = casdo;
        this.dir_typ = typSmernice;
    }

    public final String getCasdo() {
        return this.casdo;
    }

    public final void setCasdo(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.casdo = str;
    }

    public final String getCasod() {
        return this.casod;
    }

    public final void setCasod(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.casod = str;
    }

    public final String getKodf() {
        return this.kodf;
    }

    public final void setKodf(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.kodf = str;
    }

    public final String getPass() {
        return this.pass;
    }

    public final void setPass(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.pass = str;
    }

    public final int getDir_typ() {
        return this.dir_typ;
    }

    public final void setDir_typ(int value) {
        this.dir_typ = value;
    }

    public final String getUser() {
        return this.user;
    }

    public final void setUser(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.user = str;
    }
}
