/*
 * Request payload for the position-booster call, with four child elements: kodf, username, pass
 * and caridlist. The shorter constructors pass only their leading arguments to the mask
 * constructor, where each set bit replaces one argument with its default. The no-argument
 * constructor therefore produces empty strings and an empty car-id list.
 */
package soap.positionbooster;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name="web:_runPositionBooster", strict=false)
public final class PositionBoosterRequest {

    @Element(name="kodf")
    private String apiKey;

    @Element(name="username")
    private String userName;

    @Element(name="pass")
    private String password;

    /**
     * With required=true, Simple XML rejects a missing caridlist when reading and a null one when
     * writing. The defaulting constructors never leave it null.
     */
    @Element(name="caridlist", required=true)
    private CarIdList carIdList;

    public PositionBoosterRequest() {
        this(null, null, null, null, 15, null);
    }

    public final CarIdList getCarIdList() {
        return this.carIdList;
    }

    public final String getApiKey() {
        return this.apiKey;
    }

    public final String getPassword() {
        return this.password;
    }

    public final String getUserName() {
        return this.userName;
    }

    public final void setCarIdList(CarIdList carIdList) {
        this.carIdList = carIdList;
    }

    public final void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public final void setPassword(String password) {
        this.password = password;
    }

    public final void setUserName(String userName) {
        this.userName = userName;
    }

    public PositionBoosterRequest(String kodf) {
        this(kodf, null, null, null, 14, null);
    }

    public PositionBoosterRequest(String kodf, String username) {
        this(kodf, username, null, null, 12, null);
    }

    public PositionBoosterRequest(String kodf, String username, String password) {
        this(kodf, username, password, null, 8, null);
    }

    public PositionBoosterRequest(String kodf, String username, String password, CarIdList carIdList) {
        this.apiKey = kodf;
        this.userName = username;
        this.password = password;
        this.carIdList = carIdList;
    }

    public PositionBoosterRequest(String kodf, String username, String password, CarIdList carIdList, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bits 1, 2, 4 and 8 map to kodf, username, password and carIdList, and a set bit
        // substitutes "" for a string or an empty CarIdList for the list. Example: mask 12 (8 + 4)
        // keeps kodf and username and defaults the password and the list, while mask 15 defaults
        // all four.
        this((i & 1) != 0 ? "" : kodf, (i & 2) != 0 ? "" : username, (i & 4) != 0 ? "" : password, (i & 8) != 0 ? new CarIdList(null, 1, null) : carIdList);
    }
}
