package runtime;

import androidx.compose.runtime.CompositionLocalMap;

/**
 * Adapter for androidx.compose.runtime.ComposerImpl under the name some files use (the composer
 * view Y.s_2 is one), with the names those files give its members.
 */
public abstract class Composer extends app.runtime.Composer {
    /** Composer.Companion as these files name its type (ComposerCompanion.Empty is the real Empty). */
    public static final ComposerCompanion Companion = new ComposerCompanion();
    /** The same companion under the name other files read. */
    public static final ComposerCompanion COMPANION = Companion;

    /** end(false): endReplaceableGroup */
    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void endGroupFalse() {
        end(false);
    }

    /** endGroupFalse in the static form R8 outlined (the composer passed again). */
    public void endGroupFalse(Object composer) {
        end(false);
    }

    /** startReplaceableGroup */
    public void startGroup(int key) {
        startReplaceableGroup(key);
    }

    public CompositionLocal currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public CompositionLocal currentCompositionLocalScope() {
        return getCurrentCompositionLocalMap();
    }

    public boolean isSkipping() {
        return getSkipping();
    }

    public boolean changedDouble(double value) {
        return changed(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    /** endRestartGroup as these files read it: the restart scope view whose block field they write. */
    @Override
    public abstract RecomposeScope endRestartGroup();

    public abstract boolean E();

    public abstract void S();
}
