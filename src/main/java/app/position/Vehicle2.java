/*
 * Maps one vehicle item of the vehicle list response, with Simple XML reading each child element
 * into a field: ids, model and serial texts, type and service flags, parking time and status, two
 * nested Driver2 records, a LastPosition and a Destination. Only carid lacks required = false;
 * every other element is optional, and unknown ones are skipped because strict = false. Each
 * shorter constructor calls the masked constructor, which swaps flagged arguments for defaults (""
 * for the five String fields, 0 for the four int fields, null for the rest) before the 21-argument
 * constructor passes the five String values to s_2.g and stores all fields.
 */
package app.position;

import Rc.j_2;
import Rc.s_2;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "item", strict = false)
public final class Vehicle2 {
    /**
     * carid has no required = false, so under the library default an item without it fails to
     * parse; as a primitive int it reads 0 until assigned.
     */
    @Element(name = "carid")
    private int carId;
    @Element(name = "model", required = false)
    private String model;
    @Element(name = "identifikator", required = false)
    private String identifier;
    @Element(name = "sn", required = false)
    private String serialNumber;
    /**
     * idunit is a boxed Integer, so unlike carid it can stay null when the element is missing.
     */
    @Element(name = "idunit", required = false)
    private Integer idUnit;
    @Element(name = "description", required = false)
    private String description;
    /**
     * type, isWdDriverServiceActive and isElectromobileServiceActive are primitive ints although
     * optional, so an absent element leaves the value the constructor gave them, 0 from the
     * no-argument one, never null.
     */
    @Element(name = "type", required = false)
    private int type;
    @Element(name = "icon", required = false)
    private Integer icon;
    @Element(name = "isWdDriverServiceActive", required = false)
    private int wdDriverServiceActive;
    @Element(name = "isElectromobileServiceActive", required = false)
    private int electromobileServiceActive;
    /**
     * The remaining service flags, status and permissionGranted are boxed Integers, so an absent
     * element leaves the null the no-argument constructor put there.
     */
    @Element(name = "isCarsharingServiceActive", required = false)
    private Integer carsharingServiceActive;
    @Element(name = "isPerfectDriveServiceActive", required = false)
    private Integer perfectDriveServiceActive;
    @Element(name = "isPositionBoosterServiceActive", required = false)
    private Integer positionBoosterServiceActive;
    /**
     * parkingTime is a boxed Long, so it holds 64-bit values and stays null when the element is
     * absent.
     */
    @Element(name = "parkingTime", required = false)
    private Long parkingTime;
    @Element(name = "status", required = false)
    private Integer status;
    @Element(name = "isPermissionGranted", required = false)
    private Integer permissionGranted;
    /**
     * DefaultDriver and CurrentDriver are read into two separate Driver2 objects; either may be
     * null on its own.
     */
    @Element(name = "DefaultDriver", required = false)
    private Driver2 defaultDriver;
    @Element(name = "CurrentDriver", required = false)
    private Driver2 currentDriver;
    /**
     * LastPosition and Destination are nested elements mapped by their own classes; each stays
     * null when its element is absent.
     */
    @Element(name = "LastPosition", required = false)
    private LastPosition lastPosition;
    @Element(name = "Destination", required = false)
    private Destination destination;
    /**
     * The no-argument constructor sets manufacturer to "", so a missing element yields an empty
     * string, not null.
     */
    @Element(name = "manufacturer", required = false)
    private String manufacturer;

    public final void setElectromobileServiceActive(int electromobileServiceActive) {
        this.electromobileServiceActive = electromobileServiceActive;
    }

    public final void setIcon(Integer icon) {
        this.icon = icon;
    }

    public final void setCarId(int carId) {
        this.carId = carId;
    }

    /**
     * setIdentifier, setManufacturer, setModel, setSerialNumber and setDescription hand their
     * argument to s_2.g under the label "<set-?>" before storing it; the setters for int, boxed
     * and object fields store their argument directly.
     */
    public final void setIdentifier(String identifier) {
        s_2.g(identifier, "<set-?>");
        this.identifier = identifier;
    }

    public final void setIdUnit(Integer idUnit) {
        this.idUnit = idUnit;
    }

    public final void setLastPosition(LastPosition lastPosition) {
        this.lastPosition = lastPosition;
    }

