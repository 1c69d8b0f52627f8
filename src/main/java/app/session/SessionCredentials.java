/*
 * Holds the three credential fields that the book-purpose request sends inside its body.
 * SessionData wraps it, and SessionResponse reads and replaces only the password, through
 * getPassword and setPassword.
 */
package app.session;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "web:_getBookPurposeSett", strict = false)
public final class SessionCredentials {
    @Element(name = "kodf")
    private String kodf;
    @Element(name = "username")
    private String username;
    @Element(name = "pass")
    private String password;

    public SessionCredentials(String kodf, String username, String password) {
        this.kodf = kodf;
        this.username = username;
        this.password = password;
    }

    /**
     * Builds the element empty, with each field set to an empty string instead of null.
     */
    public SessionCredentials() {
        this("", "", "");
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
