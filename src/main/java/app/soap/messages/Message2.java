/*
 * Simple XML mapping for one message item in a getMess2 reply, with every child element optional.
 * Apart from the field annotations, nearly all of the code is a family of constructors. Each
 * public constructor that takes a leading prefix of the 24 parameters passes 0 or null for the
 * rest, plus a bit mask. The mask constructor swaps each flagged argument for its default and
 * delegates to the full constructor, which only assigns. The defaults are "not_read" for status,
 * "" for sender, time and body, 0 for numbers and null for everything else.
 */
package app.soap.messages;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "item", strict = false)
public final class Message2 {
    public static final int MASK_BITS = 8;

    /**
     * Each field is optional. When an item lacks one of these elements, its field keeps the value
     * the constructor set, which is 0 for an int like this one.
     */
    @Element(name = "Dev", required = false)
    private int dev;

    /**
     * Times such as this one are stored as the raw element text. Nothing in this class parses or
     * checks their format.
     */
    @Element(name = "DeleteTime", required = false)
    private String deleteTime;

    @Element(name = "DeliverTime", required = false)
    private String deliverTime;

    @Element(name = "Idcar", required = false)
    private int idCar;

    /**
     * This is a boxed Double, so an absent value stays null instead of becoming 0.0. EwSend, El
     * and ElSend work the same way.
     */
    @Element(name = "Ew", required = false)
    private Double ew;

    @Element(name = "EwSend", required = false)
    private Double ewSend;

    @Element(name = "El", required = false)
    private Double el;

    @Element(name = "ElSend", required = false)
    private Double elSend;

    /**
     * The no-argument constructor sets this to "", not null. A reply that omits MessBody therefore
     * still yields a non-null body.
     */
    @Element(name = "MessBody", required = false)
    private String body;

    @Element(name = "MessFrom", required = false)
    private String from;

    /**
     * This is a long, so identifiers above the int range fit. It defaults to 0L when the element
     * is absent.
     */
    @Element(name = "MessId", required = false)
    private long messageId;

    @Element(name = "MessOrigTime", required = false)
    private String originalTime;

    /**
     * The no-argument constructor sets this to "not_read". That is the only default in the class
     * that is a non-empty string.
     */
    @Element(name = "MessStatus", required = false)
    private String status;

    @Element(name = "MessTime", required = false)
    private String time;

    @Element(name = "MessType", required = false)
    private int messageType;

    @Element(name = "PlaceSend", required = false)
    private String placeSend;

    @Element(name = "ReadTime", required = false)
    private String readTime;

    @Element(name = "SubType", required = false)
    private int subType;

    @Element(name = "Type", required = false)
    private int type;

    @Element(name = "UpdateTime", required = false)
    private String updateTime;

    /**
     * The FileId, FileName and FileSize fields default to 0, null and 0L. FileSize is a long, so
     * sizes of 2 GB and more fit.
     */
    @Element(name = "FileId", required = false)
    private int fileId;

    @Element(name = "FileName", required = false)
    private String fileName;

    @Element(name = "FileSize", required = false)
    private long fileSize;

    /**
     * This is held as an int, not a boolean, so whatever number the element carries is kept as is.
     */
    @Element(name = "IsWDFleetInfo", required = false)
    private int isWdFleetInfo;

    /**
     * Assigns every field exactly as given, with no checks, so nulls and negative numbers are
     * stored as is. Every other constructor ends here. The parameter order (idCar, dev, status,
     * from, time, body, ...) differs from the order in which the fields are declared, and the mask
     * bits follow this parameter order.
     */
    public Message2(int idCar, int dev, String messStatus, String messFrom, String messTime, String messBody, int messType, long messId, Double ew, Double el, String messOrigTime, Double ewSend, Double elSend, String placeSend, String deliverTime, String readTime, String deleteTime, String updateTime, int type, int subType, int fileId, String fileName, long fileSize, int isWdFleetInfo) {
        this.idCar = idCar;
        this.dev = dev;
        this.status = messStatus;
        this.from = messFrom;
        this.time = messTime;
        this.body = messBody;
        this.messageType = messType;
        this.messageId = messId;
        this.ew = ew;
        this.el = el;
        this.originalTime = messOrigTime;
        this.ewSend = ewSend;
        this.elSend = elSend;
        this.placeSend = placeSend;
        this.deliverTime = deliverTime;
        this.readTime = readTime;
        this.deleteTime = deleteTime;
        this.updateTime = updateTime;
        this.type = type;
        this.subType = subType;
        this.fileId = fileId;
        this.fileName = fileName;
        this.fileSize = fileSize;
        this.isWdFleetInfo = isWdFleetInfo;
    }

