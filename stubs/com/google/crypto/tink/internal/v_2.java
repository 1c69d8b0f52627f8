package com.google.crypto.tink.internal;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;
import v0.g_2;

/**
 * Adapter for a static bucket R8 merged into a class of tink's package. The members the Compose
 * code calls are material-icons getters: t and v = Icons.AutoMirrored.Filled.ArrowBack (the back
 * icons of the top bars; guessed from their callers), D = painterResource.
 * w = androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope;
 * n = one 8-bit channel of a packed colour (shifted down by the given bit count).
 * E = kotlin.coroutines.CoroutineContext.plus; c = IntOffsetKt.IntOffset(x, y) (the packed offset).
 */
public final class v_2 {
    /** IntOffset(x, y) as its packed value (x in the high 32 bits, y in the low 32 bits). */
    public static long c(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    private v_2() {
    }

    public static g_2 t() {
        return g_2.of(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE));
    }

    /** painterResource(id) */
    public static u0.b_2 D(int id, androidx.compose.runtime.Composer composer) {
        return new u0.b_2(androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, 0));
    }

    /** Icons.AutoMirrored.Filled.ArrowBack (the driver-detail back icon; guessed from its caller) */
    public static g_2 s() {
        return t();
    }

    public static g_2 v() {
        return g_2.of(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE));
    }

    public static LifecycleCoroutineScope w(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }

    public static int n(int color, int shift) {
        return (color >> shift) & 0xff;
    }

    public static kotlin.coroutines.CoroutineContext E(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext element) {
        return context.plus(element);
    }
    /** Image(imageVector, contentDescription = null, modifier, colorFilter = tint) (the sort sheets' check icon). */
    public static void b(Object imageVector, Object modifier, Object colorFilter, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Object vector = Y.Views.toLibrary(imageVector);
        androidx.compose.foundation.ImageKt.Image((androidx.compose.ui.graphics.vector.ImageVector) vector, null,
                Y.Views.modifier(modifier), androidx.compose.ui.Alignment.Companion.getCenter(),
                androidx.compose.ui.layout.ContentScale.Companion.getFit(), 1.0F,
                (androidx.compose.ui.graphics.ColorFilter) Y.Views.toLibrary(colorFilter), composer, 0, 0);
    }

    /** z = WindowInsets.navigationBars (WindowInsets_androidKt), the insets a screen keeps clear at its bottom. */
    public static androidx.compose.foundation.layout.WindowInsets z(int changed, androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.layout.WindowInsets_androidKt.getNavigationBars(
                androidx.compose.foundation.layout.WindowInsets.Companion, composer, changed);
    }

    /** BottomSheetDefaults.windowInsets, as its E.v1_2 view. */
    public static E.v1_2 x(androidx.compose.runtime.Composer composer) {
        return new E.v1_2.View(androidx.compose.material3.BottomSheetDefaults.INSTANCE.getWindowInsets(composer, 6));
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) with the real defaults for the mask's bits. */
    public static void a(u0.b_2 painter, String contentDescription, l0.o_2 modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, androidx.compose.runtime.Composer composer, int changed, int mask) {
        androidx.compose.foundation.ImageKt.Image((androidx.compose.ui.graphics.painter.Painter) painter.real, contentDescription,
                Y.Views.modifier(modifier), (androidx.compose.ui.Alignment) Y.Views.toLibrary(alignment),
                (androidx.compose.ui.layout.ContentScale) Y.Views.toLibrary(contentScale), alpha,
                (androidx.compose.ui.graphics.ColorFilter) Y.Views.toLibrary(colorFilter), composer, changed, mask);
    }

    /** The messages screen's vehicle list, merged here by R8: the project's app.ui.messages.VehicleLazyList. */
    public static void h(Object contentPadding, app.ui.messages.UiState uiState, Object listState, Object onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        app.ui.messages.VehicleLazyListKt.VehicleLazyList(contentPadding, uiState, listState, onClick, composer, 0);
    }

    /** The messages list's row, merged here by R8: the project's app.ui.messages.VehicleLazyListItem. */
    public static void g(app.ui.messages.list.TimedEntry item, kotlin.jvm.functions.Function0 onClick, boolean isLoading,
            maps.MapCameraState highlight, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.messages.VehicleLazyListKt.VehicleLazyListItem(item, onClick, isLoading, highlight, composer, 0);
    }

    /** The messages screen, merged here by R8: the project's app.ui.messages.MessagesScreen. */
    public static void e(app.ui.messages.MessagesViewModel viewModel, kotlin.jvm.functions.Function2 onOpen,
            androidx.compose.runtime.Composer composer, int changed) {
        app.ui.messages.MessagesScreenKt.MessagesScreenFromFragment(viewModel, onOpen, composer, changed);
    }

    /** The messages screen's content, merged here by R8: the project's app.ui.messages.MessagesContent. */
    public static void d(app.ui.messages.UiState uiState, kotlin.jvm.functions.Function2 onOpen, kotlin.jvm.functions.Function0 onSearchUp,
            kotlin.jvm.functions.Function0 onSearch, kotlin.jvm.functions.Function1 onQueryChange, kotlin.jvm.functions.Function0 onRefresh,
            androidx.compose.runtime.Composer composer, int changed) {
        app.ui.messages.MessagesScreenKt.MessagesContent(uiState, onOpen, onSearchUp, onSearch, onQueryChange, onRefresh, composer, changed);
    }

    /** Compose material's Modifier.pullRefresh(state), merged here by R8 (enabled at its default, true). */
    @SuppressWarnings("deprecation")
    public static l0.o_2 F(Object modifier, U.m_2 state) {
        return l0.o_2.of(androidx.compose.material.pullrefresh.PullRefreshKt.pullRefresh(Y.Views.modifier(modifier),
                (androidx.compose.material.pullrefresh.PullRefreshState) state.real, true));
    }
}
