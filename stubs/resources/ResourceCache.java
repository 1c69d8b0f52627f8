package resources;

/** Adapter for androidx.core.content.res.ResourcesCompat's TypedValue cache (read, unused, by the code). */
public final class ResourceCache {
    public static final ThreadLocal threadLocal = new ThreadLocal();

    private ResourceCache() {
    }
}