    /**
     * The annotations sit on the fields, so the XML mapping reads and writes the fields directly.
     * These setters and the getters below are plain field access with no validation, for use by
     * app code.
     */
    public final void setDev(int dev) {
        this.dev = dev;
    }

    public final void setFileId(int fileId) {
        this.fileId = fileId;
    }

    public final void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public final void setFileSize(long fileSize) {
        this.fileSize = fileSize;
    }

    public final void setIdCar(int idCar) {
        this.idCar = idCar;
    }

    public final void setEw(Double ew) {
        this.ew = ew;
    }

    public final void setEwSend(Double ewSend) {
        this.ewSend = ewSend;
    }

    public final void setEl(Double el) {
        this.el = el;
    }

    public final void setElSend(Double elSend) {
        this.elSend = elSend;
    }

    public final void setBody(String body) {
        this.body = body;
    }

    public final void setFrom(String from) {
        this.from = from;
    }

    public final void setMessageId(long messageId) {
        this.messageId = messageId;
    }

    public final void setOriginalTime(String originalTime) {
        this.originalTime = originalTime;
    }

    public final void setStatus(String status) {
        this.status = status;
    }

    public final void setTime(String time) {
        this.time = time;
    }

    public final void setMessageType(int messageType) {
        this.messageType = messageType;
    }

    public final void setPlaceSend(String placeSend) {
        this.placeSend = placeSend;
    }

    public final void setReadTime(String readTime) {
        this.readTime = readTime;
    }

    public final void setSubType(int subType) {
        this.subType = subType;
    }

    public final void setType(int type) {
        this.type = type;
    }

    public final void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public final void setIsWdFleetInfo(int isWdFleetInfo) {
        this.isWdFleetInfo = isWdFleetInfo;
    }

    /**
     * Each getter returns the stored reference or value unchanged. A String or Double that was
     * never filled in comes back as null, or as the constructor default.
     */
    public final String getDeleteTime() {
        return this.deleteTime;
    }

    public final String getDeliverTime() {
        return this.deliverTime;
    }

    public final int getDev() {
        return this.dev;
    }

    public final int getFileId() {
        return this.fileId;
    }

    public final String getFileName() {
        return this.fileName;
    }

    public final long getFileSize() {
        return this.fileSize;
    }

    public final int getIdCar() {
        return this.idCar;
    }

    public final Double getEw() {
        return this.ew;
    }

    public final Double getEwSend() {
        return this.ewSend;
    }

    public final Double getEl() {
        return this.el;
    }

    public final Double getElSend() {
        return this.elSend;
    }

    public final String getBody() {
        return this.body;
    }

    public final String getFrom() {
        return this.from;
    }

    public final long getMessageId() {
        return this.messageId;
    }

    public final String getOriginalTime() {
        return this.originalTime;
    }

    public final String getStatus() {
        return this.status;
    }

    public final String getTime() {
        return this.time;
    }

    public final int getMessageType() {
        return this.messageType;
    }

    public final String getPlaceSend() {
        return this.placeSend;
    }

    public final String getReadTime() {
        return this.readTime;
    }

    public final int getSubType() {
        return this.subType;
    }

    public final int getType() {
        return this.type;
    }

    public final String getUpdateTime() {
        return this.updateTime;
    }

    public final int getIsWdFleetInfo() {
        return this.isWdFleetInfo;
    }

    public final void setDeleteTime(String deleteTime) {
        this.deleteTime = deleteTime;
    }

    public final void setDeliverTime(String deliverTime) {
        this.deliverTime = deliverTime;
    }

    /**
     * The mask 16777215 is 2^24 - 1, which sets all 24 parameter bits. Every placeholder argument
     * is therefore replaced by its default, giving status "not_read", "" for sender, time and
     * body, and 0 or null elsewhere.
     */
    public Message2() {
        this(0, 0, null, null, null, null, 0, 0L, null, null, null, null, null, null, null, null, null, null, 0, 0, 0, null, 0L, 0, 16777215, null);
    }

