package util;

import runtime.Composer;

/** R8-outlined Compose helper under an invented name: ends the open group (end(isNode)), starts the replaceable group key and returns its remembered value. */
public final class StringFormatUtil {
    private StringFormatUtil() {
    }

    public static Object rememberWithKey(int key, Composer composer, boolean isNode) {
        composer.end(isNode);
        composer.startReplaceableGroup(key);
        return composer.rememberedValue();
    }
}
