/*
 * Exposes one shared instance as INSTANCE; the private constructor blocks others.
 */
package gradient.cache;

public final class ShaderCacheHolder {
    public static final ShaderCacheHolder INSTANCE = new ShaderCacheHolder();

    private ShaderCacheHolder() {}
}
