package app.velvanor;

/**
 * Companion of GalleMexSetFragmentArgs (its fromBundle is static on the args class); the int is the
 * constructor marker the args class passes.
 */
public final class GalleMexSetFragmentArgsCompanion {
    public GalleMexSetFragmentArgsCompanion(int marker) {
    }
}
