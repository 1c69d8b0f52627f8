package androidx.datastore.preferences.protobuf;

/**
 * A data-class hashCode step the Kotlin compiler emits, outlined under an invented name in this
 * package: (hash + hashCode of value, 0 for null) * factor.
 */
public final class DataClassHelpers {
    private DataClassHelpers() {
    }

    public static int hashWithObject(Object value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }
}
