/*
 * Builds two kinds of LibraryVersion component descriptors: one whose value comes from a
 * ContextVersionFactory given the library name and a VersionExtractor, and one carrying a fixed
 * name and version.
 */
package app.libversion;

import android.content.Context;

import app.core.ContextVersionFactory;
import app.log.VersionExtractor;
import app.ui.inputs.IndexedFactory;

import g6.a_2;
import g6.b_2;
import g6.i_2;

public final class LibraryVersionComponents {
    private LibraryVersionComponents() {
    }

    public static b_2 createVersionComponent(String libraryName, VersionExtractor versionExtractor) {
        a_2 builder = b_2.b(LibraryVersion.class);
        builder.c = 1;
        builder.a(i_2.b(Context.class));
        builder.g = new ContextVersionFactory(libraryName, 2, versionExtractor);
        return builder.b();
    }

    public static b_2 createLibraryVersionComponent(String libraryName, String version) {
        // The value is built eagerly, so a null version throws NullPointerException here rather
        // than later.
        LibraryVersionValue value = new LibraryVersionValue(libraryName, version);
        a_2 builder = b_2.b(LibraryVersion.class);
        builder.c = 1;
        builder.g = new IndexedFactory(16, value);
        return builder.b();
    }
}
