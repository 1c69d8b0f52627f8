package groups;

import androidx.compose.runtime.Composer;

/**
 * An R8-outlined composer sequence under the name some files use: end the current replaceable group,
 * start the next one with key, and read its remembered slot.
 */
public final class StringFormatUtil {
    private StringFormatUtil() {
    }

    public static Object endAndStartGroup(int key, Composer composer, boolean unused) {
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(key);
        return composer.rememberedValue();
    }
}
