/*
 * Maps the tank rules reply envelope through Body and Result to a list of Rule items. Callers read
 * it as getBody().getResponse().getTankRules().
 */
package tankrules.api;

import java.util.ArrayList;
import java.util.List;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.NamespaceList;
import org.simpleframework.xml.Root;

/**
 * Response of _getTankRules: the company's gas or charging station rules.
 */
@NamespaceList({@Namespace(prefix = "SOAP-ENV", reference = "http://schemas.xmlsoap.org/soap/envelope/"), @Namespace(prefix = "ns1", reference = "urn://api.webdispecink.cz/webdisser_02")})
@Root(name = "SOAP-ENV:Envelope", strict = false)
public final class TankRulesResponse {
    // Required, like _getTankRulesResponse below, so missing either element fails the parse.
    @Element(name = "Body")
    private Body body = new Body();

    public Body getBody() {
        return body;
    }

    @Root(name = "SOAP-ENV:Body", strict = false)
    public static final class Body {
        @Element(name = "_getTankRulesResponse")
        private Result response = new Result();

        public Result getResponse() {
            return response;
        }
    }

    @Root(name = "ns1:_getTankRulesResponse", strict = false)
    public static final class Result {
        /**
         * Optional: when return is absent the field keeps its initial empty list, so getTankRules
         * never gives null. The entries sit as item elements inside return.
         */
        @ElementList(name = "return", required = false)
        private List<Rule> tankRules = new ArrayList<>();

        public List<Rule> getTankRules() {
            return tankRules;
        }
    }

    @Root(name = "item", strict = false)
    public static final class Rule {
        /**
         * id is the only required field of a rule, so an item without it fails the whole parse.
         */
        @Element(name = "id")
        private long ruleId;
        /**
         * Absent optional strings such as this one stay null.
         */
        @Element(name = "name", required = false)
        private String name;
        @Element(name = "state", required = false)
        private String state;
        /**
         * An absent latitude or longitude stays 0.0F, which cannot be told apart from a real zero
         * coordinate.
         */
        @Element(name = "latitude", required = false)
        private float latitude;
        @Element(name = "longitude", required = false)
        private float longitude;
        @Element(name = "note", required = false)
        private String note;
        /**
         * An absent status stays 0. statusText is read separately and may be null even when status
         * is set.
         */
        @Element(name = "status", required = false)
        private int status;
        @Element(name = "statusText", required = false)
        private String statusText;
        @Element(name = "validFrom", required = false)
        private String validFrom;
        @Element(name = "street", required = false)
        private String street;
        @Element(name = "zip", required = false)
        private String zipCode;
        @Element(name = "city", required = false)
        private String city;

        public long getRuleId() { return ruleId; }
        public String getName() { return name; }
        public String getState() { return state; }
        public float getLatitude() { return latitude; }
        public float getLongitude() { return longitude; }
        public String getNote() { return note; }
        public int getStatus() { return status; }
        public String getStatusText() { return statusText; }
        public String getValidFrom() { return validFrom; }
        public String getStreet() { return street; }
        public String getZipCode() { return zipCode; }
        public String getCity() { return city; }
    }
}
