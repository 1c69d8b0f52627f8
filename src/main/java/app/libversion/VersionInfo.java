/*
 * Produces a space-separated "name/version" string: local libraries are joined once at
 * construction, and describe appends the registry's libraries as they stand at each call.
 */
package app.libversion;

import java.util.Iterator;
import java.util.Set;

public final class VersionInfo {
    public final LibraryRegistry registry;
    public final String versionString;

    public VersionInfo(Set<LibraryVersion> localLibraries, LibraryRegistry registry) {
        this.versionString = joinVersions(localLibraries);
        this.registry = registry;
    }

    public final String describe() {
        Set<LibraryVersion> libraries = this.registry.getLibraries();
        // With an empty registry no trailing space is added, so the result is the local string
        // alone.
        if (libraries.isEmpty()) {
            return this.versionString;
        }
        return this.versionString + ' ' + joinVersions(this.registry.getLibraries());
    }

    public static String joinVersions(Set<LibraryVersion> libraries) {
        StringBuilder sb = new StringBuilder();
        Iterator<LibraryVersion> iterator = libraries.iterator();
        while (iterator.hasNext()) {
            LibraryVersion library = iterator.next();
            sb.append(library.getLibraryName());
            sb.append('/');
            sb.append(library.getVersion());
            // The space goes only between entries, e.g. {a/1, b/2} gives "a/1 b/2" in set
            // iteration order, and an empty set gives "".
            if (iterator.hasNext()) {
                sb.append(' ');
            }
        }
        return sb.toString();
    }
}