    public final void setManufacturer(String manufacturer) {
        s_2.g(manufacturer, "<set-?>");
        this.manufacturer = manufacturer;
    }

    public final void setModel(String model) {
        s_2.g(model, "<set-?>");
        this.model = model;
    }

    public final void setParkingTime(Long parkingTime) {
        this.parkingTime = parkingTime;
    }

    public final void setPerfectDriveServiceActive(Integer perfectDriveServiceActive) {
        this.perfectDriveServiceActive = perfectDriveServiceActive;
    }

    public final void setPermissionGranted(Integer permissionGranted) {
        this.permissionGranted = permissionGranted;
    }

    public final void setPositionBoosterServiceActive(Integer positionBoosterServiceActive) {
        this.positionBoosterServiceActive = positionBoosterServiceActive;
    }

    public final void setSerialNumber(String serialNumber) {
        s_2.g(serialNumber, "<set-?>");
        this.serialNumber = serialNumber;
    }

    public final void setStatus(Integer status) {
        this.status = status;
    }

    public final void setType(int type) {
        this.type = type;
    }

    public final void setWdDriverServiceActive(int wdDriverServiceActive) {
        this.wdDriverServiceActive = wdDriverServiceActive;
    }

    /**
     * Getters return the stored references as they are, so a Driver2, LastPosition or Destination
     * changed through a getter result is changed inside this vehicle too.
     */
    public final Driver2 getCurrentDriver() {
        return this.currentDriver;
    }

    public final Driver2 getDefaultDriver() {
        return this.defaultDriver;
    }

    public final String getDescription() {
        return this.description;
    }

    public final Destination getDestination() {
        return this.destination;
    }

    public final Integer getIcon() {
        return this.icon;
    }

    public final int getCarId() {
        return this.carId;
    }

    public final String getIdentifier() {
        return this.identifier;
    }

    public final Integer getIdUnit() {
        return this.idUnit;
    }

    public final LastPosition getLastPosition() {
        return this.lastPosition;
    }

    public final String getManufacturer() {
        return this.manufacturer;
    }

    public final String getModel() {
        return this.model;
    }

    public final Long getParkingTime() {
        return this.parkingTime;
    }

    public final String getSerialNumber() {
        return this.serialNumber;
    }

    public final Integer getStatus() {
        return this.status;
    }

    public final int getType() {
        return this.type;
    }

    public final Integer getCarsharingServiceActive() {
        return this.carsharingServiceActive;
    }

    public final int getElectromobileServiceActive() {
        return this.electromobileServiceActive;
    }

    public final Integer getPerfectDriveServiceActive() {
        return this.perfectDriveServiceActive;
    }

    public final Integer getPermissionGranted() {
        return this.permissionGranted;
    }

    public final Integer getPositionBoosterServiceActive() {
        return this.positionBoosterServiceActive;
    }

    public final int getWdDriverServiceActive() {
        return this.wdDriverServiceActive;
    }

    public final void setCarsharingServiceActive(Integer carsharingServiceActive) {
        this.carsharingServiceActive = carsharingServiceActive;
    }

    public final void setCurrentDriver(Driver2 currentDriver) {
        this.currentDriver = currentDriver;
    }

    public final void setDefaultDriver(Driver2 defaultDriver) {
        this.defaultDriver = defaultDriver;
    }

    public final void setDescription(String description) {
        s_2.g(description, "<set-?>");
        this.description = description;
    }

    public final void setDestination(Destination destination) {
        this.destination = destination;
    }

    /**
     * Mask 2097151 (0x1FFFFF) sets all 21 bits, so every argument is replaced: carId, type and the
     * two int service flags become 0, the five String fields become "", everything else null. An
     * object built here therefore reports "" rather than null for absent model, identifier, sn,
     * description and manufacturer.
     */
    public Vehicle2() {
        this(0, (String)null, (String)null, (String)null, (Integer)null, (String)null, 0, (Integer)null, 0, 0, (Integer)null, (Integer)null, (Integer)null, (Long)null, (Integer)null, (Integer)null, (Driver2)null, (Driver2)null, (LastPosition)null, (Destination)null, (String)null, 2097151, (j_2)null);
    }

