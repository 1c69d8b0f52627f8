/*
 * Packs several unrelated two-argument functions into one class, and invoke picks one by the mode
 * field. Mode 0 draws each clock value inside a composition. Mode 1 finds the first of several
 * chars in a CharSequence and mode 2 the first of several strings; each returns a Pair of index
 * and match length, or null. Any other mode builds the app's colors, shimmer and shapes and
 * provides them, with default dimensions, to the composable held in payload. payload and flag
 * change type and meaning with the mode, so a caller must pair them with the right mode.
 */
package app.compose2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import animation.Easing;
import animation.Easings;
import animation.RepeatableSpec;
import animation.TweenSpec;
import app.collections.ItemCollection;
import ui.messages.detail.MultiModeLambda;
import cz.drariren.wddriver.R;
import dimensions.DimensionResources;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import graphics.ColorUtils;
import kotlin.jvm.internal.Lambda;
import kotlin.Pair;
import kotlin.Unit;
import modifier.Modifier;
import modifier.ModifierCompanion;
import ranges.IntProgression;
import ranges.IntStepRange;
import resources.ColorResources;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import semantics.ModifierHelpers;
import shape.PercentCornerSize;
import shape.RoundedCornerShape;
import shape.RoundedCornerShapes;
import shimmer.Shimmer;
import specs.AnimationSpecs;
import ad.StringUtils;
import ad.StringsUtils;
import theme.AppColors;
import theme.AppShapes;
import theme.AppShimmers;
import theme.AppThemeLocals;
import theme.ThemeColorIds;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class DispatchLambda extends Lambda implements Function2 {
    public final int mode;
    /**
     * Cast differently in each mode: ClockState in mode 0, char[] in mode 1, a List of String in
     * mode 2, and a Function2 content lambda in any other mode.
     */
    public final Object payload;
    /**
     * Passed to ClockFace.drawValue in mode 0 and to indexOfAny in mode 1. In mode 2 it is the
     * ignore-case switch. In other modes, true selects the darkColor ids and false the lightColor
     * ids.
     */
    public final boolean flag;

    /**
     * Any int is accepted for mode; only 0, 1 and 2 have their own case, and every other value
     * runs the theme branch.
     */
    public DispatchLambda(Object payload, boolean flag, int mode) {
        super(2);
        this.mode = mode;
        this.payload = payload;
        this.flag = flag;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        // Stays null unless a search mode finds a match, which is how modes 1 and 2 report that
        // nothing matched.
        Pair result = null;
        boolean flag = this.flag;
        Object payload = this.payload;
        // Lower bound for the mode 2 scan; a negative fromIndex leaves it at 0.
        int start = 0;
        switch (this.mode) {
            case 0: {
                // Clock face: draws every clock value with its index remembered as a callback
                Composer composer = (Composer) p1;
                // The body runs unless the low two bits of the changed int equal 2 and the
                // composer also reports it may skip; in that case skipToGroupEnd reuses the last
                // output. Example: p2 of 6 has low bits 2, so a skipping composer skips.
                if ((((Number) p2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // traceEventStart and traceEventEnd are guarded by the same check and must
                    // stay paired around the body.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-448649404, "androidx.compose.material3.ClockFace.<anonymous>.<anonymous>.<anonymous>.<anonymous> (TimePicker.kt:1382)");
                    }
                    List list = ClockFace.values;
                    int size = list.size();
                    // The list index, not the clock value, keys the remembered callback, so each
                    // position keeps its own callback across recompositions.
                    for (int i = 0; i < size; i++) {
                        int value = ((Number) list.get(i)).intValue();
                        ModifierCompanion modifierCompanion = Modifier.companion;
                        // This replaceable group brackets the remember slot. The endGroup below
                        // must close it on every iteration, or later slot reads shift.
                        composer.startReplaceableGroup(-1469917176);
                        boolean changed = composer.changed(i);
                        Object remembered = composer.rememberedValue();
                        // A new callback is built only when i changed since the last composition
                        // or nothing has been stored yet; otherwise the stored MultiModeLambda is
                        // reused.
                        if (changed || remembered == ComposerEmpty.empty) {
                            remembered = new MultiModeLambda(i, 5);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 callback = (Function1) remembered;
                        composer.endGroup(false);
                        // Each value gets its own Modifier, built from the companion plus its
                        // callback, and shares the same ClockState and flag.
                        ClockFace.drawValue(ModifierHelpers.withCallback(modifierCompanion, false, callback), (ClockState) payload, value, this.flag, composer, 0);
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Finds the first of the given chars; yields (index, 1)
                CharSequence sequence = (CharSequence) p1;
                int fromIndex = ((Number) p2).intValue();
                // payload must be a char[]; handling of a negative or too-large fromIndex is left
                // to indexOfAny.
                int anyIndex = StringUtils.indexOfAny(sequence, (char[]) payload, fromIndex, flag);
                if (anyIndex >= 0) {
                    // The length part is always 1 because a single char matched. Example: if
                    // indexOfAny returns 7, the result is (7, 1).
                    result = new Pair(Integer.valueOf(anyIndex), 1);
                }
                return result;
            }
            case 2: {
                // Finds the first of the given strings; yields (index, matched length)
                CharSequence sequence = (CharSequence) p1;
                int fromIndex = ((Number) p2).intValue();
                // payload must be a List, and each element is cast to String when read.
                Collection collection = (Collection) ((List) payload);
                boolean ignoreCase = this.flag;
                Pair match;
                search: {
                    // Fast path: a case-sensitive search for exactly one string uses a single
                    // indexOf instead of testing every candidate at every position. An empty
                    // collection and any ignore-case search take the scan below, and an empty
                    // collection yields null there.
                    if (!ignoreCase && collection.size() == 1) {
                        Iterable iterable = (Iterable) collection;
                        Object single;
                        // size() was 1 on entry. The one element is read by index for a List or
                        // through the iterator otherwise.
                        if (iterable instanceof List) {
                            List list = (List) iterable;
                            int size = list.size();
                            if (size == 0) {
                                throw new NoSuchElementException("List is empty.");
                            }
                            if (size != 1) {
                                throw new IllegalArgumentException("List has more than one element.");
                            }
                            single = list.get(0);
                        } else {
                            Iterator it = iterable.iterator();
                            if (!it.hasNext()) {
                                throw new NoSuchElementException("Collection is empty.");
                            }
                            single = it.next();
                            if (it.hasNext()) {
                                throw new IllegalArgumentException("Collection has more than one element.");
                            }
                        }
                        String needle = (String) single;
                        // The false argument keeps this search case-sensitive, which matches the
                        // ignoreCase check that led here.
                        int index = StringUtils.indexOf$default(sequence, needle, fromIndex, false, 4);
                        if (index >= 0) {
                            // Keeps the matched string itself; its length is taken after the
                            // search block.
                            match = new Pair(Integer.valueOf(index), needle);
                        } else {
                            match = null;
                        }
                    } else {
                        // Clamps a negative fromIndex up to 0; a positive fromIndex is kept as is,
                        // and the loop guard below decides whether any position is tried.
                        if (fromIndex >= 0) {
                            start = fromIndex;
                        }
                        int length = sequence.length();
                        // Positions from start to the progression's last value are tried in
                        // increasing order with step 1, so the earliest position with any match
                        // wins.
                        IntProgression progression = new IntStepRange(start, length, 1);
                        // Strings and other CharSequences run the same scan. The String branch
                        // uses the StringsUtils comparison with String arguments and the other
                        // branch the StringUtils one.
                        boolean isString = sequence instanceof String;
                        int step = progression.step;
                        int last = progression.last;
                        if (isString) {
                            // Empty-range guard: with step 1 the scan needs start <= last,
                            // otherwise match stays null.
                            if (step > 0 && start <= last || step < 0 && last <= start) {
                                while (true) {
                                    // Candidates are retried at each position in collection order.
                                    // The first one that matches there is taken, even if a longer
                                    // one would also match. Example: ["ab", "abc"] in "abcd" from
                                    // 0 matches "ab" at 0, so the result is (0, 2).
                                    Iterator candidates = ((Iterable) collection).iterator();
                                    Object found;
                                    while (true) {
                                        if (!candidates.hasNext()) {
                                            found = null;
                                            break;
                                        }
                                        Object next = candidates.next();
                                        String candidate = (String) next;
                                        String text = (String) sequence;
                                        // Compares the whole candidate, from its offset 0, with
                                        // the text starting at start, honoring ignoreCase.
                                        if (StringsUtils.regionMatches(0, start, candidate.length(), candidate, text, ignoreCase)) {
                                            found = next;
                                            break;
                                        }
                                    }
                                    String matched = (String) found;
                                    if (matched != null) {
                                        match = new Pair(Integer.valueOf(start), matched);
                                        // Leaves the whole search block with this match, which
                                        // skips the match = null after the loop.
                                        break search;
                                    }
                                    // Stops once the last position has been tested. Checking
                                    // equality before adding the step keeps start from moving past
                                    // last.
                                    if (start == last) {
                                        break;
                                    }
                                    start += step;
                                }
                            }
                            // Reached only when no position matched or the range was empty.
                            match = null;
                        } else {
                            if (step > 0 && start <= last || step < 0 && last <= start) {
                                while (true) {
                                    Iterator candidates = ((Iterable) collection).iterator();
                                    Object found;
                                    while (true) {
                                        if (!candidates.hasNext()) {
                                            found = null;
                                            break;
                                        }
                                        Object next = candidates.next();
                                        String candidate = (String) next;
                                        // Same comparison as the String branch, in the argument
                                        // order of the CharSequence helper: candidate, its offset,
                                        // the text, start, length, ignoreCase.
                                        if (StringUtils.regionMatches(candidate, 0, sequence, start, candidate.length(), ignoreCase)) {
                                            found = next;
                                            break;
                                        }
                                    }
                                    String matched = (String) found;
                                    if (matched != null) {
                                        match = new Pair(Integer.valueOf(start), matched);
                                        break search;
                                    }
                                    if (start == last) {
                                        break;
                                    }
                                    start += step;
                                }
                            }
                            match = null;
                        }
                    }
                }
                if (match != null) {
                    // Turns (index, matched string) into (index, matched length). Example: "abc"
                    // matched at 4 gives (4, 3).
                    result = new Pair(match.getFirst(), Integer.valueOf(((String) match.getSecond()).length()));
                }
                return result;
            }
            default: {
                // App theme: provides dimensions, colors, shimmers and shapes to the content
                Composer composer = (Composer) p1;
                // Mask 11 tests bits 0, 1 and 3 of the changed int. The body is skipped only when
                // those bits equal 2 and the composer can skip.
                if ((((Number) p2).intValue() & 11) != 2 || !composer.isSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(2006350027, "com.example.wddriver.ui.compose.theme.AppTheme.<anonymous> (Theme.kt:412)");
                    }
                    // Default dimensions are read first and supplied together with the other three
                    // values in the single provider call at the end.
                    ProvidedValue dimensValue = AppThemeLocals.LocalDimens.provides(AppThemeLocals.defaultDimens(composer));
                    ProvidableCompositionLocal colorsLocal = AppThemeLocals.LocalColors;
                    AppColors appColors;
                    // Each palette branch opens two groups with keys of its own, so composition
                    // never mixes the remembered slots of the dark and light reads.
                    if (flag) {
                        composer.startReplaceableGroup(241631242);
                        composer.startReplaceableGroup(1097390569);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1097390569, "com.example.wddriver.ui.compose.theme.<get-darkAppColors> (Theme.kt:212)");
                        }
                        long color0 = ColorResources.colorResource(ThemeColorIds.darkColor0, composer, 6);
                        long color1 = ColorResources.colorResource(ThemeColorIds.darkColor1, composer, 6);
                        long color2 = ColorResources.colorResource(ThemeColorIds.darkColor2, composer, 6);
                        // Slot 3 is not a resource read; it comes from the darkThemeColor of the
                        // color scheme.
                        long color3 = ThemeAccess.colorScheme(0, composer).darkThemeColor;
                        // Slot 4 and slots 27 to 32 use the same sharedColor ids in both branches.
                        long color4 = ColorResources.colorResource(ThemeColorIds.sharedColor4, composer, 6);
                        long color5 = ColorResources.colorResource(ThemeColorIds.darkColor5, composer, 6);
                        long color6 = ColorResources.colorResource(ThemeColorIds.darkColor6, composer, 6);
                        long color7 = ColorResources.colorResource(ThemeColorIds.darkColor7, composer, 6);
                        long color9 = ColorResources.colorResource(ThemeColorIds.darkColor9, composer, 6);
                        long color10 = ColorResources.colorResource(ThemeColorIds.darkColor10, composer, 6);
                        long color11 = ColorResources.colorResource(ThemeColorIds.darkColor11, composer, 6);
                        long color12 = ColorResources.colorResource(ThemeColorIds.darkColor12, composer, 6);
                        long color13 = ColorResources.colorResource(ThemeColorIds.darkColor13, composer, 6);
                        long color14 = ColorResources.colorResource(ThemeColorIds.darkColor14, composer, 6);
                        long color15 = ColorResources.colorResource(ThemeColorIds.darkColor15, composer, 6);
                        long color16 = ColorResources.colorResource(ThemeColorIds.darkColor16, composer, 6);
                        // color8 is read after color16 here but is still passed as the ninth
                        // AppColors argument; the constructor order, not the read order, fixes
                        // each slot.
                        long color8 = ColorResources.colorResource(ThemeColorIds.darkColor8, composer, 6);
                        long color17 = ColorResources.colorResource(ThemeColorIds.darkColor17, composer, 6);
                        long color18 = ColorResources.colorResource(ThemeColorIds.darkColor18, composer, 6);
                        long color19 = ColorResources.colorResource(ThemeColorIds.darkColor19, composer, 6);
                        long color20 = ColorResources.colorResource(ThemeColorIds.darkColor20, composer, 6);
                        long color21 = ColorResources.colorResource(ThemeColorIds.darkColor21, composer, 6);
                        long color22 = ColorResources.colorResource(ThemeColorIds.darkColor22, composer, 6);
                        long color23 = ColorResources.colorResource(ThemeColorIds.darkColor23, composer, 6);
                        long color24 = ColorResources.colorResource(ThemeColorIds.darkColor24, composer, 6);
                        long color25 = ColorResources.colorResource(ThemeColorIds.darkColor25, composer, 6);
                        long color26 = ColorResources.colorResource(ThemeColorIds.darkColor26, composer, 6);
                        long color27 = ColorResources.colorResource(ThemeColorIds.sharedColor27, composer, 6);
                        long color28 = ColorResources.colorResource(ThemeColorIds.sharedColor28, composer, 6);
                        long color29 = ColorResources.colorResource(ThemeColorIds.sharedColor29, composer, 6);
                        long color30 = ColorResources.colorResource(ThemeColorIds.sharedColor30, composer, 6);
                        long color31 = ColorResources.colorResource(ThemeColorIds.sharedColor31, composer, 6);
                        long color32 = ColorResources.colorResource(ThemeColorIds.sharedColor32, composer, 6);
                        long color33 = ColorResources.colorResource(ThemeColorIds.darkColor33, composer, 6);
                        long color34 = ColorResources.colorResource(ThemeColorIds.darkColor34, composer, 6);
                        long color35 = ColorResources.colorResource(ThemeColorIds.darkColor35, composer, 6);
                        long color36 = ColorResources.colorResource(ThemeColorIds.darkColor36, composer, 6);
                        long color37 = ColorResources.colorResource(ThemeColorIds.darkColor37, composer, 6);
                        long color38 = ColorResources.colorResource(ThemeColorIds.darkColor38, composer, 6);
                        long color39 = ColorResources.colorResource(ThemeColorIds.darkColor39, composer, 6);
                        long color40 = ColorResources.colorResource(ThemeColorIds.darkColor40, composer, 6);
                        long color41 = ColorResources.colorResource(ThemeColorIds.darkColor41, composer, 6);
                        long color42 = ColorResources.colorResource(ThemeColorIds.darkColor42, composer, 6);
                        long color43 = ColorResources.colorResource(ThemeColorIds.darkColor43, composer, 6);
                        long color44 = ColorResources.colorResource(ThemeColorIds.darkColor44, composer, 6);
                        long color45 = ColorResources.colorResource(ThemeColorIds.darkColor45, composer, 6);
                        // These five are read straight from R.color, with 0 as the last argument
                        // instead of 6, and are the same ids in both branches.
                        long keySecondary = ColorResources.colorResource(R.color.md_theme_key_secondary, composer, 0);
                        long onPrimary = ColorResources.colorResource(R.color.preference_color_on_primary, composer, 0);
                        long checkmark = ColorResources.colorResource(R.color.checkbox_checkmark_color, composer, 0);
                        long primaryOrSecondary = ColorResources.colorResource(R.color.primary_or_secondary_color, composer, 0);
                        long green = ColorResources.colorResource(R.color.green_color, composer, 0);
                        // AppColors receives 51 colors: slots 0 to 45 in order, then the five
                        // R.color values.
                        appColors = new AppColors(color0, color1, color2, color3, color4, color5, color6, color7, color8,
                                color9, color10, color11, color12, color13, color14, color15, color16, color17, color18,
                                color19, color20, color21, color22, color23, color24, color25, color26, color27, color28,
                                color29, color30, color31, color32, color33, color34, color35, color36, color37, color38,
                                color39, color40, color41, color42, color43, color44, color45, keySecondary, onPrimary,
                                checkmark, primaryOrSecondary, green);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        // These two endGroup calls close the two groups opened at the start of
                        // this branch, and the counts must stay matched.
                        composer.endGroup(false);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(241681865);
                        composer.startReplaceableGroup(342840943);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(342840943, "com.example.wddriver.ui.compose.theme.<get-lightAppColors> (Theme.kt:155)");
                        }
                        long color0 = ColorResources.colorResource(ThemeColorIds.lightColor0, composer, 6);
                        long color1 = ColorResources.colorResource(ThemeColorIds.lightColor1, composer, 6);
                        long color2 = ColorResources.colorResource(ThemeColorIds.lightColor2, composer, 6);
                        // The light palette takes slot 3 from lightThemeColor of the same color
                        // scheme.
                        long color3 = ThemeAccess.colorScheme(0, composer).lightThemeColor;
                        long color4 = ColorResources.colorResource(ThemeColorIds.sharedColor4, composer, 6);
                        long color5 = ColorResources.colorResource(ThemeColorIds.lightColor5, composer, 6);
                        long color6 = ColorResources.colorResource(ThemeColorIds.lightColor6, composer, 6);
                        long color7 = ColorResources.colorResource(ThemeColorIds.lightColor7, composer, 6);
                        long color8 = ColorResources.colorResource(ThemeColorIds.lightColor8, composer, 6);
                        long color9 = ColorResources.colorResource(ThemeColorIds.lightColor9, composer, 6);
                        long color10 = ColorResources.colorResource(ThemeColorIds.lightColor10, composer, 6);
                        long color11 = ColorResources.colorResource(ThemeColorIds.lightColor11, composer, 6);
                        long color12 = ColorResources.colorResource(ThemeColorIds.lightColor12, composer, 6);
                        long color13 = ColorResources.colorResource(ThemeColorIds.lightColor13, composer, 6);
                        long color14 = ColorResources.colorResource(ThemeColorIds.lightColor14, composer, 6);
                        long color15 = ColorResources.colorResource(ThemeColorIds.lightColor15, composer, 6);
                        long color16 = ColorResources.colorResource(ThemeColorIds.lightColor16, composer, 6);
                        long color17 = ColorResources.colorResource(ThemeColorIds.lightColor17, composer, 6);
                        long color18 = ColorResources.colorResource(ThemeColorIds.lightColor18, composer, 6);
                        long color19 = ColorResources.colorResource(ThemeColorIds.lightColor19, composer, 6);
                        long color20 = ColorResources.colorResource(ThemeColorIds.lightColor20, composer, 6);
                        long color21 = ColorResources.colorResource(ThemeColorIds.lightColor21, composer, 6);
                        long color22 = ColorResources.colorResource(ThemeColorIds.lightColor22, composer, 6);
                        long color23 = ColorResources.colorResource(ThemeColorIds.lightColor23, composer, 6);
                        long color24 = ColorResources.colorResource(ThemeColorIds.lightColor24, composer, 6);
                        long color25 = ColorResources.colorResource(ThemeColorIds.lightColor25, composer, 6);
                        long color26 = ColorResources.colorResource(ThemeColorIds.lightColor26, composer, 6);
                        long color27 = ColorResources.colorResource(ThemeColorIds.sharedColor27, composer, 6);
                        long color28 = ColorResources.colorResource(ThemeColorIds.sharedColor28, composer, 6);
                        long color29 = ColorResources.colorResource(ThemeColorIds.sharedColor29, composer, 6);
                        long color30 = ColorResources.colorResource(ThemeColorIds.sharedColor30, composer, 6);
                        long color31 = ColorResources.colorResource(ThemeColorIds.sharedColor31, composer, 6);
                        long color32 = ColorResources.colorResource(ThemeColorIds.sharedColor32, composer, 6);
                        long color33 = ColorResources.colorResource(ThemeColorIds.lightColor33, composer, 6);
                        long color34 = ColorResources.colorResource(ThemeColorIds.lightColor34, composer, 6);
                        long color35 = ColorResources.colorResource(ThemeColorIds.lightColor35, composer, 6);
                        long color36 = ColorResources.colorResource(ThemeColorIds.lightColor36, composer, 6);
                        long color37 = ColorResources.colorResource(ThemeColorIds.lightColor37, composer, 6);
                        long color38 = ColorResources.colorResource(ThemeColorIds.lightColor38, composer, 6);
                        long color39 = ColorResources.colorResource(ThemeColorIds.lightColor39, composer, 6);
                        long color40 = ColorResources.colorResource(ThemeColorIds.lightColor40, composer, 6);
                        long color41 = ColorResources.colorResource(ThemeColorIds.lightColor41, composer, 6);
                        long color42 = ColorResources.colorResource(ThemeColorIds.lightColor42, composer, 6);
                        long color43 = ColorResources.colorResource(ThemeColorIds.lightColor43, composer, 6);
                        long color44 = ColorResources.colorResource(ThemeColorIds.lightColor44, composer, 6);
                        long color45 = ColorResources.colorResource(ThemeColorIds.lightColor45, composer, 6);
                        long keySecondary = ColorResources.colorResource(R.color.md_theme_key_secondary, composer, 0);
                        long onPrimary = ColorResources.colorResource(R.color.preference_color_on_primary, composer, 0);
                        long checkmark = ColorResources.colorResource(R.color.checkbox_checkmark_color, composer, 0);
                        long primaryOrSecondary = ColorResources.colorResource(R.color.primary_or_secondary_color, composer, 0);
                        long green = ColorResources.colorResource(R.color.green_color, composer, 0);
                        appColors = new AppColors(color0, color1, color2, color3, color4, color5, color6, color7, color8,
                                color9, color10, color11, color12, color13, color14, color15, color16, color17, color18,
                                color19, color20, color21, color22, color23, color24, color25, color26, color27, color28,
                                color29, color30, color31, color32, color33, color34, color35, color36, color37, color38,
                                color39, color40, color41, color42, color43, color44, color45, keySecondary, onPrimary,
                                checkmark, primaryOrSecondary, green);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        // Same paired closing as in the dark branch; removing one would leave a
                        // group open for everything that follows.
                        composer.endGroup(false);
                        composer.endGroup(false);
                    }
                    // Wraps the palette from whichever branch ran, after both of its groups are
                    // closed.
                    ProvidedValue colorsValue = colorsLocal.provides(appColors);
                    ProvidableCompositionLocal shimmerLocal = AppThemeLocals.LocalShimmer;
                    // Shimmer values are built inside their own group, which is closed before the
                    // shapes group opens.
                    composer.startReplaceableGroup(9493914);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(9493914, "com.example.wddriver.ui.compose.theme.<get-defaultShimmers> (Theme.kt:273)");
                    }
                    // The shimmer base color is the color scheme's shimmerBaseColor with alpha
                    // 0.15. The same value goes into both the Shimmer and AppShimmers.
                    long shimmerColor = ColorUtils.withAlpha(0.15F, ThemeAccess.colorScheme(0, composer).shimmerBaseColor);
                    Easing easing = Easings.linear;
                    // The shimmer animation is a linear TweenSpec(800, 0) passed to repeatable.
                    // Changing these values alters every shimmer that reads LocalShimmer.
                    RepeatableSpec repeatableSpec = AnimationSpecs.repeatable(new TweenSpec(800, 0, easing), 1, 4);
                    Shimmer shimmer = new Shimmer(shimmerColor, repeatableSpec, 0.0F);
                    AppShimmers appShimmers = new AppShimmers(shimmerColor, shimmer);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    composer.endGroup(false);
                    ProvidedValue shimmerValue = shimmerLocal.provides(appShimmers);
                    ProvidableCompositionLocal shapesLocal = AppThemeLocals.LocalShapes;
                    // The shapes group stays open across the resource reads and both corner
                    // branches, and closes only after AppShapes is built.
                    composer.startReplaceableGroup(-77174601);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-77174601, "com.example.wddriver.ui.compose.theme.<get-defaultShapes> (Theme.kt:384)");
                    }
                    // A boolean resource chooses the corner style, so resource configurations can
                    // switch between percent and fixed-size corners.
                    int usePercentId = R.bool.segmented_button_use_percent_corner_radius;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-432394447, "androidx.compose.ui.res.booleanResource (PrimitiveResources.android.kt:62)");
                    }
                    // Resources come from the Context in LocalContext. The same local is consumed
                    // again for the integer read below.
                    StaticProvidableCompositionLocal contextLocal = (StaticProvidableCompositionLocal) AndroidCompositionLocals_androidKt.getLocalContext();
                    boolean usePercent = ((Context) composer.consume(contextLocal)).getResources()
                            .getBoolean(usePercentId);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    RoundedCornerShape cornerShape;
                    // Each corner branch has its own replaceable group with a distinct key,
                    // because the two branches read different resources.
                    if (usePercent) {
                        composer.startReplaceableGroup(-489455989);
                        int percentId = R.integer.segmented_button_percent_radius;
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(916701108, "androidx.compose.ui.res.integerResource (PrimitiveResources.android.kt:36)");
                        }
                        int percent = ((Context) composer.consume(contextLocal)).getResources()
                                .getInteger(percentId);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        // One PercentCornerSize instance is shared by all four corners. Example:
                        // an integer resource of 50 gives PercentCornerSize(50) on every corner.
                        PercentCornerSize cornerSize = new PercentCornerSize(percent);
                        cornerShape = new RoundedCornerShape(cornerSize, cornerSize, cornerSize, cornerSize);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-489326533);
                        // Fixed-size case: the chip_corner_radius dimension is passed to
                        // RoundedCornerShapes.of.
                        cornerShape = RoundedCornerShapes.of(DimensionResources.dimension(R.dimen.chip_corner_radius, composer));
                        composer.endGroup(false);
                    }
                    AppShapes appShapes = new AppShapes(cornerShape);
                    if (ComposerKt.isTraceInProgress()) {
                        // Pairs with the defaultShapes trace start; the nested booleanResource and
                        // integerResource traces are already closed by now.
                        ComposerKt.traceEventEnd();
                    }
                    composer.endGroup(false);
                    // Supplies dimensions, colors, shimmers and shapes to the content in payload
                    // in one provider call, so the content and its children read all four locals.
                    // payload must be a Function2 here.
                    ComposerKt.CompositionLocalProvider(new ProvidedValue[]{dimensValue, colorsValue, shimmerValue, shapesLocal.provides(appShapes)}, (Function2) payload, composer, 8);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // On a skip, the previous output of this group is reused and none of the four
                    // values is rebuilt.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes mode to 3, which matches no case and so runs the theme branch. The ItemCollection
     * becomes payload, which invoke casts to Function2.
     */
    public DispatchLambda(boolean flag, ItemCollection itemCollection) {
        super(2);
        this.mode = 3;
        this.flag = flag;
        this.payload = itemCollection;
    }
}
