/*
 * Field values of the carCondition request: four string elements written as kodf, username, pass
 * and carid_list. Each shorter constructor fills the missing trailing values with empty strings
 * and delegates to the four-argument one, so no field starts as null.
 */
package app.soap.carcondition;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

/**
 * Body of the carCondition request
 */
@Root(name = "ns1:_getCarCondition", strict = false)
public final class GetCarConditionBody {

    @Element(name = "kodf")
    private String kodf;

    @Element(name = "username")
    private String username;

    /**
     * The XML element is named pass while the Java field is password. The envelope's getPass and
     * setPass read and write through this field.
     */
    @Element(name = "pass")
    private String password;

    @Element(name = "carid_list")
    private String carIdList;

    /**
     * Example: new GetCarConditionBody("a", "b") leaves both password and carIdList as empty
     * strings.
     */
    public GetCarConditionBody(){
        this("","","","");
    }

    public GetCarConditionBody(String kodf){
        this(kodf, "","","");
    }

    public GetCarConditionBody(String kodf, String username){
        this(kodf, username,"","");
    }

    public GetCarConditionBody(String kodf, String username, String password) {
        this(kodf, username, password,"");
    }

    public GetCarConditionBody(String kodf, String username, String password, String carIdList) {
        this.kodf = kodf;
        this.username = username;
        this.password = password;
        this.carIdList = carIdList;
    }

    public String getCarIdList() {
        return carIdList;
    }

    public String getKodf() {
        return kodf;
    }

    public String getPassword() {
        return password;
    }

    public String getUsername() {
        return username;
    }

    public void setCarIdList(String carIdList) {
        this.carIdList = carIdList;
    }

    public void setKodf(String kodf) {
        this.kodf = kodf;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setUsername(String username) {
        this.username = username;
    }
}
