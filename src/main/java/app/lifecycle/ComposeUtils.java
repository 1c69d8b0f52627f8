/*
 * Static Compose helpers for a screen layer. They walk a Context chain to its Activity and load a
 * drawable resource as a bitmap pair. They remember scroll state and number-field state across
 * recompositions, convert between px, dp and sp using the composition's density, and measure
 * content in a subcomposition. Each composable helper brackets its work in
 * composer.startGroup/endGroup with a fixed key and emits trace events only while tracing is on.
 * numberFilter hands its text state and a NumberInputFilter to the caller, and that filter writes
 * back into a number state owned by this file's remembered slots.
 */
package app.lifecycle;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;

import kotlin.Pair;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import lazylist.ChangeTracker;
import lazylist.ScrollDirectionCalc;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.FlagState;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.TextState;

import platform.ComposeDefaults;
import platform.CompositionLocals;

import modifiers.Modifier;
import modifiers.Modifier2;

import subcompose.ContentLayout;
import app.layout.ScreenUpdateBlock;

import app.ui.compose.ComposeLambda;

import app.ui.compose3.BodyScaffold;
import helpers.ComposedModifiers;

import app.driver.FormatUtils;


import groups.StringFormatUtil;

import resources.ResourceCache;
import resources.ResourceDrawables;

import units.Density;

import bitmaps.ImageBitmapKt;

import composable.ComposableContent;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;

public final class ComposeUtils {
    public static final ComposeUtils INSTANCE = new ComposeUtils();

    static {
        Modifier2 companion = Modifier.Companion;
        RecomposeModifier recomposeModifier = RecomposeModifier.INSTANCE;
        int defaults = ComposeDefaults.defaultValue;
        ComposedModifiers.composed(companion, recomposeModifier);
    }

    /**
     * Unwraps ContextWrapper layers through getBaseContext until an Activity turns up; returns
     * null as soon as a context in the chain is not a ContextWrapper.
     */
    public static Activity findActivity(Context context) {
        Intrinsics.checkNotNullParameter(context, "<this>");

        while (true) {
            if (context instanceof ContextWrapper) {
                // Activity is itself a ContextWrapper, so this check has to sit inside the wrapper
                // branch, before the base context replaces it.
                if (context instanceof Activity) {
                    return (Activity) context;
                }
                Context baseContext = ((ContextWrapper) context).getBaseContext();
                Intrinsics.checkNotNullExpressionValue(baseContext, "getBaseContext(...)");
                context = baseContext;
            } else {
                return null;
            }
        }
    }

    /**
     * Loads drawable resource i and returns a Pair of its bitmap converted to an ImageBitmap and
     * the drawable itself, or null when ResourceDrawables finds no drawable.
     */
    public static Pair loadPainter(ComposeUtils composeUtils, Context context, int i) {
        composeUtils.getClass();
        Intrinsics.checkNotNullParameter(context, "context");
        Resources resources = context.getResources();
        ThreadLocal threadLocal = ResourceCache.threadLocal;
        Drawable drawable = ResourceDrawables.getDrawable(resources, i, null);
        if (drawable instanceof LayerDrawable) {
        }
        return drawable != null
            ? new Pair(ImageBitmapKt.asImageBitmap(BodyScaffold.toBitmap(drawable)), drawable)
            : null;
    }

    /**
     * Returns the map-marker icon for resource i (the drawable's bitmap as a marker descriptor)
     * paired with the drawable, or null when no drawable is found.
     */
    public static Pair loadMarkerIcon(ComposeUtils composeUtils, Context context, int i) {
        composeUtils.getClass();
        Drawable drawable = ResourceDrawables.getDrawable(context.getResources(), i, null);
        return drawable != null ? new Pair(new R4.c_2(BodyScaffold.toBitmap(drawable)), drawable) : null;
    }

