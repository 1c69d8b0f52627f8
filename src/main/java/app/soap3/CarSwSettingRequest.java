/*
 * Request payload mapped by Simple XML to the element web:_setCarSwSetting with children kodf,
 * username, pass, IdCar and Value; strict=false lets reading skip unmatched elements. Each shorter
 * constructor funnels into the mask constructor, which substitutes "" for omitted strings and 0
 * for omitted ints before the full constructor rejects null strings. The setters also reject null,
 * so the three string fields stay non-null once built.
 */
package app.soap3;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "web:_setCarSwSetting", strict = false)
public final class CarSwSettingRequest {
    public static final int $stable = 8;
    @Element(name = "kodf")
    private String kodf;
    @Element(name = "username")
    private String username;
    /**
     * The password is written under the element name pass, which SoapEnvelope reads and writes as
     * its credential.
     */
    @Element(name = "pass")
    private String password;
    @Element(name = "IdCar")
    private int idCar;
    @Element(name = "Value")
    private int value;

    public CarSwSettingRequest() {
        // Mask 31 sets bits 1, 2, 4, 8 and 16, so every argument is replaced: strings become ""
        // and ints 0, and the passed nulls never reach the null checks.
        this(null, null, null, 0, 0, 31, null);
    }

    public final int getIdCar() {
        return this.idCar;
    }

    public final String getKodf() {
        return this.kodf;
    }

    public final String getPassword() {
        return this.password;
    }

    public final String getUsername() {
        return this.username;
    }

    public final int getValue() {
        return this.value;
    }

    public final void setIdCar(int idCar) {
        this.idCar = idCar;
    }

    public final void setKodf(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.kodf = str;
    }

    public final void setPassword(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.password = str;
    }

    public final void setUsername(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.username = str;
    }

    public final void setValue(int i) {
        this.value = i;
    }

    public CarSwSettingRequest(String kodf) {
        // Mask 30 leaves bit 1 clear, so kodf is kept and the rest take defaults.
        this(kodf, null, null, 0, 0, 30, null);
    }

    public CarSwSettingRequest(String kodf, String username) {
        this(kodf, username, null, 0, 0, 28, null);
    }

    public CarSwSettingRequest(String kodf, String username, String password) {
        this(kodf, username, password, 0, 0, 24, null);
    }

    public CarSwSettingRequest(String kodf, String username, String password, int idCar) {
        this(kodf, username, password, idCar, 0, 16, null);
    }

    public CarSwSettingRequest(String kodf, String username, String password, int idCar, int value) {
        Intrinsics.checkNotNullParameter(kodf, "kodf");
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(password, "password");
        this.kodf = kodf;
        this.username = username;
        this.password = password;
        this.idCar = idCar;
        this.value = value;
    }

    // Each set bit in the mask replaces the matching argument with its default.
    public CarSwSettingRequest(String str, String str2, String str3, int i, int i2, int i3, DefaultConstructorMarker defaultConstructorMarker) {
        // Example: mask 24 is 8 plus 16, so idCar and value become 0 while the three strings pass
        // through.
        this((i3 & 1) != 0 ? "" : str, (i3 & 2) != 0 ? "" : str2, (i3 & 4) == 0 ? str3 : "", (i3 & 8) != 0 ? 0 : i, (i3 & 16) != 0 ? 0 : i2);
    }
}