    /**
     * Mask 2097150 is 0x1FFFFF with bit 0 cleared, so only carId is kept and the other 20 fields
     * take their defaults.
     */
    public Vehicle2(int carId) {
        this(carId, (String)null, (String)null, (String)null, (Integer)null, (String)null, 0, (Integer)null, 0, 0, (Integer)null, (Integer)null, (Integer)null, (Long)null, (Integer)null, (Integer)null, (Driver2)null, (Driver2)null, (LastPosition)null, (Destination)null, (String)null, 2097150, (j_2)null);
    }

    /**
     * Mask 2097148 clears bits 0 and 1, keeping carId and model; the null passed for identifier
     * becomes "" through bit 2. The s_2.g call on model runs only after the delegated constructors
     * finish, since this(...) must come first.
     */
    public Vehicle2(int carId, String model) {
        this(carId, model, (String)null, (String)null, (Integer)null, (String)null, 0, (Integer)null, 0, 0, (Integer)null, (Integer)null, (Integer)null, (Long)null, (Integer)null, (Integer)null, (Driver2)null, (Driver2)null, (LastPosition)null, (Destination)null, (String)null, 2097148, (j_2)null);
        s_2.g(model, "model");
    }

    /**
     * Mask 2097144 (low three bits cleared) keeps carId, model and identifier; both Strings reach
     * s_2.g twice, once inside the full constructor and once here with the caller's own values.
     */
    public Vehicle2(int carId, String model, String identifier) {
        this(carId, model, identifier, (String)null, (Integer)null, (String)null, 0, (Integer)null, 0, 0, (Integer)null, (Integer)null, (Integer)null, (Long)null, (Integer)null, (Integer)null, (Driver2)null, (Driver2)null, (LastPosition)null, (Destination)null, (String)null, 2097144, (j_2)null);
        s_2.g(model, "model");
        s_2.g(identifier, "identifier");
    }

    /**
     * Mask 2097136 (0x1FFFF0) keeps the first four arguments, serialNumber included; idUnit and
     * everything after it defaults.
     */
    public Vehicle2(int carId, String model, String identifier, String serialNumber) {
        this(carId, model, identifier, serialNumber, (Integer)null, (String)null, 0, (Integer)null, 0, 0, (Integer)null, (Integer)null, (Integer)null, (Long)null, (Integer)null, (Integer)null, (Driver2)null, (Driver2)null, (LastPosition)null, (Destination)null, (String)null, 2097136, (j_2)null);
        s_2.g(model, "model");
        s_2.g(identifier, "identifier");
        s_2.g(serialNumber, "serialNumber");
    }

    /**
     * Mask 2097120 (0x1FFFE0) keeps five arguments; idUnit is boxed and, like every non-String
     * parameter, is not passed to s_2.g here or in the full constructor.
     */
    public Vehicle2(int carId, String model, String identifier, String serialNumber, Integer idUnit) {
        this(carId, model, identifier, serialNumber, idUnit, (String)null, 0, (Integer)null, 0, 0, (Integer)null, (Integer)null, (Integer)null, (Long)null, (Integer)null, (Integer)null, (Driver2)null, (Driver2)null, (LastPosition)null, (Destination)null, (String)null, 2097120, (j_2)null);
        s_2.g(model, "model");
        s_2.g(identifier, "identifier");
        s_2.g(serialNumber, "serialNumber");
    }

    /**
     * Mask 2097088 (0x1FFFC0) keeps six arguments through description; from here on the same four
     * Strings go to s_2.g after delegation, while manufacturer reaches s_2.g only inside the full
     * constructor, arriving there as "" because every shorter overload's mask has bit 20 set.
     */
    public Vehicle2(int carId, String model, String identifier, String serialNumber, Integer idUnit, String description) {
        this(carId, model, identifier, serialNumber, idUnit, description, 0, (Integer)null, 0, 0, (Integer)null, (Integer)null, (Integer)null, (Long)null, (Integer)null, (Integer)null, (Driver2)null, (Driver2)null, (LastPosition)null, (Destination)null, (String)null, 2097088, (j_2)null);
        s_2.g(model, "model");
        s_2.g(identifier, "identifier");
        s_2.g(serialNumber, "serialNumber");
        s_2.g(description, "description");
    }

