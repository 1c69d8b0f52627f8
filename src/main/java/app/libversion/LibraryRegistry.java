/*
 * Keeps a shared set of library versions, reachable through the volatile INSTANCE field.
 */
package app.libversion;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class LibraryRegistry {
    public static volatile LibraryRegistry INSTANCE;
    public final HashSet<LibraryVersion> libraries = new HashSet<>();

    public final Set<LibraryVersion> getLibraries() {
        Set<LibraryVersion> unmodifiableSet;
        synchronized (this.libraries) {
            // unmodifiableSet wraps rather than copies, so callers see later additions, and reads
            // through it happen outside this lock.
            unmodifiableSet = Collections.unmodifiableSet(this.libraries);
        }
        return unmodifiableSet;
    }
}