    /**
     * Returns a FlagState held in remembered slots, so the same object survives recompositions
     * while changeTracker stays the same instance.
     */
    public static FlagState isScrollingUp(ChangeTracker changeTracker, Composer composer) {
        Intrinsics.checkNotNullParameter(changeTracker, "<this>");
        composer.startGroup(-1800916112);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1800916112, "cz.drariren.wddriver.ui.compose.utils.ComposeUtils.isScrollingUp (ComposeUtils.kt:117)");
        }

        // Each of the three remembered slots is rebuilt when composer.changed reports a different
        // changeTracker. The index and offset states are seeded from the tracker's current first
        // visible index and offset only at that moment, not on every recomposition.
        composer.startGroup(-1917008117);
        boolean changed = composer.changed(changeTracker);
        Object indexValue = composer.rememberedValue();
        if (changed || indexValue == ComposerEmpty.EMPTY) {
            indexValue = ComposerKt.mutableStateOf(changeTracker.firstVisibleIndex());
            composer.updateRememberedValue(indexValue);
        }
        MutableState mutableState = (MutableState) indexValue;
        composer.endGroup(false);

        composer.startGroup(-1917005134);
        boolean changed2 = composer.changed(changeTracker);
        Object offsetValue = composer.rememberedValue();
        if (changed2 || offsetValue == ComposerEmpty.EMPTY) {
            offsetValue = ComposerKt.mutableStateOf(changeTracker.firstVisibleOffset());
            composer.updateRememberedValue(offsetValue);
        }
        MutableState mutableState2 = (MutableState) offsetValue;
        composer.endGroup(false);

        composer.startGroup(-1917002209);
        boolean changed3 = composer.changed(changeTracker);
        Object directionValue = composer.rememberedValue();
        if (changed3 || directionValue == ComposerEmpty.EMPTY) {
            // The result is whatever ScrollDirectionCalc derives from the tracker and the two
            // seeded states, wrapped by derivedStateOf.
            directionValue = ComposerKt.derivedStateOf(new ScrollDirectionCalc(changeTracker, mutableState, mutableState2));
            composer.updateRememberedValue(directionValue);
        }
        FlagState flagState = (FlagState) directionValue;
        composer.endGroup(false);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endGroup(false);
        return flagState;
    }

    /**
     * Remembers a numeric field's state and returns a Pair of its text state and a
     * NumberInputFilter that updates that text, the number state and onChangeNumber on each edit.
     * Bit 4 of i3 defaults the max length i to 10, and bit 8 defaults z, the leading-zero option,
     * to false.
     */
    public static Pair numberFilter(double d, Function1 onChangeNumber, int i, boolean z, Composer composer, int i2, int i3) {
        Intrinsics.checkNotNullParameter(onChangeNumber, "onChangeNumber");
        composer.startGroup(-258416630);
        if ((i3 & 4) != 0) {
            i = 10;
        }
        if ((i3 & 8) != 0) {
            z = false;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-258416630, "cz.drariren.wddriver.ui.compose.utils.ComposeUtils.numberFilter (ComposeUtils.kt:140)");
        }

        // The number state is seeded from d once and afterwards changes only through the filter,
        // so it holds the last value typed or the initial d.
        composer.startGroup(2078755025);
        Object numberValue = composer.rememberedValue();
        Composer.Companion.getClass();
        Object empty = ComposerEmpty.EMPTY;
        if (numberValue == empty) {
            numberValue = ComposerKt.mutableStateOf(Double.valueOf(d));
            composer.updateRememberedValue(numberValue);
        }
        MutableState mutableState = (MutableState) numberValue;
        // A random int is remembered as a key. Changing it later forces the remembered text state
        // and filter below to be rebuilt.
        Object keyValue = StringFormatUtil.endAndStartGroup(2078757941, composer, false);
        if (keyValue == empty) {
            keyValue = ComposerKt.mutableStateOf(Integer.valueOf(kotlin.random.Random.Default.nextInt()));
            composer.updateRememberedValue(keyValue);
        }
        MutableState mutableState2 = (MutableState) keyValue;
        composer.endGroup(false);
        composer.startGroup(2078760945);
        // The caller's bits in i2 may already say whether d changed, with (i2 & 6) == 4 meaning
        // changed. Otherwise composer.changedDouble compares d with the previous call.
        boolean numberChanged = (((i2 & 14) ^ 6) > 4 && composer.changedDouble(d)) || (i2 & 6) == 4;
        Object currentKey = composer.rememberedValue();
        // When d from outside differs from the number last stored by the filter, a new random key
        // is drawn. When d matches it, for example after the filter itself reported that value,
        // the key and the user's text are kept.
        if (numberChanged || currentKey == empty) {
            // a number set from outside gets a new key, so the text state below is rebuilt
            if (d != ((Number) mutableState.getValue()).doubleValue()) {
                mutableState2.setValue(Integer.valueOf(kotlin.random.Random.Default.nextInt()));
            }
            currentKey = (Integer) mutableState2.getValue();
            composer.updateRememberedValue(currentKey);
        }
        int key = ((Number) currentKey).intValue();
        composer.endGroup(false);
        composer.startGroup(2078770197);
        boolean keyChanged = composer.changedInt(key);
        Object filterValue = composer.rememberedValue();
        // Rebuilt only when the key changes. New text is therefore produced for a new external
        // value but not for values the user typed.
        if (keyChanged || filterValue == empty) {
            DecimalFormat decimalFormat = FormatUtils.decimalFormat1;
            // The value is cut, not rounded, to two decimals before formatting: 3.14159 becomes
            // 3.14 and 2.999 becomes 2.99. Going through String.valueOf avoids the binary
            // expansion a BigDecimal(double) constructor would give.
            String formatted = FormatUtils.formatNumber(new BigDecimal(String.valueOf(d)).setScale(2, RoundingMode.DOWN).doubleValue());
            // With z set, a value that formats to "0" starts as an empty field.
            TextState textState = ComposerKt.mutableStateOf(z && formatted.equals("0") ? "" : formatted);
            filterValue = new Pair(textState, new NumberInputFilter(textState, z, mutableState, onChangeNumber, i));
            composer.updateRememberedValue(filterValue);
        }
        Pair result = (Pair) filterValue;
        composer.endGroup(false);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endGroup(false);
        return result;
    }

    /**
     * Reads LocalDensity from the composition and converts i pixels to dp, so the result follows
     * the density of the current composition.
     */
    public static float pxToDp(int i, Composer composer) {
        composer.startGroup(-1785252018);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1785252018, "cz.drariren.wddriver.ui.compose.utils.ComposeUtils.pxToDp (ComposeUtils.kt:97)");
        }
        float dp = Density.of(composer.consume(CompositionLocals.LocalDensity)).intPxToDp(i);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endGroup(false);
        return dp;
    }

    /**
     * Converts the packed sp value j to dp with the current composition's density.
     */
    public static float toDp(long j, Composer composer) {
        composer.startGroup(-240286156);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-240286156, "cz.drariren.wddriver.ui.compose.utils.ComposeUtils.toDp (ComposeUtils.kt:94)");
        }
        float dp = Density.of(composer.consume(CompositionLocals.LocalDensity)).spToDp(j);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endGroup(false);
        return dp;
    }

    /**
     * Converts f dp to pixels with the current composition's density; i is not read.
     */
    public static float toPx(float f, Composer composer, int i) {
        composer.startGroup(-2027269037);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-2027269037, "cz.drariren.wddriver.ui.compose.utils.ComposeUtils.toPx (ComposeUtils.kt:88)");
        }
        float px = Density.of(composer.consume(CompositionLocals.LocalDensity)).dpToPx(f);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endGroup(false);
        return px;
    }

    /**
     * Converts f dp to a packed sp value with the current composition's density.
     */
    public static long toSp(float f, Composer composer) {
        composer.startGroup(-776169319);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-776169319, "cz.drariren.wddriver.ui.compose.utils.ComposeUtils.toSp (ComposeUtils.kt:91)");
        }
        long sp = Density.of(composer.consume(CompositionLocals.LocalDensity)).dpToSp(f);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endGroup(false);
        return sp;
    }

    /**
     * Restartable composable that builds a remembered content lambda from content and
     * viewOfUnknownWidth and runs it inside subcomposeLayout. Bits of i carry the caller's change
     * information for the two arguments.
     */
    public final void measureUnconstrainedViewWidth(ComposableContent content, ComposableContent viewOfUnknownWidth, Composer composer, int i) {
        composer.startRestartGroup(999409147);
        int dirty = i;
        // When the caller left a parameter's bits at zero, changedInstance decides: 4 or 32 marks
        // the argument as changed, 2 or 16 as unchanged.
        if ((i & 14) == 0) {
            dirty |= composer.changedInstance(content) ? 4 : 2;
        }
        if ((i & 112) == 0) {
            dirty |= composer.changedInstance(viewOfUnknownWidth) ? 32 : 16;
        }

        // 18 is 2|16, meaning both arguments are unchanged with the other bits masked by 91 clear.
        // Only then, and only if the composer allows skipping, is the whole body skipped.
        if ((dirty & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();

        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(999409147, "cz.drariren.wddriver.ui.compose.utils.ComposeUtils.MeasureUnconstrainedViewWidth (ComposeUtils.kt:452)");
            }

            composer.startGroup(1164811670);
            // The remembered ComposeLambda is recreated if either argument changed, so
            // subcomposeLayout never keeps stale content.
            boolean changed = (dirty & 14) == 4 || (dirty & 112) == 32;
            Object measureContent = composer.rememberedValue();
            if (changed || measureContent == ComposerEmpty.EMPTY) {
                measureContent = new ComposeLambda(content, 20, viewOfUnknownWidth);
                composer.updateRememberedValue(measureContent);
            }
            composer.endGroup(false);
            ContentLayout.subcomposeLayout(null, (Function2) measureContent, composer, 0, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // A non-null scope means this call can be restarted on its own. The ScreenUpdateBlock
        // records this instance and the original arguments, including the unmodified i, for that
        // restart.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenUpdateBlock(this, content, viewOfUnknownWidth, i);
        }
    }

    private ComposeUtils() {
    }
}