    /**
     * Mask 2097024 (0x1FFF80) keeps seven arguments through type; the 0 passed for the two int
     * service flags is replaced by 0 again through bits 8 and 9.
     */
    public Vehicle2(int carId, String model, String identifier, String serialNumber, Integer idUnit, String description, int type) {
        this(carId, model, identifier, serialNumber, idUnit, description, type, (Integer)null, 0, 0, (Integer)null, (Integer)null, (Integer)null, (Long)null, (Integer)null, (Integer)null, (Driver2)null, (Driver2)null, (LastPosition)null, (Destination)null, (String)null, 2097024, (j_2)null);
        s_2.g(model, "model");
        s_2.g(identifier, "identifier");
        s_2.g(serialNumber, "serialNumber");
        s_2.g(description, "description");
    }

    /**
     * Mask 2096896 (0x1FFF00) keeps eight arguments, ending with icon.
     */
    public Vehicle2(int carId, String model, String identifier, String serialNumber, Integer idUnit, String description, int type, Integer icon) {
        this(carId, model, identifier, serialNumber, idUnit, description, type, icon, 0, 0, (Integer)null, (Integer)null, (Integer)null, (Long)null, (Integer)null, (Integer)null, (Driver2)null, (Driver2)null, (LastPosition)null, (Destination)null, (String)null, 2096896, (j_2)null);
        s_2.g(model, "model");
        s_2.g(identifier, "identifier");
        s_2.g(serialNumber, "serialNumber");
        s_2.g(description, "description");
    }

    /**
     * Mask 2096640 (0x1FFE00) keeps nine, ending with wdDriverServiceActive.
     */
    public Vehicle2(int carId, String model, String identifier, String serialNumber, Integer idUnit, String description, int type, Integer icon, int wdDriverServiceActive) {
        this(carId, model, identifier, serialNumber, idUnit, description, type, icon, wdDriverServiceActive, 0, (Integer)null, (Integer)null, (Integer)null, (Long)null, (Integer)null, (Integer)null, (Driver2)null, (Driver2)null, (LastPosition)null, (Destination)null, (String)null, 2096640, (j_2)null);
        s_2.g(model, "model");
        s_2.g(identifier, "identifier");
        s_2.g(serialNumber, "serialNumber");
        s_2.g(description, "description");
    }

    /**
     * Mask 2096128 (0x1FFC00) keeps ten, adding electromobileServiceActive, the last primitive int
     * parameter.
     */
    public Vehicle2(int carId, String model, String identifier, String serialNumber, Integer idUnit, String description, int type, Integer icon, int wdDriverServiceActive, int electromobileServiceActive) {
        this(carId, model, identifier, serialNumber, idUnit, description, type, icon, wdDriverServiceActive, electromobileServiceActive, (Integer)null, (Integer)null, (Integer)null, (Long)null, (Integer)null, (Integer)null, (Driver2)null, (Driver2)null, (LastPosition)null, (Destination)null, (String)null, 2096128, (j_2)null);
        s_2.g(model, "model");
        s_2.g(identifier, "identifier");
        s_2.g(serialNumber, "serialNumber");
        s_2.g(description, "description");
    }

    /**
     * Mask 2095104 (0x1FF800) keeps eleven through carsharingServiceActive; bits 11 to 20 stay
     * set.
     */
    public Vehicle2(int carId, String model, String identifier, String serialNumber, Integer idUnit, String description, int type, Integer icon, int wdDriverServiceActive, int electromobileServiceActive, Integer carsharingServiceActive) {
        this(carId, model, identifier, serialNumber, idUnit, description, type, icon, wdDriverServiceActive, electromobileServiceActive, carsharingServiceActive, (Integer)null, (Integer)null, (Long)null, (Integer)null, (Integer)null, (Driver2)null, (Driver2)null, (LastPosition)null, (Destination)null, (String)null, 2095104, (j_2)null);
        s_2.g(model, "model");
        s_2.g(identifier, "identifier");
        s_2.g(serialNumber, "serialNumber");
        s_2.g(description, "description");
    }

