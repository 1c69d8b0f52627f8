/*
 * Holds the payload of the SOAP "_setGalleMex" operation, which Simple XML maps to and from the
 * "web:_setGalleMex" element. The payload is three strings, serialized as kodf, username and pass,
 * plus an ApiSetGalleMex serialized as costdata. Shorter constructors pass a bit mask to the
 * default-argument constructor, which fills each omitted argument and hands off to the
 * four-argument constructor. Both that constructor and every setter reject null, so the getters
 * never return null.
 */
package app.carcost;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "web:_setGalleMex", strict = false)
public final class GalleMexRequest {
    /**
     * Bit value that defaults costdata in the mask constructor; it equals the mask the
     * three-argument constructor passes.
     */
    public static final int COSTDATA_MASK = 8;
    @Element(name = "kodf")
    private String kodf;
    @Element(name = "username")
    private String username;
    /**
     * The XML element name is "pass", while the Java property is password; SoapEnvelope's
     * Credentials methods read and write this field.
     */
    @Element(name = "pass")
    private String password;
    @Element(name = "costdata")
    private ApiSetGalleMex costdata;

    public GalleMexRequest() {
        // Mask 15 (1|2|4|8) defaults every argument: three empty strings and an empty
        // ApiSetGalleMex.
        this((String) null, (String) null, (String) null, (ApiSetGalleMex) null, 15, (DefaultConstructorMarker) null);
    }

    public GalleMexRequest(String kodf) {
        // Mask 14 is 2|4|8, so username, password and costdata are defaulted and only kodf is
        // kept.
        this(kodf, (String) null, (String) null, (ApiSetGalleMex) null, 14, (DefaultConstructorMarker) null);
    }

    public GalleMexRequest(String kodf, String username) {
        // Mask 12 is 4|8, so password and costdata are defaulted.
        this(kodf, username, (String) null, (ApiSetGalleMex) null, 12, (DefaultConstructorMarker) null);
    }

    public GalleMexRequest(String kodf, String username, String password) {
        this(kodf, username, password, (ApiSetGalleMex) null, 8, (DefaultConstructorMarker) null);
    }

    public GalleMexRequest(String kodf, String username, String password, ApiSetGalleMex costdata) {
        super();
        // The checks run in argument order, so with several nulls the exception names the first
        // one, kodf before the others.
        Intrinsics.checkNotNullParameter(kodf, "kodf");
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(costdata, "costdata");
        this.kodf = kodf;
        this.username = username;
        this.password = password;
        this.costdata = costdata;
    }

    // Default-argument constructor: each set bit in mask replaces that argument with its default value.
    public GalleMexRequest(String kodf, String username, String password, ApiSetGalleMex costdata, int mask, DefaultConstructorMarker marker) {
        // Bits 1, 2 and 4 give empty strings for kodf, username and password, and bit 8 gives a
        // fresh ApiSetGalleMex. Each defaulted object is new, so instances never share costdata.
        this((mask & 1) != 0 ? "" : kodf,
                (mask & 2) != 0 ? "" : username,
                (mask & 4) != 0 ? "" : password,
                (mask & 8) != 0
                        ? new ApiSetGalleMex(null, null, null, null, null, null, 0.0F, 0, 0.0D, 0.0D, 0.0D, 0.0D, 0.0D, 0.0D, null, 0, 0, 0, 0L, null, null, null, null, 0, 0, null, 0, 0, 0, null, 1073741823, null)
                        : costdata);
    }

    public final String getKodf() {
        return this.kodf;
    }

    public final void setKodf(String kodf) {
        // "<set-?>" is the parameter name reported in the NullPointerException when a null is
        // passed.
        Intrinsics.checkNotNullParameter(kodf, "<set-?>");
        this.kodf = kodf;
    }

    public final String getUsername() {
        return this.username;
    }

    public final void setUsername(String username) {
        Intrinsics.checkNotNullParameter(username, "<set-?>");
        this.username = username;
    }

    public final String getPassword() {
        return this.password;
    }

    public final void setPassword(String password) {
        Intrinsics.checkNotNullParameter(password, "<set-?>");
        this.password = password;
    }

    public final ApiSetGalleMex getCostData() {
        return this.costdata;
    }

    /**
     * Replaces the whole cost-data object rather than copying into it, so later changes made
     * through the caller's reference show up in the serialized request.
     */
    public final void setCostData(ApiSetGalleMex costdata) {
        Intrinsics.checkNotNullParameter(costdata, "<set-?>");
        this.costdata = costdata;
    }
}
