/*
 * Immutable LibraryVersion holding a name and a version, with value equality, so equal entries
 * collapse in hash sets such as the registry's.
 */
package app.libversion;

public final class LibraryVersionValue extends LibraryVersion {
    public final String libraryName;
    public final String version;

    public LibraryVersionValue(String libraryName, String version) {
        this.libraryName = libraryName;
        // Only version is checked for null here.
        if (version == null) {
            throw new NullPointerException("Null version");
        }
        this.version = version;
    }

    @Override
    public final String getLibraryName() {
        return this.libraryName;
    }

    @Override
    public final String getVersion() {
        return this.version;
    }

    @Override
    public final boolean equals(Object o) {
        boolean z = true;
        if (o == this) {
            return true;
        }
        // Accepts any LibraryVersion subclass and compares name and version through its getters,
        // so two implementations with equal fields are equal.
        if (!(o instanceof LibraryVersion)) {
            return false;
        }
        LibraryVersion that = (LibraryVersion) o;
        if (!this.libraryName.equals(that.getLibraryName()) || !this.version.equals(that.getVersion())) {
            z = false;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        // Combines both field hashes using the multiplier 1000003, consistent with equals
        // comparing the same two fields.
        return ((this.libraryName.hashCode() ^ 1000003) * 1000003) ^ this.version.hashCode();
    }

    @Override
    public final String toString() {
        return "LibraryVersion{libraryName=" + this.libraryName + ", version=" + this.version + "}";
    }
}
