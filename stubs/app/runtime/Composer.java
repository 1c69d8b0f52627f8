package app.runtime;

import androidx.compose.runtime.Applier;

/**
 * Adapter for androidx.compose.runtime.ComposerImpl under the name some files use (the composer
 * view Y.s_2 is one): inserting and applier are the composer's getters that R8 turned into field
 * reads, end(isNode) is ComposerImpl's private end (endNode or endReplaceableGroup).
 */
public abstract class Composer implements composeruntime.RuntimeComposer {
    public boolean inserting;
    public Applier<?> applier;

    /** getCurrentCompositionLocalMap, as the view the code declares it (runtime.CompositionLocal). */
    @Override
    public abstract runtime.CompositionLocal getCurrentCompositionLocalMap();

    public void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceableGroup();
        }
    }
}
