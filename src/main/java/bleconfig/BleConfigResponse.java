/*
 * Maps the SOAP envelope of the _getBLEConfigWDLogin reply with Simple XML. The envelope holds
 * Body, Body holds the response element, and that holds return, the Config with language, session
 * note, device id and user id. getBody().getResult() reaches the Config in one chain, and strict =
 * false on each level lets unknown elements pass.
 */
package bleconfig;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.NamespaceList;
import org.simpleframework.xml.Root;

/**
 * Response of _getBLEConfigWDLogin: the session values the BLE encryption keys come from.
 */
@NamespaceList({@Namespace(prefix = "SOAP-ENV", reference = "http://schemas.xmlsoap.org/soap/envelope/"), @Namespace(prefix = "ns1", reference = "urn://api.webdispecink.cz/webdisser_02")})
@Root(name = "SOAP-ENV:Envelope", strict = false)
public final class BleConfigResponse {
    // Required by default, so a reply without Body fails to parse; the initialiser keeps the chain
    // non-null for an instance built directly.
    @Element(name = "Body")
    private Body body = new Body();

    public Body getBody() {
        return body;
    }

    @Root(name = "SOAP-ENV:Body", strict = false)
    public static final class Body {
        @Element(name = "_getBLEConfigWDLoginResponse")
        private Result response = new Result();

        public Config getResult() {
            return response.config;
        }
    }

    @Root(name = "ns1:_getBLEConfigWDLoginResponse", strict = false)
    public static final class Result {
        @Element(name = "return")
        private Config config = new Config();
    }

    @Root(strict = false)
    public static final class Config {
        /**
         * A missing optional element keeps its default: the empty string, or null for userId.
         */
        @Element(name = "language", required = false)
        private String language = "";
        @Element(name = "sessionNote", required = false)
        private String sessionNote = "";
        @Element(name = "deviceId", required = false)
        private String deviceId = "";
        @Element(name = "userId", required = false)
        private String userId;

        public String getLanguage() { return language; }
        public String getSessionNote() { return sessionNote; }
        public String getDeviceId() { return deviceId; }
        public String getUserId() { return userId; }
    }
}
