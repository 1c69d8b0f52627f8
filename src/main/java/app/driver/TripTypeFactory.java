package app.driver;

public final class TripTypeFactory {
    private TripTypeFactory() {
    }

    public static WdManager fromId(int typeId) {
        if (typeId == 1) {
            return WdManager.BUSINESS;
        }
        if (typeId == 2) {
            return WdManager.PRIVATE;
        }
        // Only IDs 1 and 2 are mapped; any other value throws.
        throw new Dc.n_2(M2.HashUtil.surround(typeId, "Type ID ", " not implemented"));
    }

    public TripTypeFactory(int i) {
        this();
    }
}
