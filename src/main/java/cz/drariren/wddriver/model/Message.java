/*
 * Holds one immutable message record and moves it between three forms. It is built from a Message2
 * item by Companion.fromItem, flattened into an Android Parcel by writeToParcel and rebuilt by
 * Creator.createFromParcel. It is compared and printed through equals, hashCode and toString,
 * which each cover all twenty-four fields. Status, sender, time and body must be non-null at
 * construction, while the coordinates, the extra timestamps, placeSend and fileName may be null.
 * writeToParcel and createFromParcel share one fixed field order, so adding, removing or
 * reordering a field means changing both together and keeping equals, hashCode and toString in
 * step.
 */
package cz.drariren.wddriver.model;

import app.driver.DateTimeFormats;

import app.dispatch2.HashUtil;

import app.soap.messages.Message2;

import app.ui.compose3.LogBookUiKt;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.datastore.preferences.protobuf.f0_2;

import hirondelle.date4j.DateTime;

public final class Message implements Parcelable {
    private final long id;
    private final int carId;
    private final int dev;
    /**
     * Crosses the parcel as its constant name, so renaming a Status constant makes Status.valueOf
     * fail in createFromParcel, while reordering the constants does not.
     */
    private final Status messStatus;
    private final String messFrom;
    /**
     * Never null; fromItem substitutes epoch instant 0 in defaultZone when the text time cannot be
     * parsed.
     */
    private final DateTime messTime;
    private final String messBody;
    private final int messType;
    /**
     * Nullable; in the parcel each nullable Double is preceded by a presence flag.
     */
    private final Double latitude;
    private final Double longitude;
    private final DateTime messOrigTime;
    private final Double latitudeSent;
    private final Double longitudeSent;
    private final String placeSend;
    private final DateTime deliverTime;
    private final DateTime readTime;
    private final DateTime deleteTime;
    private final DateTime updateTime;
    private final int type;
    private final int subType;
    private final int fileId;
    private final String fileName;
    private final long fileSize;
    private final int isWDFleetInfo;

    public Message(long id, int carId, int dev, Status messStatus, String messFrom, DateTime messTime, String messBody,
                   int messType, Double latitude, Double longitude, DateTime messOrigTime, Double latitudeSent, Double longitudeSent,
                   String placeSend, DateTime deliverTime, DateTime readTime, DateTime deleteTime, DateTime updateTime, int type,
                   int subType, int fileId, String fileName, long fileSize, int isWDFleetInfo) {
        // Each check throws, naming the parameter, when a required argument is null; the remaining
        // reference parameters are accepted as null.
        Intrinsics.checkNotNullParameter(messStatus, "messStatus");
        Intrinsics.checkNotNullParameter(messFrom, "messFrom");
        Intrinsics.checkNotNullParameter(messTime, "messTime");
        Intrinsics.checkNotNullParameter(messBody, "messBody");

        this.id = id;
        this.carId = carId;
        this.dev = dev;
        this.messStatus = messStatus;
        this.messFrom = messFrom;
        this.messTime = messTime;
        this.messBody = messBody;
        this.messType = messType;
        this.latitude = latitude;
        this.longitude = longitude;
        this.messOrigTime = messOrigTime;
        this.latitudeSent = latitudeSent;
        this.longitudeSent = longitudeSent;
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
        this.isWDFleetInfo = isWDFleetInfo;
    }