    // Fills in the default value for each argument whose bit is set in mask.
    public Message2(int idCar, int dev, String messStatus, String messFrom, String messTime, String messBody, int messType, long messId, Double ew, Double el, String messOrigTime, Double ewSend, Double elSend, String placeSend, String deliverTime, String readTime, String deleteTime, String updateTime, int type, int subType, int fileId, String fileName, long fileSize, int isWdFleetInfo, int mask, DefaultConstructorMarker marker) {
        // Bit n of the mask stands for parameter n, counting from 0: bit 0 is idCar, bit 2 is
        // messStatus, bit 7 is messId, bit 8 is ew, and bit 23 is isWdFleetInfo. For example, mask
        // 16777212 sets bits 2 to 23, so the given idCar and dev are kept and messStatus becomes
        // "not_read". Bits at 24 and above are never tested.
        this((mask & 1) != 0 ? 0 : idCar, (mask & 2) != 0 ? 0 : dev, (mask & 4) != 0 ? "not_read" : messStatus, (mask & 8) != 0 ? "" : messFrom, (mask & 16) != 0 ? "" : messTime, (mask & 32) != 0 ? "" : messBody, (mask & 64) != 0 ? 0 : messType, (mask & 128) != 0 ? 0L : messId, (mask & 256) != 0 ? null : ew, (mask & 512) != 0 ? null : el, (mask & 1024) != 0 ? null : messOrigTime, (mask & 2048) != 0 ? null : ewSend, (mask & 4096) != 0 ? null : elSend, (mask & 8192) != 0 ? null : placeSend, (mask & 16384) != 0 ? null : deliverTime, (mask & 32768) != 0 ? null : readTime, (mask & 65536) != 0 ? null : deleteTime, (mask & 131072) != 0 ? null : updateTime, (mask & 262144) != 0 ? 0 : type, (mask & 524288) != 0 ? 0 : subType, (mask & 1048576) != 0 ? 0 : fileId, (mask & 2097152) != 0 ? null : fileName, (mask & 4194304) != 0 ? 0L : fileSize, (mask & 8388608) != 0 ? 0 : isWdFleetInfo);
    }

    public Message2(int idCar) {
        // The mask 16777214 is 2^24 - 1 minus bit 0. Only idCar is kept, and the other 23
        // parameters take their defaults.
        this(idCar, 0, null, null, null, null, 0, 0L, null, null, null, null, null, null, null, null, null, null, 0, 0, 0, null, 0L, 0, 16777214, null);
    }

    public Message2(int idCar, int dev) {
        // The mask 16777212 has bits 0 and 1 cleared, so idCar and dev are kept. Status starts
        // from bit 2 and becomes "not_read".
        this(idCar, dev, null, null, null, null, 0, 0L, null, null, null, null, null, null, null, null, null, null, 0, 0, 0, null, 0L, 0, 16777212, null);
    }

    public Message2(int idCar, int dev, String messStatus) {
        // The mask 16777208 clears bits 0 to 2, so a null messStatus passed here stays null. The
        // "not_read" default is not applied in that case.
        this(idCar, dev, messStatus, null, null, null, 0, 0L, null, null, null, null, null, null, null, null, null, null, 0, 0, 0, null, 0L, 0, 16777208, null);
    }

    public Message2(int idCar, int dev, String messStatus, String messFrom) {
        // The mask 16777200 keeps the first four arguments. Each longer constructor subtracts the
        // next power of two, so this one equals 16777208 - 8.
        this(idCar, dev, messStatus, messFrom, null, null, 0, 0L, null, null, null, null, null, null, null, null, null, null, 0, 0, 0, null, 0L, 0, 16777200, null);
    }

    public Message2(int idCar, int dev, String messStatus, String messFrom, String messTime) {
        // The mask 16777184 is 16777200 - 16, so messTime is now kept. The body still defaults to
        // "".
        this(idCar, dev, messStatus, messFrom, messTime, null, 0, 0L, null, null, null, null, null, null, null, null, null, null, 0, 0, 0, null, 0L, 0, 16777184, null);
    }

    public Message2(int idCar, int dev, String messStatus, String messFrom, String messTime, String messBody) {
        // The mask 16777152 is 16777184 - 32, so all six leading arguments up to messBody are kept
        // as given, nulls included.
        this(idCar, dev, messStatus, messFrom, messTime, messBody, 0, 0L, null, null, null, null, null, null, null, null, null, null, 0, 0, 0, null, 0L, 0, 16777152, null);
    }

    public Message2(int idCar, int dev, String messStatus, String messFrom, String messTime, String messBody, int messType) {
        // The mask 16777088 is 16777152 - 64, which keeps messType. From messId onward, the
        // defaults are 0L and null.
        this(idCar, dev, messStatus, messFrom, messTime, messBody, messType, 0L, null, null, null, null, null, null, null, null, null, null, 0, 0, 0, null, 0L, 0, 16777088, null);
    }

