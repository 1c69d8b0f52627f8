/*
 * Maps the request element whose six child elements carry kodf, username, pass, idjizda and two
 * purpose strings. Each shorter constructor calls the full one, filling missing strings with ""
 * and the id with 0. SoapEnvelope reaches the password through getPassword and setPassword.
 */
package app.soap14;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(
        name = "web:_updateBookPurpose",
        strict = false
)
public final class UpdateBookPurpose {
    @Element(
            name = "kodf"
    )
    private String kodf;

    @Element(
            name = "username"
    )
    private String username;
    @Element(
            name = "pass"
    )
    private String password;
    /**
     * Written as the idjizda element; it is 0 unless a constructor or setter sets it.
     */
    @Element(
            name = "idjizda"
    )
    private int journeyId;
    @Element(
            name = "purpose1"
    )
    private String purpose1 ;
    @Element(
            name = "purpose2"
    )
    private String purpose2;

    /**
     * Used by SoapBody's no-argument constructor, giving a request with every string empty and id
     * 0.
     */
    public UpdateBookPurpose() {
        this("", "", "", 0, "", "");
    }

    public UpdateBookPurpose(String kodf) {
        this(kodf, "", "", 0, "", "");
    }

    public UpdateBookPurpose(String kodf, String username) {
        this(kodf, username, "", 0, "", "");
    }

    public UpdateBookPurpose(String kodf, String username, String password) {
        this(kodf, username, password, 0, "", "");
    }

    public UpdateBookPurpose(String kodf, String username, String password, int journeyId) {
        this(kodf, username, password, journeyId, "", "");
    }

    public UpdateBookPurpose(String kodf, String username, String password, int journeyId, String purpose1) {
        this(kodf, username, password, journeyId, purpose1, "");
    }

    /**
     * Stores each argument as given with no null check, so a null passed here reaches
     * serialisation.
     */
    public UpdateBookPurpose(
            String kodf,
            String username,
            String password,
            int journeyId,
            String purpose1,String purpose2
    ) {
        super();

        this.kodf = kodf;
        this.username = username;
        this.password = password;
        this.journeyId = journeyId;
        this.purpose1 = purpose1;
        this.purpose2 = purpose2;
    }

    public int getJourneyId() {
        return this.journeyId;
    }

    public String getKodf() {
        return this.kodf;
    }

    public String getPassword() {
        return this.password;
    }
    public String getPurpose1() {
        return this.purpose1;
    }

    public String getPurpose2() {
        return this.purpose2;
    }

    public String getUsername() {
        return this.username;
    }
    public void setJourneyId(int journeyId) {
        this.journeyId = journeyId;
    }

    public void setKodf(String kodf) {
        this.kodf = kodf;
    }
    /**
     * Also called through SoapEnvelope.setPass.
     */
    public void setPassword(String password) {
        this.password = password;
    }
    public void setPurpose1(String purpose1) {
        this.purpose1 = purpose1;
    }        public void setPurpose2(String purpose2) {
        this.purpose2 = purpose2;
    }

    public void setUsername(String username) {
        this.username = username;
    }
}