    public final int getCarId() {
        return this.carId;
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

    public final long getId() {
        return this.id;
    }

    public final Double getLatitude() {
        return this.latitude;
    }

    public final Double getLongitude() {
        return this.longitude;
    }

    public final String getMessBody() {
        return this.messBody;
    }

    /**
     * Folds every field with the multiply-by-31 scheme, in the same order that equals compares
     * them, so equal messages give equal hashes; a null nullable field contributes 0.
     */
    public int hashCode() {
        long id = this.id;
        // A long is folded to an int by xor-ing its two halves: for id = 4294967297 (2^32 + 1), id
        // >>> 32 is 1, the xor is 2^32, and the int cast keeps 0.
        int result = (((int) (id ^ id >>> 32) * 31 + this.carId) * 31 + this.dev) * 31;
        // messStatus uses the enum's identity hash, so the result can differ between processes and
        // must not be stored or compared across them; messFrom is then mixed in through
        // HashUtil.combineHash.
        int withFrom = HashUtil.combineHash((this.messStatus.hashCode() + result) * 31, 31, this.messFrom);
        // messTime enters through f0_2.p and messBody through HashUtil.combineHash, and messType
        // is added before the next multiply.
        int withType = (HashUtil.combineHash(f0_2.p(this.messTime, withFrom, 31), 31, this.messBody) + this.messType) * 31;
        int withLatitude = (withType + (this.latitude == null ? 0 : this.latitude.hashCode())) * 31;
        int withLongitude = (withLatitude + (this.longitude == null ? 0 : this.longitude.hashCode())) * 31;
        int withOrigTime = (withLongitude + (this.messOrigTime == null ? 0 : this.messOrigTime.hashCode())) * 31;
        int withLatitudeSent = (withOrigTime + (this.latitudeSent == null ? 0 : this.latitudeSent.hashCode())) * 31;
        int withLongitudeSent = (withLatitudeSent + (this.longitudeSent == null ? 0 : this.longitudeSent.hashCode())) * 31;
        int withPlaceSend = (withLongitudeSent + (this.placeSend == null ? 0 : this.placeSend.hashCode())) * 31;
        int withDeliverTime = (withPlaceSend + (this.deliverTime == null ? 0 : this.deliverTime.hashCode())) * 31;
        int withReadTime = (withDeliverTime + (this.readTime == null ? 0 : this.readTime.hashCode())) * 31;
        int withDeleteTime = (withReadTime + (this.deleteTime == null ? 0 : this.deleteTime.hashCode())) * 31;
        // Folds updateTime, type, subType and fileId in one expression, still multiplying by 31
        // before each term.
        int withFileId = ((((withDeleteTime + (this.updateTime == null ? 0 : this.updateTime.hashCode())) * 31 + this.type) * 31
                + this.subType) * 31 + this.fileId) * 31;
        int withFileName = (withFileId + (this.fileName == null ? 0 : this.fileName.hashCode())) * 31;
        long fileSize = this.fileSize;
        // fileSize gets the same xor fold as id, and isWDFleetInfo is added last with no trailing
        // multiply.
        return (withFileName + (int) (fileSize ^ fileSize >>> 32)) * 31 + this.isWDFleetInfo;
    }

    public final String getMessFrom() {
        return this.messFrom;
    }

    public final DateTime getMessOrigTime() {
        return this.messOrigTime;
    }

    public final Status getMessStatus() {
        return this.messStatus;
    }

    public final DateTime getMessTime() {
        return this.messTime;
    }

    public final int getMessType() {
        return this.messType;
    }

    public final String getPlaceSend() {
        return this.placeSend;
    }

    public final int getType() {
        return this.type;
    }

    public final int getWDFleetInfo() {
        return this.isWDFleetInfo;
    }

    /**
     * Lists every field in declaration order as Message(name=value, ...); null fields print as
     * "null" through StringBuilder.append, and HashUtil.appendIntAndBuild receives the builder,
     * the last int and the closing text.
     */
    public String toString() {
        long id = this.id;
        int carId = this.carId;
        int dev = this.dev;
        Status messStatus = this.messStatus;
        String messFrom = this.messFrom;
        DateTime messTime = this.messTime;
        String messBody = this.messBody;
        int messType = this.messType;
        Double latitude = this.latitude;
        Double longitude = this.longitude;
        DateTime messOrigTime = this.messOrigTime;
        Double latitudeSent = this.latitudeSent;
        Double longitudeSent = this.longitudeSent;
        String placeSend = this.placeSend;
        DateTime deliverTime = this.deliverTime;
        DateTime readTime = this.readTime;
        DateTime deleteTime = this.deleteTime;
        DateTime updateTime = this.updateTime;
        int type = this.type;
        int subType = this.subType;
        int fileId = this.fileId;
        String fileName = this.fileName;
        long fileSize = this.fileSize;
        int isWDFleetInfo = this.isWDFleetInfo;
        return HashUtil.appendIntAndBuild(new StringBuilder("Message(id=").append(id).append(", carId=").append(carId)
                .append(", dev=").append(dev).append(", messStatus=").append(messStatus).append(", messFrom=").append(messFrom)
                .append(", messTime=").append(messTime).append(", messBody=").append(messBody).append(", messType=")
                .append(messType).append(", latitude=").append(latitude).append(", longitude=").append(longitude)
                .append(", messOrigTime=").append(messOrigTime).append(", latitudeSent=").append(latitudeSent)
                .append(", longitudeSent=").append(longitudeSent).append(", placeSend=").append(placeSend)
                .append(", deliverTime=").append(deliverTime).append(", readTime=").append(readTime)
                .append(", deleteTime=").append(deleteTime).append(", updateTime=").append(updateTime).append(", type=")
                .append(type).append(", subType=").append(subType).append(", fileId=").append(fileId)
                .append(", fileName=").append(fileName).append(", fileSize=").append(fileSize)
                .append(", isWDFleetInfo="), isWDFleetInfo, ")");
    }

    public Message() {
        // Empty message: all numbers 0, status NOT_READ, empty sender and body, and messTime at
        // instant 0 ms in defaultZone, matching the fallback in fromItem; every nullable field is
        // null.
        this(0, 0, 0, Status.NOT_READ, "", DateTime.forInstant(0L, DateTimeFormats.defaultZone), "", 0, null, null, null, null, null, null, null, null, null, null, 0, 0, 0, null, 0L, 0);
    }

    @Override
    public int describeContents() {
        // 0 means the parcel carries no special objects such as file descriptors.
        return 0;
    }

    /**
     * Only another Message can be equal, and only when all twenty-four fields match; reference
     * fields go through the null-safe Intrinsics.areEqual, so two nulls count as equal.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Message)) {
            return false;
        }
        Message message = (Message) obj;
        if (this.id != message.id) {
            return false;
        }
        if (this.carId != message.carId) {
            return false;
        }
        if (this.dev != message.dev) {
            return false;
        }
        // Identity comparison is exact for enum constants.
        if (this.messStatus != message.messStatus) {
            return false;
        }
        if (!Intrinsics.areEqual(this.messFrom, message.messFrom)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.messTime, message.messTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.messBody, message.messBody)) {
            return false;
        }
        if (this.messType != message.messType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.latitude, message.latitude)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.longitude, message.longitude)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.messOrigTime, message.messOrigTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.latitudeSent, message.latitudeSent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.longitudeSent, message.longitudeSent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.placeSend, message.placeSend)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deliverTime, message.deliverTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.readTime, message.readTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deleteTime, message.deleteTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updateTime, message.updateTime)) {
            return false;
        }
        if (this.type != message.type) {
            return false;
        }
        if (this.subType != message.subType) {
            return false;
        }
        if (this.fileId != message.fileId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fileName, message.fileName)) {
            return false;
        }
        return this.fileSize == message.fileSize && this.isWDFleetInfo == message.isWDFleetInfo;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Nothing in the stream names a field, so any mismatch with the read order in
        // createFromParcel shifts every later value.
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeLong(this.id);
        out.writeInt(this.carId);
        out.writeInt(this.dev);
        out.writeString(this.messStatus.name());
        out.writeString(this.messFrom);
        // DateTime travels by Java serialization, and the reader casts readSerializable back to
        // DateTime.
        out.writeSerializable(this.messTime);
        out.writeString(this.messBody);
        out.writeInt(this.messType);
        // A 0 flag means null and no double follows, and a 1 flag is followed by the value. For
        // example, latitude null and longitude 14.4 write 0, then 1 and 14.4.
        if (this.latitude == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeDouble(this.latitude.doubleValue());
        }
        if (this.longitude == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeDouble(this.longitude.doubleValue());
        }
        out.writeSerializable(this.messOrigTime);
        if (this.latitudeSent == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeDouble(this.latitudeSent.doubleValue());
        }
        if (this.longitudeSent == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeDouble(this.longitudeSent.doubleValue());
        }
        // writeString and readString carry null strings, so placeSend and fileName survive as
        // null.
        out.writeString(this.placeSend);
        out.writeSerializable(this.deliverTime);
        out.writeSerializable(this.readTime);
        out.writeSerializable(this.deleteTime);
        out.writeSerializable(this.updateTime);
        out.writeInt(this.type);
        out.writeInt(this.subType);
        out.writeInt(this.fileId);
        out.writeString(this.fileName);
        out.writeLong(this.fileSize);
        out.writeInt(this.isWDFleetInfo);
    }

    /** The mapping of Companion, as Kotlin callers name it on the class. */
    public static Message fromItem(app.soap.messages.Message2 item) {
        return Companion.fromItem(item);
    }

    /**
     * Holds no state; fromItem is static, and the single instance is reached through the Companion
     * field.
     */
    public static final class Companion {
        private Companion() {
        }

        /**
         * Copies a Message2 item field by field and parses its text timestamps into DateTime. If
         * item.getFrom() or item.getBody() returns null, the Message constructor throws.
         */
        public static Message fromItem(Message2 item) {
            Intrinsics.checkNotNullParameter(item, "item");
            long messageId = item.getMessageId();
            int idCar = item.getIdCar();
            int dev = item.getDev();
            // Only the exact text "not_read" yields NOT_READ; any other value, null included, maps
            // to READ.
            Status status = Intrinsics.areEqual(item.getStatus(), "not_read")
                    ? Status.NOT_READ
                    : Status.READ;
            String from = item.getFrom();

            DateTime timeDateTime = LogBookUiKt.parseIsoDateTimeOrNull(item.getTime());
            // messTime may not be null, so a null result from parseIsoDateTimeOrNull becomes epoch
            // instant 0 in defaultZone.
            DateTime safeDateTime = timeDateTime != null ? timeDateTime : DateTime.forInstant(0L, DateTimeFormats.defaultZone);

            String body = item.getBody();
            int messageType = item.getMessageType();
            // The item's ew value is passed in the latitude position and el in the longitude
            // position; ewSend and elSend fill latitudeSent and longitudeSent the same way.
            Double ewDouble = item.getEw();
            Double elDouble = item.getEl();

            String originalTime = item.getOriginalTime();
            // The original time goes through parseDateTime with utcZone and defaultZone instead of
            // the ISO parser used for the other timestamps; a null string stays null without
            // parsing.
            DateTime originalDateTime = originalTime != null
                    ? LogBookUiKt.parseDateTime(originalTime, DateTimeFormats.utcZone, DateTimeFormats.defaultZone)
                    : null;

            Double ewSend = item.getEwSend();
            Double elSend = item.getElSend();
            String placeSend = item.getPlaceSend();

            String deliverTime = item.getDeliverTime();
            // The four optional timestamps stay null when their string is null, and otherwise take
            // whatever parseIsoDateTimeOrNull returns.
            DateTime deliverTimeDateTime = deliverTime != null ? LogBookUiKt.parseIsoDateTimeOrNull(deliverTime) : null;
            String readTime = item.getReadTime();
            DateTime readTimeDateTime = readTime != null ? LogBookUiKt.parseIsoDateTimeOrNull(readTime) : null;
            String deleteTime = item.getDeleteTime();
            DateTime deleteTimeDateTime = deleteTime != null ? LogBookUiKt.parseIsoDateTimeOrNull(deleteTime) : null;
            String updateTime = item.getUpdateTime();
            DateTime updateTimeDateTime = updateTime != null ? LogBookUiKt.parseIsoDateTimeOrNull(updateTime) : null;

            int type = item.getType();
            int subType = item.getSubType();
            int fileId = item.getFileId();
            String fileName = item.getFileName();
            long fileSize = item.getFileSize();
            int isWdFleetInfo = item.getIsWdFleetInfo();

            return new Message(messageId, idCar, dev, status, from, safeDateTime, body, messageType,
                    ewDouble, elDouble, originalDateTime, ewSend, elSend, placeSend, deliverTimeDateTime,
                    readTimeDateTime, deleteTimeDateTime, updateTimeDateTime, type, subType, fileId, fileName, fileSize, isWdFleetInfo);
        }

        /**
         * The int is ignored; it only routes to the private constructor so the static Companion
         * field can be created.
         */
        public Companion(int i) {
            this();
        }
    }

    public enum Status {
        NOT_READ,
        READ
    }

    public static final Companion Companion = new Companion(0);

    /**
     * Android reads this public static CREATOR field when it rebuilds a Message from a Parcel.
     */
    public static final Parcelable.Creator<Message> CREATOR = new Message.Creator();

    public static final class Creator implements Parcelable.Creator<Message> {
        @Override
        public Message createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Java evaluates arguments left to right, so the reads follow exactly the order
            // writeToParcel wrote. Each nullable Double reads its flag first and reads a double
            // only when the flag is non-zero. Status.valueOf throws on text that names no
            // constant.
            return new Message(parcel.readLong(), parcel.readInt(), parcel.readInt(), Status.valueOf(parcel.readString()), parcel.readString(), (DateTime) parcel.readSerializable(), parcel.readString(), parcel.readInt(), parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble()), parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble()), (DateTime) parcel.readSerializable(), parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble()), parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble()), parcel.readString(), (DateTime) parcel.readSerializable(), (DateTime) parcel.readSerializable(), (DateTime) parcel.readSerializable(), (DateTime) parcel.readSerializable(), parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readString(), parcel.readLong(), parcel.readInt());
        }

        @Override
        public Message[] newArray(int size) {
            return new Message[size];
        }
    }

    public static final int $stable = 0;
}
