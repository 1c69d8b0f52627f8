package fileutil;

import java.io.File;

import kotlin.io.FilesKt;

/** Adapter: Kotlin's kotlin.io.FilesKt (File.deleteRecursively) under its shrunk name. */
public final class FileTreeUtils {
    private FileTreeUtils() {
    }

    public static boolean deleteRecursively(File file) {
        return FilesKt.deleteRecursively(file);
    }
}
