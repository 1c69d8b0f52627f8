package gradient.cache;

import android.graphics.Shader;

import app.render.ScaledPageSource;

import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;

/**
 * Keeps the most recently created shader and reuses it while the requested bounds stay the same.
 */
public abstract class ShaderCache {
    public final HashMap shaderCache = new HashMap<>(1);

    public final Shader getShader(ScaledPageSource context, float width, float height, float offsetX, float offsetY) {
        Intrinsics.checkNotNullParameter(context, "context");
        // The key joins the four floats as text. For example, 100f, 50f, 0f, 0f gives
        // "100.0,50.0,0.0,0.0", and 0f and -0f give different keys.
        String key = width + "," + height + "," + offsetX + "," + offsetY;
        HashMap cache = shaderCache;
        // context is not part of the key, so a call with the same bounds but another context
        // returns the earlier shader.
        Shader shader = (Shader) cache.get(key);
        if (shader == null) {
            shader = createShader(context, width, height, offsetX, offsetY);
            // Only a single entry is kept
            cache.clear();
            cache.put(key, shader);
        }
        return shader;
    }

    public abstract Shader createShader(ScaledPageSource context, float width, float height, float offsetX,
            float offsetY);
}