    /**
     * Mask 2093056 (0x1FF000) keeps twelve through perfectDriveServiceActive.
     */
    public Vehicle2(int carId, String model, String identifier, String serialNumber, Integer idUnit, String description, int type, Integer icon, int wdDriverServiceActive, int electromobileServiceActive, Integer carsharingServiceActive, Integer perfectDriveServiceActive) {
        this(carId, model, identifier, serialNumber, idUnit, description, type, icon, wdDriverServiceActive, electromobileServiceActive, carsharingServiceActive, perfectDriveServiceActive, (Integer)null, (Long)null, (Integer)null, (Integer)null, (Driver2)null, (Driver2)null, (LastPosition)null, (Destination)null, (String)null, 2093056, (j_2)null);
        s_2.g(model, "model");
        s_2.g(identifier, "identifier");
        s_2.g(serialNumber, "serialNumber");
        s_2.g(description, "description");
    }

    /**
     * Mask 2088960 (0x1FE000) keeps thirteen through positionBoosterServiceActive.
     */
    public Vehicle2(int carId, String model, String identifier, String serialNumber, Integer idUnit, String description, int type, Integer icon, int wdDriverServiceActive, int electromobileServiceActive, Integer carsharingServiceActive, Integer perfectDriveServiceActive, Integer positionBoosterServiceActive) {
        this(carId, model, identifier, serialNumber, idUnit, description, type, icon, wdDriverServiceActive, electromobileServiceActive, carsharingServiceActive, perfectDriveServiceActive, positionBoosterServiceActive, (Long)null, (Integer)null, (Integer)null, (Driver2)null, (Driver2)null, (LastPosition)null, (Destination)null, (String)null, 2088960, (j_2)null);
        s_2.g(model, "model");
        s_2.g(identifier, "identifier");
        s_2.g(serialNumber, "serialNumber");
        s_2.g(description, "description");
    }

    /**
     * Mask 2080768 (0x1FC000) keeps fourteen through parkingTime, a boxed Long whose default is
     * null.
     */
    public Vehicle2(int carId, String model, String identifier, String serialNumber, Integer idUnit, String description, int type, Integer icon, int wdDriverServiceActive, int electromobileServiceActive, Integer carsharingServiceActive, Integer perfectDriveServiceActive, Integer positionBoosterServiceActive, Long parkingTime) {
        this(carId, model, identifier, serialNumber, idUnit, description, type, icon, wdDriverServiceActive, electromobileServiceActive, carsharingServiceActive, perfectDriveServiceActive, positionBoosterServiceActive, parkingTime, (Integer)null, (Integer)null, (Driver2)null, (Driver2)null, (LastPosition)null, (Destination)null, (String)null, 2080768, (j_2)null);
        s_2.g(model, "model");
        s_2.g(identifier, "identifier");
        s_2.g(serialNumber, "serialNumber");
        s_2.g(description, "description");
    }

    /**
     * Mask 2064384 (0x1F8000) keeps fifteen through status.
     */
    public Vehicle2(int carId, String model, String identifier, String serialNumber, Integer idUnit, String description, int type, Integer icon, int wdDriverServiceActive, int electromobileServiceActive, Integer carsharingServiceActive, Integer perfectDriveServiceActive, Integer positionBoosterServiceActive, Long parkingTime, Integer status) {
        this(carId, model, identifier, serialNumber, idUnit, description, type, icon, wdDriverServiceActive, electromobileServiceActive, carsharingServiceActive, perfectDriveServiceActive, positionBoosterServiceActive, parkingTime, status, (Integer)null, (Driver2)null, (Driver2)null, (LastPosition)null, (Destination)null, (String)null, 2064384, (j_2)null);
        s_2.g(model, "model");
        s_2.g(identifier, "identifier");
        s_2.g(serialNumber, "serialNumber");
        s_2.g(description, "description");
    }

    /**
     * Mask 2031616 (0x1F0000) keeps sixteen through permissionGranted; only the four object fields
     * and manufacturer are defaulted.
     */
    public Vehicle2(int carId, String model, String identifier, String serialNumber, Integer idUnit, String description, int type, Integer icon, int wdDriverServiceActive, int electromobileServiceActive, Integer carsharingServiceActive, Integer perfectDriveServiceActive, Integer positionBoosterServiceActive, Long parkingTime, Integer status, Integer permissionGranted) {
        this(carId, model, identifier, serialNumber, idUnit, description, type, icon, wdDriverServiceActive, electromobileServiceActive, carsharingServiceActive, perfectDriveServiceActive, positionBoosterServiceActive, parkingTime, status, permissionGranted, (Driver2)null, (Driver2)null, (LastPosition)null, (Destination)null, (String)null, 2031616, (j_2)null);
        s_2.g(model, "model");
        s_2.g(identifier, "identifier");
        s_2.g(serialNumber, "serialNumber");
        s_2.g(description, "description");
    }

