/*
 * Mutable XML request carrying nine values: the code, username and password strings, idCar,
 * idJizda, km, lock, write and phm. The no-argument and shorter constructors pass a mask to the
 * mask constructor, which fills the skipped arguments with defaults and then calls the
 * nine-argument constructor, so all field assignment happens in one place. Getters and setters
 * give direct field access, and only the three string setters run s_2.g before storing.
 */
package app.odometer;

import Rc.j_2;
import Rc.s_2;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

/**
 * The root name matches the element name SoapBody gives its request field. strict false lets
 * reading ignore elements not mapped here.
 */
@Root(name = "web:_setOdometerCorrection", strict = false)
public final class OdometerCorrectionRequest {
    public static final int STABILITY = 8;
    /**
     * Element names differ from field names in places: code is kodf, password is pass and idCar is
     * IdCar. Renaming a field leaves the XML unchanged, but renaming an element changes it.
     */
    @Element(name = "kodf")
    private String code;
    @Element(name = "username")
    private String username;
    @Element(name = "pass")
    private String password;
    @Element(name = "IdCar")
    private int idCar;
    @Element(name = "IdJizda")
    private long idJizda;
    @Element(name = "Km")
    private double km;
    @Element(name = "Lock")
    private int lock;
    @Element(name = "Write")
    private int write;
    @Element(name = "phm")
    private float phm;

    /**
     * 511 sets all nine mask bits, so every field takes its default and the strings are not left
     * null.
     */
    public OdometerCorrectionRequest() {
        this(null, null, null, 0, 0, 0.0, 0, 0, 0.0f, 511, null);
    }

    public final String getCode() {
        return this.code;
    }

    public final int getIdCar() {
        return this.idCar;
    }

    public final long getIdJizda() {
        return this.idJizda;
    }

    public final double getKm() {
        return this.km;
    }

    public final int getLock() {
        return this.lock;
    }

    public final String getPassword() {
        return this.password;
    }

    public final float getPhm() {
        return this.phm;
    }

    public final String getUsername() {
        return this.username;
    }

    public final int getWrite() {
        return this.write;
    }

    public final void setCode(String code) {
        s_2.g(code, "<set-?>");
        this.code = code;
    }

    public final void setIdCar(int idCar) {
        this.idCar = idCar;
    }

    public final void setIdJizda(long idJizda) {
        this.idJizda = idJizda;
    }

    public final void setKm(double km) {
        this.km = km;
    }

    public final void setLock(int lock) {
        this.lock = lock;
    }

    public final void setPassword(String password) {
        s_2.g(password, "<set-?>");
        this.password = password;
    }

    public final void setPhm(float phm) {
        this.phm = phm;
    }

    public final void setUsername(String username) {
        s_2.g(username, "<set-?>");
        this.username = username;
    }

    public final void setWrite(int write) {
        this.write = write;
    }

    /**
     * 510 is 511 without bit 1, so only code is kept and the other eight fields take defaults.
     */
    public OdometerCorrectionRequest(String code) {
        this(code, null, null, 0, 0, 0.0, 0, 0, 0.0f, 510, null);
        s_2.g(code, "kodf");
    }

    /**
     * 508 clears bits 1 and 2, keeping code and username.
     */
    public OdometerCorrectionRequest(String code, String username) {
        this(code, username, null, 0, 0, 0.0, 0, 0, 0.0f, 508, null);
        s_2.g(code, "kodf");
        s_2.g(username, "username");
    }

    /**
     * 504 keeps all three strings.
     */
    public OdometerCorrectionRequest(String code, String username, String password) {
        this(code, username, password, 0, 0, 0.0, 0, 0, 0.0f, 504, null);
        s_2.g(code, "kodf");
        s_2.g(username, "username");
        s_2.g(password, "password");
    }

    /**
     * 496 clears bits 1, 2, 4 and 8, keeping the strings and idCar.
     */
    public OdometerCorrectionRequest(String code, String username, String password, int idCar) {
        this(code, username, password, idCar, 0, 0.0, 0, 0, 0.0f, 496, null);
        s_2.g(code, "kodf");
        s_2.g(username, "username");
        s_2.g(password, "password");
    }

    /**
     * 480 also keeps bit 16, idJizda.
     */
    public OdometerCorrectionRequest(String code, String username, String password, int idCar, long idJizda) {
        this(code, username, password, idCar, idJizda, 0.0, 0, 0, 0.0f, 480, null);
        s_2.g(code, "kodf");
        s_2.g(username, "username");
        s_2.g(password, "password");
    }

    /**
     * 448 also keeps bit 32, km.
     */
    public OdometerCorrectionRequest(String code, String username, String password, int idCar, long idJizda, double km) {
        this(code, username, password, idCar, idJizda, km, 0, 0, 0.0f, 448, null);
        s_2.g(code, "kodf");
        s_2.g(username, "username");
        s_2.g(password, "password");
    }

    /**
     * 384 also keeps bit 64, lock.
     */
    public OdometerCorrectionRequest(String code, String username, String password, int idCar, long idJizda, double km, int lock) {
        this(code, username, password, idCar, idJizda, km, lock, 0, 0.0f, 384, null);
        s_2.g(code, "kodf");
        s_2.g(username, "username");
        s_2.g(password, "password");
    }

    /**
     * 256 leaves only bit 256 set, so phm alone takes its default.
     */
    public OdometerCorrectionRequest(String code, String username, String password, int idCar, long idJizda, double km, int lock, int write) {
        this(code, username, password, idCar, idJizda, km, lock, write, 0.0f, 256, null);
        s_2.g(code, "kodf");
        s_2.g(username, "username");
        s_2.g(password, "password");
    }

    /**
     * The only constructor that assigns fields; its carId parameter feeds idCar.
     */
    public OdometerCorrectionRequest(String code, String username, String password, int carId, long idJizda, double km, int lock, int write, float phm) {
        s_2.g(code, "kodf");
        s_2.g(username, "username");
        s_2.g(password, "password");
        this.code = code;
        this.username = username;
        this.password = password;
        this.idCar = carId;
        this.idJizda = idJizda;
        this.km = km;
        this.lock = lock;
        this.write = write;
        this.phm = phm;
    }

    // Each set bit in defaultsMask replaces the matching argument with its default value.
    public OdometerCorrectionRequest(String code, String username, String password, int idCar, long idJizda, double km, int lock, int write, float phm, int defaultsMask, j_2 marker) {
        // Bits follow parameter order: 1 code, 2 username, 4 password, 8 idCar, 16 idJizda, 32 km,
        // 64 lock, 128 write, 256 phm. Bits 4 and 128 are tested with == 0 and swapped branches,
        // which has the same effect. Example: mask 6 keeps code and replaces username and password
        // with empty strings.
        this((defaultsMask & 1) != 0 ? "" : code, (defaultsMask & 2) != 0 ? "" : username, (defaultsMask & 4) == 0 ? password : "", (defaultsMask & 8) != 0 ? 0 : idCar, (defaultsMask & 16) != 0 ? 0 : idJizda, (defaultsMask & 32) != 0 ? 0.0d : km, (defaultsMask & 64) != 0 ? 0 : lock, (defaultsMask & 128) == 0 ? write : 0, (defaultsMask & 256) != 0 ? 0.0f : phm);
    }
}
