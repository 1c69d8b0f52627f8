/*
 * Keeps the values one routeInfoBar call takes, from the column scope to the placeholder
 * highlight, plus the caller's changed flags. When invoked with a composer, it calls routeInfoBar
 * again with exactly those values. The second invoke argument plays no part, and the result is
 * always Unit.
 */
package material;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.ui.unit.Density;

import app.logbook.map.RoutesOnMapKt;
import app.logbook.map.UiState;

import com.google.accompanist.placeholder.PlaceholderHighlight;

import cz.drariren.wddriver.model.StableDateTime;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/** Restart block of routeInfoBar: calls it again with the captured arguments. */
public final class RecomposeLambda implements Function2 {
    /**
     * Receiver scope of routeInfoBar, passed back as its first argument.
     */
    private final layout.ColumnScope columnScope;
    private final UiState uiState;
    private final StableDateTime stableDateTime;
    private final CoroutineScope coroutineScope;
    private final PagerState pagerState;
    private final runtime.MutableState mutableState;
    private final Density density;
    private final Function0 onClick;
    private final PlaceholderHighlight highlight;
    /**
     * The flag bits given at construction; invoke only reads them, so every replay starts from the
     * same bits.
     */
    private final int changed;

    public RecomposeLambda(layout.ColumnScope columnScope, UiState uiState, StableDateTime stableDateTime, CoroutineScope coroutineScope,
                           PagerState pagerState, runtime.MutableState mutableState, Density density, Function0 onClick,
                           PlaceholderHighlight highlight, int changed, int kind) {
        this.columnScope = columnScope;
        this.uiState = uiState;
        this.stableDateTime = stableDateTime;
        this.coroutineScope = coroutineScope;
        this.pagerState = pagerState;
        this.mutableState = mutableState;
        this.density = density;
        this.onClick = onClick;
        this.highlight = highlight;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Anything other than a runtime.Composer makes this cast throw. changed has bit 0 ORed in
        // before updateChangedFlags, so 0 becomes 1 and 6 becomes 7; the other bits pass through
        // unchanged.
        RoutesOnMapKt.routeInfoBar(columnScope, uiState, stableDateTime, coroutineScope, pagerState, mutableState, density, onClick,
                highlight, (runtime.Composer) composer, runtime.ComposerKt.updateChangedFlags(changed | 1));
        // The call's own result is discarded; Unit is returned so the Function2 has a value to
        // give back.
        return Unit.INSTANCE;
    }
}
