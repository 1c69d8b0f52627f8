/*
 * Composed modifier factory that counts how often it is recomposed and draws that count as a frame
 * around the element. Its remembered Long[] counter grows on every invocation. A remembered
 * seenCount state records how many of those counts have been acknowledged. An effect keyed on the
 * counter value runs DelayedValueSetter with both. CounterDrawModifier reads the gap between them
 * to decide what to draw.
 */
package app.lifecycle;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function3;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.DialogHost;
import runtime.MutableState;

import modifiers.Modifier;

import androidx.compose.ui.draw.a_2;

public final class RecomposeModifier extends Lambda implements Function3 {
    public static final RecomposeModifier INSTANCE = new RecomposeModifier();

    public RecomposeModifier() {
        super(3);
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        Modifier composed = (Modifier) o1;
        Composer composer = (Composer) o2;
        ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(composed, "$this$composed");
        composer.startGroup(1110123253);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1110123253, "cz.drariren.wddriver.ui.compose.utils.ComposeUtils.recomposeModifier.<anonymous> (ComposeUtils.kt:480)");
        }

        composer.startGroup(568248730);
        Composer.Companion.getClass();
        Object counterValue = composer.rememberedValue();
        Object empty = ComposerEmpty.EMPTY;
        if (counterValue == empty) {
            // A one-slot array is remembered instead of state, so incrementing it does not itself
            // trigger another recomposition.
            counterValue = new Long[]{0L};
            composer.updateRememberedValue(counterValue);
        }

        Long[] counter = (Long[]) counterValue;
        composer.endGroup(false);

        // counts every recomposition
        counter[0] = Long.valueOf(counter[0].longValue() + 1);
        composer.startGroup(568254401);
        Object seenValue = composer.rememberedValue();
        if (seenValue == empty) {
            seenValue = ComposerKt.mutableStateOf(0L);
            composer.updateRememberedValue(seenValue);
        }

        MutableState seenCount = (MutableState) seenValue;
        composer.endGroup(false);

        // Keyed on the current count, so the effect is restarted with each recomposition that
        // raises it.
        DialogHost.launchEffect(Long.valueOf(counter[0].longValue()), new DelayedValueSetter(seenCount, counter, null), composer, 64);

        // CounterDrawModifier kind 1 sets up the cached draw, and the counter and seenCount it
        // shares are the same objects remembered above.
        Modifier modifier = a_2.b(Modifier.Companion, new CounterDrawModifier(counter, seenCount, 1));

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }

        composer.endGroup(false);
        return modifier;
    }
}
