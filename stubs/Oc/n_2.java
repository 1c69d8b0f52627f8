package Oc;

import java.io.File;

/** Adapter for kotlin.io.FilesKt: a is deleteRecursively. */
public final class n_2 {
    private n_2() {
    }

    public static boolean a(File file) {
        return kotlin.io.FilesKt.deleteRecursively(file);
    }
}