    public Message2(int idCar, int dev, String messStatus, String messFrom, String messTime, String messBody, int messType, long messId) {
        // The mask 16776960 is 0xFFFF00, so bits 0 to 7 are clear and the first eight arguments,
        // through messId, are kept.
        this(idCar, dev, messStatus, messFrom, messTime, messBody, messType, messId, null, null, null, null, null, null, null, null, null, null, 0, 0, 0, null, 0L, 0, 16776960, null);
    }

    public Message2(int idCar, int dev, String messStatus, String messFrom, String messTime, String messBody, int messType, long messId, Double ew) {
        // The mask 16776704 is 16776960 - 256, which keeps ew. The el argument and later ones fall
        // back to their defaults.
        this(idCar, dev, messStatus, messFrom, messTime, messBody, messType, messId, ew, null, null, null, null, null, null, null, null, null, 0, 0, 0, null, 0L, 0, 16776704, null);
    }

    public Message2(int idCar, int dev, String messStatus, String messFrom, String messTime, String messBody, int messType, long messId, Double ew, Double el) {
        // The mask 16776192 is 16776704 - 512, which keeps el.
        this(idCar, dev, messStatus, messFrom, messTime, messBody, messType, messId, ew, el, null, null, null, null, null, null, null, null, 0, 0, 0, null, 0L, 0, 16776192, null);
    }

    public Message2(int idCar, int dev, String messStatus, String messFrom, String messTime, String messBody, int messType, long messId, Double ew, Double el, String messOrigTime) {
        // The mask 16775168 is 16776192 - 1024, which keeps messOrigTime.
        this(idCar, dev, messStatus, messFrom, messTime, messBody, messType, messId, ew, el, messOrigTime, null, null, null, null, null, null, null, 0, 0, 0, null, 0L, 0, 16775168, null);
    }

    public Message2(int idCar, int dev, String messStatus, String messFrom, String messTime, String messBody, int messType, long messId, Double ew, Double el, String messOrigTime, Double ewSend) {
        // The mask 16773120 is 16775168 - 2048, which keeps ewSend.
        this(idCar, dev, messStatus, messFrom, messTime, messBody, messType, messId, ew, el, messOrigTime, ewSend, null, null, null, null, null, null, 0, 0, 0, null, 0L, 0, 16773120, null);
    }

    public Message2(int idCar, int dev, String messStatus, String messFrom, String messTime, String messBody, int messType, long messId, Double ew, Double el, String messOrigTime, Double ewSend, Double elSend) {
        // The mask 16769024 is 16773120 - 4096, which keeps elSend.
        this(idCar, dev, messStatus, messFrom, messTime, messBody, messType, messId, ew, el, messOrigTime, ewSend, elSend, null, null, null, null, null, 0, 0, 0, null, 0L, 0, 16769024, null);
    }

    public Message2(int idCar, int dev, String messStatus, String messFrom, String messTime, String messBody, int messType, long messId, Double ew, Double el, String messOrigTime, Double ewSend, Double elSend, String placeSend) {
        // The mask 16760832 is 16769024 - 8192, which keeps placeSend. Every later default from
        // here on is null or 0.
        this(idCar, dev, messStatus, messFrom, messTime, messBody, messType, messId, ew, el, messOrigTime, ewSend, elSend, placeSend, null, null, null, null, 0, 0, 0, null, 0L, 0, 16760832, null);
    }

    public Message2(int idCar, int dev, String messStatus, String messFrom, String messTime, String messBody, int messType, long messId, Double ew, Double el, String messOrigTime, Double ewSend, Double elSend, String placeSend, String deliverTime) {
        // The mask 16744448 is 16760832 - 16384, which keeps deliverTime.
        this(idCar, dev, messStatus, messFrom, messTime, messBody, messType, messId, ew, el, messOrigTime, ewSend, elSend, placeSend, deliverTime, null, null, null, 0, 0, 0, null, 0L, 0, 16744448, null);
    }

    public Message2(int idCar, int dev, String messStatus, String messFrom, String messTime, String messBody, int messType, long messId, Double ew, Double el, String messOrigTime, Double ewSend, Double elSend, String placeSend, String deliverTime, String readTime) {
        // The mask 16711680 is 0xFF0000, so the low 16 bits are clear and the arguments through
        // readTime are kept.
        this(idCar, dev, messStatus, messFrom, messTime, messBody, messType, messId, ew, el, messOrigTime, ewSend, elSend, placeSend, deliverTime, readTime, null, null, 0, 0, 0, null, 0L, 0, 16711680, null);
    }

