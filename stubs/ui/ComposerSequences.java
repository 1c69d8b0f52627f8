package ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * Adapter for the composer call sequences R8 outlined from the inlined Layout code, under an invented
 * name (the same helpers as ui.LayoutHelpers / l0.l_2): applyKeyHash = Updater.set of the compound key
 * hash, invokeContent = run the modifier materializer then open the content group, endGroups = the
 * four end calls (endNode for true, endReplaceableGroup for false), endLayoutAndCheckTrace = those end
 * calls answering isTraceInProgress, restartGroupAndRemembered = startReplaceableGroup then
 * rememberedValue.
 */
public final class ComposerSequences {
    private ComposerSequences() {
    }

    public static void applyKeyHash(int hash, Composer composer, int value, Function2 block) {
        LayoutHelpers.updateCompositeKeyHash(hash, composer, value, block);
    }

    public static void invokeContent(int changed, Object materializer, Object updater, Composer composer, int key) {
        LayoutHelpers.materializeContent(changed, materializer, updater, composer, key);
    }

    public static void endGroups(Composer composer, boolean n1, boolean n2, boolean n3, boolean n4) {
        LayoutHelpers.endNode(composer, n1, n2, n3, n4);
    }

    public static boolean endLayoutAndCheckTrace(Composer composer, boolean n1, boolean n2, boolean n3, boolean n4) {
        return LayoutHelpers.endNode(composer, n1, n2, n3, n4);
    }

    public static Object restartGroupAndRemembered(Composer composer, int key, Object companion) {
        composer.startReplaceableGroup(key);
        return composer.rememberedValue();
    }
}