    /**
     * Mask 1966080 (0x1E0000) also keeps defaultDriver, leaving currentDriver, lastPosition,
     * destination and manufacturer to their defaults.
     */
    public Vehicle2(int carId, String model, String identifier, String serialNumber, Integer idUnit, String description, int type, Integer icon, int wdDriverServiceActive, int electromobileServiceActive, Integer carsharingServiceActive, Integer perfectDriveServiceActive, Integer positionBoosterServiceActive, Long parkingTime, Integer status, Integer permissionGranted, Driver2 defaultDriver) {
        this(carId, model, identifier, serialNumber, idUnit, description, type, icon, wdDriverServiceActive, electromobileServiceActive, carsharingServiceActive, perfectDriveServiceActive, positionBoosterServiceActive, parkingTime, status, permissionGranted, defaultDriver, (Driver2)null, (LastPosition)null, (Destination)null, (String)null, 1966080, (j_2)null);
        s_2.g(model, "model");
        s_2.g(identifier, "identifier");
        s_2.g(serialNumber, "serialNumber");
        s_2.g(description, "description");
    }

    /**
     * Mask 1835008 (0x1C0000) keeps both drivers and defaults the last three fields.
     */
    public Vehicle2(int carId, String model, String identifier, String serialNumber, Integer idUnit, String description, int type, Integer icon, int wdDriverServiceActive, int electromobileServiceActive, Integer carsharingServiceActive, Integer perfectDriveServiceActive, Integer positionBoosterServiceActive, Long parkingTime, Integer status, Integer permissionGranted, Driver2 defaultDriver, Driver2 currentDriver) {
        this(carId, model, identifier, serialNumber, idUnit, description, type, icon, wdDriverServiceActive, electromobileServiceActive, carsharingServiceActive, perfectDriveServiceActive, positionBoosterServiceActive, parkingTime, status, permissionGranted, defaultDriver, currentDriver, (LastPosition)null, (Destination)null, (String)null, 1835008, (j_2)null);
        s_2.g(model, "model");
        s_2.g(identifier, "identifier");
        s_2.g(serialNumber, "serialNumber");
        s_2.g(description, "description");
    }

    /**
     * Mask 1572864 (0x180000) adds lastPosition, leaving bits 19 and 20 for destination and
     * manufacturer.
     */
    public Vehicle2(int carId, String model, String identifier, String serialNumber, Integer idUnit, String description, int type, Integer icon, int wdDriverServiceActive, int electromobileServiceActive, Integer carsharingServiceActive, Integer perfectDriveServiceActive, Integer positionBoosterServiceActive, Long parkingTime, Integer status, Integer permissionGranted, Driver2 defaultDriver, Driver2 currentDriver, LastPosition lastPosition) {
        this(carId, model, identifier, serialNumber, idUnit, description, type, icon, wdDriverServiceActive, electromobileServiceActive, carsharingServiceActive, perfectDriveServiceActive, positionBoosterServiceActive, parkingTime, status, permissionGranted, defaultDriver, currentDriver, lastPosition, (Destination)null, (String)null, 1572864, (j_2)null);
        s_2.g(model, "model");
        s_2.g(identifier, "identifier");
        s_2.g(serialNumber, "serialNumber");
        s_2.g(description, "description");
    }

    /**
     * Mask 1048576 (0x100000) has only bit 20 set, so every argument except manufacturer is kept
     * and manufacturer becomes "".
     */
    public Vehicle2(int carId, String model, String identifier, String serialNumber, Integer idUnit, String description, int type, Integer icon, int wdDriverServiceActive, int electromobileServiceActive, Integer carsharingServiceActive, Integer perfectDriveServiceActive, Integer positionBoosterServiceActive, Long parkingTime, Integer status, Integer permissionGranted, Driver2 defaultDriver, Driver2 currentDriver, LastPosition lastPosition, Destination destination) {
        this(carId, model, identifier, serialNumber, idUnit, description, type, icon, wdDriverServiceActive, electromobileServiceActive, carsharingServiceActive, perfectDriveServiceActive, positionBoosterServiceActive, parkingTime, status, permissionGranted, defaultDriver, currentDriver, lastPosition, destination, (String)null, 1048576, (j_2)null);
        s_2.g(model, "model");
        s_2.g(identifier, "identifier");
        s_2.g(serialNumber, "serialNumber");
        s_2.g(description, "description");
    }

