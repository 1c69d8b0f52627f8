/*
 * Request payload for the _setMessStatus SOAP call, mapped to XML by Simple XML annotations on its
 * private fields: a login (kodf, username, pass), three integer fields and an action time. The
 * extra constructors fill omitted arguments through a bitmask constructor that substitutes empty
 * strings and zeros. Every path therefore ends in the seven-argument constructor, whose null
 * checks then pass.
 */
package soap5;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

/*
<web:_setMessStatus>
    <kodf>string</kodf>
    <username>string</username>
    <pass>string</pass>
    <messId>0</messId>
    <messType>0</messType>
    <status>0</status>
    <actiontime>string</actiontime>
</web:_setMessStatus>
 */

@Root(name = "web:_setMessStatus", strict = false)
public final class SetMessStatusRequest {


    public SetMessStatusRequest(String kodf, String username, String password, int messId, int messType, int status, String actiontime){
        // Null checks cover the four strings; the three ints are primitives and need none.
        Intrinsics.checkNotNullParameter(kodf, "kodf");
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(actiontime, "actiontime");
        this.kodf = kodf;
        this.username = username;
        // The password parameter is stored in the field that is serialized as the pass element.
        this.pass = password;
        this.messId = messId;
        this.messType = messType;
        this.status = status;
        this.actiontime = actiontime;
    }


    /**
     * With strict set to false on the root, unmatched elements are ignored when reading rather
     * than causing a failure.
     */
    @Element(name = "kodf")
    private String kodf;

    @Element(name = "username")
    private String username;

    @Element(name = "pass", required = true)
    private String pass;

    @Element(name = "messId", required = true)
    private int messId;

    @Element(name = "messType", required = true)
    private int messType;

    @Element(name = "status", required = true)
    private int status;

    @Element(name = "actiontime", required = true)
    private String actiontime;


    public final String getKodf(){
        return this.kodf;
    }

    public final void setKodf(String kodf){
        Intrinsics.checkNotNullParameter(kodf, "<set-?>");
        this.kodf = kodf;
    }

    public final String getUsername(){
        return this.username;
    }

    public final void setUsername(String username){
        Intrinsics.checkNotNullParameter(username, "<set-?>");
        this.username = username;
    }

    /**
     * Exposed as getPassword although the field and the element are named pass; SoapEnvelope
     * reaches the password through this accessor.
     */
    public final String getPassword(){
        return this.pass;
    }

    public final void setPassword(String pass){
        Intrinsics.checkNotNullParameter(pass, "<set-?>");
        this.pass = pass;
    }

    public final int getMessId(){
        return this.messId;
    }

    public final void setMessId(int messId){
        this.messId = messId;
    }

    public final int getMessType(){
        return this.messType;
    }

    public final void setMessType(int messType){
        this.messType = messType;
    }

    public final int getStatus(){
        return this.status;
    }

    public final void setStatus(int status){
        this.status = status;
    }

    public final String getActiontime(){
        return this.actiontime;
    }

    public final void setActiontime(String actiontime){
        Intrinsics.checkNotNullParameter(actiontime, "<set-?>");
        this.actiontime = actiontime;
    }


    public static final int SIZE = 8;



    public SetMessStatusRequest() {
        // Mask 127 sets all seven bits, so every string becomes empty and every int becomes 0.
        this(null, null, null, 0, 0, 0, null, 127, null);
    }

    public SetMessStatusRequest(String kodf, String username, String password, int messId, int messType, int status) {
        // Mask 64 (0x40) defaults only actiontime to an empty string.
        this(kodf, username, password, messId, messType, status, null, 64, null);
    }

    public SetMessStatusRequest(String kodf, String username) {
        // Mask 124 keeps kodf and username and defaults the other five fields; for example, ("K",
        // "U") yields pass "", ints 0 and actiontime "".
        this(kodf, username, null, 0, 0, 0, null, 124, null);
    }

    public SetMessStatusRequest(String kodf, String username, String password) {
        // Mask 120 defaults the three ints and actiontime.
        this(kodf, username, password, 0, 0, 0, null, 120, null);
    }
    public SetMessStatusRequest(String kodf) {
        // Mask 126 keeps only kodf and defaults everything else.
        this(kodf, null, null, 0, 0, 0, null, 126, null);
    }

    public SetMessStatusRequest(String kodf, String username, String password, int messId) {
        // Mask 112 defaults messType, status and actiontime.
        this(kodf, username, password, messId, 0, 0, null, 112, null);

    }

    public SetMessStatusRequest(String kodf, String username, String password, int messId, int messType) {
        // Mask 96 defaults status and actiontime.
        this(kodf, username, password, messId, messType, 0, null, 96, null);
    }

    // Each set bit of defaultsMask replaces the matching argument with its default value
    public SetMessStatusRequest(String kodf, String username, String password, int messId, int messType, int status, String actiontime, int defaultsMask, DefaultConstructorMarker marker) {
        // A null string whose bit is clear reaches the main constructor and fails its null check;
        // the marker argument is never read.
        this((defaultsMask & 1) != 0 ? "" : kodf, (defaultsMask & 2) != 0 ? "" : username, (defaultsMask & 4) != 0 ? "" : password, (defaultsMask & 8) != 0 ? 0 : messId,
                (defaultsMask & 0x10) != 0 ? 0 : messType, (defaultsMask & 0x20) != 0 ? 0 : status, (defaultsMask & 0x40) != 0 ? "" : actiontime);
    }
}
