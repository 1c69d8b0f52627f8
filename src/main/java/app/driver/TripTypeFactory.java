/*
 * Maps numeric type ids to TripType: 1 is BUSINESS and 2 is PRIVATE. Any other id throws
 * kotlin.NotImplementedError with the id in the message.
 */
package app.driver;

public final class TripTypeFactory {
    private TripTypeFactory() {
    }

    public static TripType fromId(int typeId) {
        if (typeId == 1) {
            return TripType.BUSINESS;
        }
        if (typeId == 2) {
            return TripType.PRIVATE;
        }
        throw new kotlin.NotImplementedError(M2.HashUtil.surround(typeId, "Type ID ", " not implemented"));
    }

    public TripTypeFactory(int i) {
        this();
    }
}