    /**
     * The only constructor that assigns fields; every other constructor path ends here. The five
     * String parameters go to s_2.g before any field is written, and the other 16 are stored
     * without it.
     */
    public Vehicle2(int carId, String model, String identifier, String serialNumber, Integer idUnit, String description, int type, Integer icon, int wdDriverServiceActive, int electromobileServiceActive, Integer carsharingServiceActive, Integer perfectDriveServiceActive, Integer positionBoosterServiceActive, Long parkingTime, Integer status, Integer permissionGranted, Driver2 defaultDriver, Driver2 currentDriver, LastPosition lastPosition, Destination destination, String manufacturer) {
        super();
        s_2.g(model, "model");
        s_2.g(identifier, "identifier");
        s_2.g(serialNumber, "serialNumber");
        s_2.g(description, "description");
        s_2.g(manufacturer, "manufacturer");
        this.carId = carId;
        this.model = model;
        this.identifier = identifier;
        this.serialNumber = serialNumber;
        this.idUnit = idUnit;
        this.description = description;
        this.type = type;
        this.icon = icon;
        this.wdDriverServiceActive = wdDriverServiceActive;
        this.electromobileServiceActive = electromobileServiceActive;
        this.carsharingServiceActive = carsharingServiceActive;
        this.perfectDriveServiceActive = perfectDriveServiceActive;
        this.positionBoosterServiceActive = positionBoosterServiceActive;
        this.parkingTime = parkingTime;
        this.status = status;
        this.permissionGranted = permissionGranted;
        this.defaultDriver = defaultDriver;
        this.currentDriver = currentDriver;
        this.lastPosition = lastPosition;
        this.destination = destination;
        this.manufacturer = manufacturer;
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public Vehicle2(int carId, String model, String identifier, String serialNumber, Integer idUnit, String description, int type, Integer icon, int wdDriverServiceActive, int electromobileServiceActive, Integer carsharingServiceActive, Integer perfectDriveServiceActive, Integer positionBoosterServiceActive, Long parkingTime, Integer status, Integer permissionGranted, Driver2 defaultDriver, Driver2 currentDriver, LastPosition lastPosition, Destination destination, String manufacturer, int mask, j_2 marker) {
        // Bit n stands for the (n+1)th parameter, from 1 for carId to 0x100000 for manufacturer.
        // Worked case: mask 0x22 sets bits 1 and 5, so model and description become "" while the
        // rest pass through unchanged. The 0x200 test is written as == 0 with swapped branches,
        // which picks the same values as the other tests.
        this((mask & 1) != 0 ? 0 : carId, (mask & 2) != 0 ? "" : model, (mask & 4) != 0 ? "" : identifier, (mask & 8) != 0 ? "" : serialNumber,
                (mask & 0x10) != 0 ? null : idUnit, (mask & 0x20) != 0 ? "" : description, (mask & 0x40) != 0 ? 0 : type,
                (mask & 0x80) != 0 ? null : icon, (mask & 0x100) != 0 ? 0 : wdDriverServiceActive, (mask & 0x200) == 0 ? electromobileServiceActive : 0,
                (mask & 0x400) != 0 ? null : carsharingServiceActive, (mask & 0x800) != 0 ? null : perfectDriveServiceActive,
                (mask & 0x1000) != 0 ? null : positionBoosterServiceActive, (mask & 0x2000) != 0 ? null : parkingTime,
                (mask & 0x4000) != 0 ? null : status, (mask & 0x8000) != 0 ? null : permissionGranted,
                (mask & 0x10000) != 0 ? null : defaultDriver, (mask & 0x20000) != 0 ? null : currentDriver, (mask & 0x40000) != 0 ? null : lastPosition,
                (mask & 0x80000) != 0 ? null : destination, (mask & 0x100000) != 0 ? "" : manufacturer);
    }
}