    public Message2(int idCar, int dev, String messStatus, String messFrom, String messTime, String messBody, int messType, long messId, Double ew, Double el, String messOrigTime, Double ewSend, Double elSend, String placeSend, String deliverTime, String readTime, String deleteTime) {
        // The mask 16646144 is 16711680 - 65536, which keeps deleteTime.
        this(idCar, dev, messStatus, messFrom, messTime, messBody, messType, messId, ew, el, messOrigTime, ewSend, elSend, placeSend, deliverTime, readTime, deleteTime, null, 0, 0, 0, null, 0L, 0, 16646144, null);
    }

    public Message2(int idCar, int dev, String messStatus, String messFrom, String messTime, String messBody, int messType, long messId, Double ew, Double el, String messOrigTime, Double ewSend, Double elSend, String placeSend, String deliverTime, String readTime, String deleteTime, String updateTime) {
        // The mask 16515072 is 16646144 - 131072, which keeps updateTime. Only the six int, long
        // and String fields after it still default.
        this(idCar, dev, messStatus, messFrom, messTime, messBody, messType, messId, ew, el, messOrigTime, ewSend, elSend, placeSend, deliverTime, readTime, deleteTime, updateTime, 0, 0, 0, null, 0L, 0, 16515072, null);
    }

    public Message2(int idCar, int dev, String messStatus, String messFrom, String messTime, String messBody, int messType, long messId, Double ew, Double el, String messOrigTime, Double ewSend, Double elSend, String placeSend, String deliverTime, String readTime, String deleteTime, String updateTime, int type) {
        // The mask 16252928 is 16515072 - 262144, which keeps type.
        this(idCar, dev, messStatus, messFrom, messTime, messBody, messType, messId, ew, el, messOrigTime, ewSend, elSend, placeSend, deliverTime, readTime, deleteTime, updateTime, type, 0, 0, null, 0L, 0, 16252928, null);
    }

    public Message2(int idCar, int dev, String messStatus, String messFrom, String messTime, String messBody, int messType, long messId, Double ew, Double el, String messOrigTime, Double ewSend, Double elSend, String placeSend, String deliverTime, String readTime, String deleteTime, String updateTime, int type, int subType) {
        // The mask 15728640 is 0xF00000, so only bits 20 to 23 stay set. Only fileId, fileName,
        // fileSize and isWdFleetInfo take defaults.
        this(idCar, dev, messStatus, messFrom, messTime, messBody, messType, messId, ew, el, messOrigTime, ewSend, elSend, placeSend, deliverTime, readTime, deleteTime, updateTime, type, subType, 0, null, 0L, 0, 15728640, null);
    }

    public Message2(int idCar, int dev, String messStatus, String messFrom, String messTime, String messBody, int messType, long messId, Double ew, Double el, String messOrigTime, Double ewSend, Double elSend, String placeSend, String deliverTime, String readTime, String deleteTime, String updateTime, int type, int subType, int fileId) {
        // The mask 14680064 is 15728640 - 1048576, which keeps fileId.
        this(idCar, dev, messStatus, messFrom, messTime, messBody, messType, messId, ew, el, messOrigTime, ewSend, elSend, placeSend, deliverTime, readTime, deleteTime, updateTime, type, subType, fileId, null, 0L, 0, 14680064, null);
    }

    public Message2(int idCar, int dev, String messStatus, String messFrom, String messTime, String messBody, int messType, long messId, Double ew, Double el, String messOrigTime, Double ewSend, Double elSend, String placeSend, String deliverTime, String readTime, String deleteTime, String updateTime, int type, int subType, int fileId, String fileName) {
        // The mask 12582912 is 14680064 - 2097152, which keeps fileName. Only fileSize and
        // isWdFleetInfo default.
        this(idCar, dev, messStatus, messFrom, messTime, messBody, messType, messId, ew, el, messOrigTime, ewSend, elSend, placeSend, deliverTime, readTime, deleteTime, updateTime, type, subType, fileId, fileName, 0L, 0, 12582912, null);
    }

    public Message2(int idCar, int dev, String messStatus, String messFrom, String messTime, String messBody, int messType, long messId, Double ew, Double el, String messOrigTime, Double ewSend, Double elSend, String placeSend, String deliverTime, String readTime, String deleteTime, String updateTime, int type, int subType, int fileId, String fileName, long fileSize) {
        // The mask 8388608 is bit 23 alone, so only isWdFleetInfo falls back to 0. The 0 passed
        // beside it is discarded anyway.
        this(idCar, dev, messStatus, messFrom, messTime, messBody, messType, messId, ew, el, messOrigTime, ewSend, elSend, placeSend, deliverTime, readTime, deleteTime, updateTime, type, subType, fileId, fileName, fileSize, 0, 8388608, null);
    }
}
