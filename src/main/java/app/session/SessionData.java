/*
 * The SOAP body of the book-purpose request; it carries one SessionCredentials element, which
 * SessionResponse reaches through getCredentials.
 */
package app.session;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "soapenv:Body", strict = false)
public final class SessionData {
    @Element(name = "web:_getBookPurposeSett")
    private SessionCredentials credentials;

    public SessionData(SessionCredentials credentials) {
        this.credentials = credentials;
    }

    /**
     * Starts with blank credentials, so getCredentials is not null after this constructor.
     */
    public SessionData() {
        this(new SessionCredentials());
    }

    public SessionCredentials getCredentials() {
        return credentials;
    }
}
