/*
 * Routes one argument through a single function whose body is picked by caseIndex, with each body
 * casting firstCaptured, secondCaptured and the argument to the types that case expects. Most
 * bodies are short: drawing, scroll and key handlers, listener setup or removal that returns a
 * w1_2 tagged 0 to 3, theme colouring of view holders, and text for edit commands and semantics.
 * Case 25 hands off to resolveFontFamily, which narrows a font list to the best weight and style
 * and loads a typeface from a cache, the platform loader or an asynchronous job. Case 26 hands off
 * to cacheResult, which records a finished result for its request under a lock. A value of the
 * wrong type fails with ClassCastException at its first cast.
 */
package app.ui.compose;

import B.L1_2;
import E.w1_2;
import E.y1_2;
import H0.H2_2;
import H0.I2_2;
import H0.U1_2;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.view.Choreographer;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.MotionEvent;
import com.google.android.material.card.MaterialCardView;
import com.mikepenz.aboutlibraries.R;
import kotlin.Pair;
import kotlin.Result;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CoroutineStart;
import java.util.ArrayList;
import java.util.Collection;
import java.util.WeakHashMap;

/**
 * Left out of the build (README): the cases R8 merged into DispatchLambda2 that are copies of library
 * lambdas (Compose foundation/ui, aboutlibraries); no project file constructs these indices.
 */
final class DispatchLambda2LibraryCopies {
    /**
     * Resolves a typeface for the request in secondCaptured using the resolver in firstCaptured;
     * callback is the completion function handed to any asynchronous loader. The result is a
     * T0.Y_2 built with true when a typeface is ready now, or a T0.X_2 wrapping a started loader
     * when some matching fonts must load later. When the family has no font list, the platform
     * factory is used instead, and a family it cannot serve throws IllegalStateException.
     */
    private final Object resolveFontFamily(Object callback) {
        Function1 onAsyncCompletion = (Function1) callback;
        T0.s_2 resolver = (T0.s_2) firstCaptured;
        T0.y_2 listAdapter = resolver.d;
        T0.V_2 request = (T0.V_2) secondCaptured;
        D4.b_2 platformLoader = resolver.a;
        M2.s_2 createDefault = resolver.f;
        T0.r_2 fontFamily = request.a;
        Object result;
        // Only a T0.u_2 family carries a font list to match; any other family leaves result null
        // and goes to the platform fallback further down.
        if (fontFamily instanceof T0.u_2) {
            ArrayList fonts = ((T0.u_2) fontFamily).m;
            T0.J_2 weight = request.b;
            int style = request.c;
            // The first pass keeps fonts whose weight equals the requested weight under
            // Intrinsics.areEqual and whose style passes T0.D_2.a against the requested style; if
            // any match, all the weight searches below are skipped.
            ArrayList matched = new ArrayList<>(fonts.size());
            int count = fonts.size();
            for (int i = 0; i < count; i++) {
                Object font = fonts.get(i);
                T0.P_2 candidate = (T0.P_2) font;
                if (Intrinsics.areEqual(candidate.b, weight) && T0.D_2.a(candidate.c, style)) {
                    matched.add(font);
                }
            }
            // No exact match: pick the closest weight among the fonts (preferring the requested style)
            if (matched.isEmpty()) {
                ArrayList sameStyle = new ArrayList<>(fonts.size());
                int styleCount = fonts.size();
                for (int i = 0; i < styleCount; i++) {
                    Object font = fonts.get(i);
                    if (T0.D_2.a(((T0.P_2) font).c, style)) {
                        sameStyle.add(font);
                    }
                }
                // The list is narrowed only when at least one font has the style, so a family with
                // no font in that style still searches every font by weight alone.
                if (!sameStyle.isEmpty()) {
                    fonts = sameStyle;
                }
                // The requested weight is compared with two fixed weights, T0.J_2.f and T0.J_2.j,
                // to pick one of three searches. Each search keeps the closest lighter weight in
                // below and the closest heavier in above, and stops at once on an exact weight.
                int comparedToLower = weight.a(T0.J_2.f);
                int requested = weight.b;
                // Below T0.J_2.f the lighter neighbour wins and the heavier one is used only when
                // nothing lighter exists: for a request of 300 in this branch, fonts 200 and 500
                // give 200, while fonts 500 and 700 give 500.
                if (comparedToLower < 0) {
                    int candidates = fonts.size();
                    T0.J_2 below = null;
                    T0.J_2 above = null;
                    for (int i = 0; i < candidates; i++) {
                        T0.J_2 fontWeight = ((T0.P_2) fonts.get(i)).b;
                        int order = Intrinsics.compare(fontWeight.b, requested);
                        int value = fontWeight.b;
                        if (order < 0) {
                            if (below == null || Intrinsics.compare(value, below.b) > 0) {
                                below = fontWeight;
                            }
                        } else {
                            // Reached only when the font is not lighter than the request, so this
                            // test holds exactly when the weights are equal; both neighbours then
                            // point at that font and the scan ends.
                            if (Intrinsics.compare(value, requested) <= 0) {
                                below = fontWeight;
                                above = below;
                                break;
                            }
                            if (above == null || Intrinsics.compare(value, above.b) < 0) {
                                above = fontWeight;
                            }
                        }
                    }
                    // With an empty font list both stay null, matched ends empty, and the load
                    // loop falls straight through to createDefault.
                    if (below == null) {
                        below = above;
                    }
                    // Every font carrying the chosen weight is kept, so fonts of that weight from
                    // several styles or sources all stay candidates, in list order.
                    matched = new ArrayList<>(fonts.size());
                    int filterCount = fonts.size();
                    for (int i = 0; i < filterCount; i++) {
                        Object font = fonts.get(i);
                        if (Intrinsics.areEqual(((T0.P_2) font).b, below)) {
                            matched.add(font);
                        }
                    }
                } else {
                    T0.J_2 upperBound = T0.J_2.j;
                    // Above T0.J_2.j the preference flips: the closest heavier weight wins and the
                    // lighter one is used only when nothing heavier exists, so a request of 600
                    // over fonts 400 and 700 gives 700.
                    if (weight.a(upperBound) > 0) {
                        int candidates = fonts.size();
                        T0.J_2 below = null;
                        T0.J_2 above = null;
                        for (int i = 0; i < candidates; i++) {
                            T0.J_2 fontWeight = ((T0.P_2) fonts.get(i)).b;
                            int order = Intrinsics.compare(fontWeight.b, requested);
                            int value = fontWeight.b;
                            if (order < 0) {
                                if (below == null || Intrinsics.compare(value, below.b) > 0) {
                                    below = fontWeight;
                                }
                            } else {
                                if (Intrinsics.compare(value, requested) <= 0) {
                                    below = fontWeight;
                                    above = below;
                                    break;
                                }
                                if (above == null || Intrinsics.compare(value, above.b) < 0) {
                                    above = fontWeight;
                                }
                            }
                        }
                        // A non-null above replaces below; when neither was set, matched stays
                        // empty.
                        if (above != null) {
                            below = above;
                        }
                        matched = new ArrayList<>(fonts.size());
                        int filterCount = fonts.size();
                        for (int i = 0; i < filterCount; i++) {
                            Object font = fonts.get(i);
                            if (Intrinsics.areEqual(((T0.P_2) font).b, below)) {
                                matched.add(font);
                            }
                        }
                    } else {
                        // Requests between the two fixed weights look only at fonts no heavier
                        // than T0.J_2.j, preferring the closest heavier of those and then the
                        // closest lighter.
                        int candidates = fonts.size();
                        T0.J_2 below = null;
                        T0.J_2 above = null;
                        for (int i = 0; i < candidates; i++) {
                            T0.J_2 fontWeight = ((T0.P_2) fonts.get(i)).b;
                            // Fonts heavier than T0.J_2.j are ignored here and reach the second
                            // scan below only when this one finds nothing.
                            if (Intrinsics.compare(fontWeight.b, upperBound.b) <= 0) {
                                int order = Intrinsics.compare(fontWeight.b, requested);
                                int value = fontWeight.b;
                                if (order < 0) {
                                    if (below == null || Intrinsics.compare(value, below.b) > 0) {
                                        below = fontWeight;
                                    }
                                } else {
                                    if (Intrinsics.compare(value, requested) <= 0) {
                                        below = fontWeight;
                                        above = below;
                                        break;
                                    }
                                    if (above == null || Intrinsics.compare(value, above.b) < 0) {
                                        above = fontWeight;
                                    }
                                }
                            }
                        }
                        if (above != null) {
                            below = above;
                        }
                        matched = new ArrayList<>(fonts.size());
                        int filterCount = fonts.size();
                        for (int i = 0; i < filterCount; i++) {
                            Object font = fonts.get(i);
                            if (Intrinsics.areEqual(((T0.P_2) font).b, below)) {
                                matched.add(font);
                            }
                        }
                        // Empty here means no font at or below T0.J_2.j; the second scan then
                        // looks only at fonts at or above it and again prefers the closest heavier
                        // weight.
                        if (matched.isEmpty()) {
                            T0.J_2 lowerBound = T0.J_2.j;
                            int heavierCount = fonts.size();
                            T0.J_2 heavierBelow = null;
                            T0.J_2 heavierAbove = null;
                            for (int i = 0; i < heavierCount; i++) {
                                T0.J_2 fontWeight = ((T0.P_2) fonts.get(i)).b;
                                if (lowerBound == null || Intrinsics.compare(fontWeight.b, lowerBound.b) >= 0) {
                                    int order = Intrinsics.compare(fontWeight.b, requested);
                                    int value = fontWeight.b;
                                    if (order < 0) {
                                        if (heavierBelow == null || Intrinsics.compare(value, heavierBelow.b) > 0) {
                                            heavierBelow = fontWeight;
                                        }
                                    } else {
                                        if (Intrinsics.compare(value, requested) <= 0) {
                                            heavierBelow = fontWeight;
                                            heavierAbove = heavierBelow;
                                            break;
                                        }
                                        if (heavierAbove == null || Intrinsics.compare(value, heavierAbove.b) < 0) {
                                            heavierAbove = fontWeight;
                                        }
                                    }
                                }
                            }
                            if (heavierAbove != null) {
                                heavierBelow = heavierAbove;
                            }
                            matched = new ArrayList<>(fonts.size());
                            int heavierFilterCount = fonts.size();
                            for (int i = 0; i < heavierFilterCount; i++) {
                                Object font = fonts.get(i);
                                if (Intrinsics.areEqual(((T0.P_2) font).b, heavierBelow)) {
                                    matched.add(font);
                                }
                            }
                        }
                    }
                }
            }
            // Tries the matched fonts in order and stops at the first one that yields a typeface;
            // fonts that cannot answer now are skipped or queued for the asynchronous loader.
            T0.l_2 cache = listAdapter.a;
            int total = matched.size();
            int index = 0;
            List pending = null;
            while (true) {
                Pair outcome;
                if (index < total) {
                    T0.P_2 font = (T0.P_2) matched.get(index);
                    int loadingStrategy = font.e;
                    // Fonts whose strategy equals 0 take the branch further down, where a failed
                    // load throws instead of moving on to the next font.
                    if (!T0.A_2.a(loadingStrategy, 0)) {
                        if (T0.A_2.a(loadingStrategy, T0.A_2.b)) {
                            // The lookup checks cache.a, then cache.b, while holding cache.c, and
                            // the lock is released before platformLoader.f runs, so a slow load
                            // does not block other lookups.
                            W0.k_2 lock = cache.c;
                            Object typeface;
                            lookup: {
                                synchronized (lock) {
                                    T0.j_2 key = new T0.j_2(font);
                                    T0.i_2 cached = (T0.i_2) cache.a.a(key);
                                    if (cached == null) {
                                        cached = (T0.i_2) cache.b.a(key);
                                    }
                                    if (cached != null) {
                                        typeface = cached.a;
                                        break lookup;
                                    }
                                }
                                try {
                                    typeface = platformLoader.f(font);
                                } catch (Throwable error) {
                                    // Any Throwable from this strategy becomes a Result.Failure,
                                    // which the next step maps to null, so a broken font is
                                    // skipped rather than thrown.
                                    typeface = z0.f_2.C(error);
                                }
                                if (typeface instanceof Result.Failure) {
                                    typeface = null;
                                }
                                // The outcome, null included, is stored through T0.l_2.b, so a
                                // later request for the same font finds it in the cache instead of
                                // calling the loader again.
                                T0.l_2.b(cache, font, platformLoader, typeface);
                            }
                            if (typeface == null) {
                                index++;
                                continue;
                            }
                            // The typeface is passed with request.d, the font and the requested
                            // weight and style to V2.f_2.N, and that result is paired with the
                            // fonts queued so far.
                            Object styled = V2.f_2.N(request.d, typeface, font, request.b, request.c);
                            outcome = new Pair(pending, styled);
                        } else {
                            // Any strategy other than 0, T0.A_2.b and T0.A_2.c is rejected with an
                            // IllegalStateException naming the font.
                            if (!T0.A_2.a(loadingStrategy, T0.A_2.c)) {
                                String message = "Unknown font type " + font;
                                throw new IllegalStateException(message);
                            }
                            // This strategy never loads inline; it only asks the cache, so a miss
                            // always queues the font.
                            T0.i_2 cached = cache.a(font, platformLoader);
                            if (cached == null) {
                                // Not loaded yet: remember it for the asynchronous loader
                                if (pending == null) {
                                    pending = Ec.C_2.i(new T0.P_2[]{font});
                                } else {
                                    pending.add(font);
                                }
                                index++;
                                continue;
                            }
                            Object typeface = cached.a;
                            // A cached entry whose typeface is null stands for an earlier load
                            // that produced nothing, so the font is skipped.
                            if (typeface == null) {
                                index++;
                                continue;
                            }
                            Object styled = V2.f_2.N(request.d, typeface, font, request.b, request.c);
                            outcome = new Pair(pending, styled);
                        }
                    } else {
                        // Same two-level cache lookup as above, but here an Exception from the
                        // loader, or a null typeface, ends resolution with IllegalStateException.
                        W0.k_2 lock = cache.c;
                        Object typeface;
                        lookup: {
                            synchronized (lock) {
                                T0.j_2 key = new T0.j_2(font);
                                T0.i_2 cached = (T0.i_2) cache.a.a(key);
                                if (cached == null) {
                                    cached = (T0.i_2) cache.b.a(key);
                                }
                                if (cached != null) {
                                    typeface = cached.a;
                                    break lookup;
                                }
                            }
                            try {
                                typeface = platformLoader.f(font);
                            } catch (Exception error) {
                                String message = "Unable to load font " + font;
                                throw new IllegalStateException(message, error);
                            }
                            T0.l_2.b(cache, font, platformLoader, typeface);
                        }
                        if (typeface == null) {
                            String message = "Unable to load font " + font;
                            throw new IllegalStateException(message);
                        }
                        Object styled = V2.f_2.N(request.d, typeface, font, request.b, request.c);
                        outcome = new Pair(pending, styled);
                    }
                } else {
                    // When no matched font yields a typeface, including when matched is empty,
                    // createDefault builds one from the request, so the outcome always has a
                    // typeface to show.
                    Object fallback = createDefault.invoke(request);
                    outcome = new Pair(pending, fallback);
                }
                List asyncFonts = (List) outcome.getFirst();
                Object typeface = outcome.getSecond();
                // With nothing queued the answer is final and is returned at once.
                if (asyncFonts == null) {
                    result = new T0.Y_2(typeface, true);
                    break;
                }
                T0.l_2 asyncCache = listAdapter.a;
                // The queued fonts go to T0.h_2 along with the interim typeface, request, cache,
                // completion callback and platform loader; it is started with
                // CoroutineStart.UNDISPATCHED, so it begins running on the calling thread before
                // this method returns.
                T0.h_2 loader = new T0.h_2(asyncFonts, typeface, request, asyncCache, onAsyncCompletion, platformLoader);
                id.H_2.x(listAdapter.b, null, CoroutineStart.UNDISPATCHED, new T0.w_2(loader, null), 1);
                result = new T0.X_2(loader);
                break;
            }
        } else {
            result = null;
        }
        if (result == null) {
            T0.L_2 platformAdapter = ((T0.s_2) firstCaptured).e;
            T0.V_2 fallbackRequest = (T0.V_2) secondCaptured;
            T0.r_2 family = fallbackRequest.a;
            // A null family or a T0.m_2 family goes to typefaceFactory.a with only weight and
            // style; a T0.K_2 family goes to typefaceFactory.b; any other family leaves resolved
            // null and throws.
            boolean isDefault = family == null ? true : family instanceof T0.m_2;
            T0.M_2 typefaceFactory = platformAdapter.a;
            int fallbackStyle = fallbackRequest.c;
            T0.J_2 fallbackWeight = fallbackRequest.b;
            T0.Y_2 resolved;
            create: {
                Typeface typeface;
                if (isDefault) {
                    typeface = typefaceFactory.a(fallbackWeight, fallbackStyle);
                } else {
                    if (!(family instanceof T0.K_2)) {
                        resolved = null;
                        break create;
                    }
                    typeface = typefaceFactory.b((T0.K_2) family, fallbackWeight, fallbackStyle);
                }
                resolved = new T0.Y_2(typeface, true);
            }
            if (resolved == null) {
                throw new IllegalStateException("Could not load font");
            }
            result = resolved;
        }
        return result;
    }

    /**
     * Records a finished T0.Z_2 for the request in secondCaptured inside the T0.W_2 in
     * firstCaptured; holding requestCache.a keeps the check on the result and the update to the
     * map together.
     */
    private final Object cacheResult(Object argument) {
        T0.Z_2 typefaceResult = (T0.Z_2) argument;
        T0.W_2 requestCache = (T0.W_2) firstCaptured;
        W0.k_2 lock = requestCache.a;
        T0.V_2 request = (T0.V_2) secondCaptured;
        synchronized (lock) {
            // When c() is true the result is stored under the request with b.b; otherwise b.c is
            // called with the request and the result is not kept.
            if (typefaceResult.c()) {
                requestCache.b.b(request, typefaceResult);
            } else {
                requestCache.b.c(request);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The argument's type depends on the case and is cast where it is used; indices with no case
     * of their own, such as 8, 9 and 27, run the default semantics body.
     */
    public final Object invoke(Object argument) {
        switch (caseIndex) {
            case 0: {
                // Cases 0 and 1 differ only in the drawn shape: case 0 passes field a of a
                // canvas.W_2, case 1 passes the captured r0.e0_2 itself; both call drawScope.b
                // first and pass 0.0F, null and 60 for the remaining arguments.
                G0.V_2 drawScope = (G0.V_2) argument;
                drawScope.b();
                t0.d_2.h(drawScope, ((canvas.W_2) firstCaptured).a, (r0.r_2) secondCaptured, 0.0F, null, 60);
                return Unit.INSTANCE;
            }
            case 1: {
                G0.V_2 drawScope = (G0.V_2) argument;
                drawScope.b();
                t0.d_2.h(drawScope, (r0.e0_2) firstCaptured, (r0.r_2) secondCaptured, 0.0F, null, 60);
                return Unit.INSTANCE;
            }
            case 2: {
                ((B.k_2) firstCaptured).a.n((B.o_2) secondCaptured);
                return Unit.INSTANCE;
            }
            case 3: {
                // When scrollingLogic.d is set, the offset goes through q0.d_2.i with -1.0F before
                // scrollingLogic.a, and the consumed amount goes through it again after, so the
                // caller gets its result in the same orientation as its input; when d is clear,
                // both pass unchanged. The source is always A0.k_2.c.
                long offset = ((q0.d_2) argument).a;
                B.i1_2 scrollingLogic = (B.i1_2) firstCaptured;
                long delta = scrollingLogic.d ? q0.d_2.i(-1.0F, offset) : offset;
                int source = A0.k_2.c;
                long consumed = scrollingLogic.a((B.K0_2) secondCaptured, delta, source);
                long reversed = scrollingLogic.d ? q0.d_2.i(-1.0F, consumed) : consumed;
                return new q0.d_2(reversed);
            }
            case 4: {
                ((Number) argument).longValue();
                // The long argument is read and discarded. The float held in state.e is reset to
                // zero before the callback sees it, so a stored 12.5 is delivered once and the
                // next call starts from 0.
                L1_2 state = (L1_2) firstCaptured;
                float pending = state.e;
                state.e = 0.0F;
                Float boxed = pending;
                ((Function1) secondCaptured).invoke(boxed);
                return Unit.INSTANCE;
            }
            case 5: {
                MotionEvent event = (MotionEvent) argument;
                // actionMasked 0 is ACTION_DOWN; only that event's result is recorded, 2 in the
                // captured B0.D_2 when onTouchEvent returns true and 3 when it returns false.
                // Later events are forwarded and their results ignored, and an unset onTouchEvent
                // throws before any event reaches it.
                int actionMasked = event.getActionMasked();
                B0.E_2 filter = (B0.E_2) secondCaptured;
                if (actionMasked == 0) {
                    Function1 onTouchEvent = filter.b;
                    if (onTouchEvent == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
                        throw null;
                    }
                    int state = !((Boolean) onTouchEvent.invoke(event)).booleanValue() ? 3 : 2;
                    ((B0.D_2) firstCaptured).b = state;
                } else {
                    Function1 onTouchEvent = filter.b;
                    if (onTouchEvent == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
                        throw null;
                    }
                    onTouchEvent.invoke(event);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                // s counts users. Only the first one (s == 0) installs listener t on the view,
                // requests insets at once if the view is already attached, and registers for
                // attach changes, so later users share one listener. The returned w1_2 is tagged 0
                // and carries the holder and the view.
                y1_2 insetsHolder = (y1_2) firstCaptured;
                int accessCount = insetsHolder.s;
                View view = (View) secondCaptured;
                if (accessCount == 0) {
                    WeakHashMap viewMap = D1.b0_2.a;
                    E.p0_2 listener = insetsHolder.t;
                    D1.O_2.u(view, listener);
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(listener);
                    D1.b0_2.n(view, listener);
                }
                insetsHolder.s++;
                return new w1_2(insetsHolder, 0, view);
            }
            case 7: {
                // Turns a line index into one pair per item: the item index, counting up from
                // line.b, and a b1.b_2 wrapping the constraints G.u_2.a gives for the running
                // position and span. Spans 2 and 1 starting at item 5 give (5, a(0, 2)) and (6,
                // a(2, 1)).
                int lineIndex = ((Number) argument).intValue();
                G.H_2 line = ((G.I_2) firstCaptured).f(lineIndex);
                List items = line.a;
                ArrayList list = new ArrayList<>(items.size());
                int size = items.size();
                int itemIndex = line.b;
                int position = 0;
                for (int i = 0; i < size; i++) {
                    int span = (int) ((G.b_2) items.get(i)).a;
                    Integer boxedIndex = itemIndex;
                    long constraints = ((G.u_2) secondCaptured).a(position, span);
                    b1.b_2 wrapped = new b1.b_2(constraints);
                    list.add(new Pair(boxedIndex, wrapped));
                    itemIndex++;
                    position += span;
                }
                return list;
            }
            case 10: {
                // Collection.remove drops one matching element per call, so a key present twice
                // needs two calls; the returned w1_2 is tagged 1 and carries the owner and the
                // key.
                H.j0_2 owner = (H.j0_2) firstCaptured;
                Collection entries = owner.c;
                Object key = secondCaptured;
                entries.remove(key);
                return new w1_2(owner, 1, key);
            }
            case 11: {
                // The callbacks are registered on the application context, not on the given one;
                // the returned w1_2 is tagged 2 and keeps the original context and the callbacks.
                Context context = (Context) firstCaptured;
                Context applicationContext = context.getApplicationContext();
                H0.t0_2 callbacks = (H0.t0_2) secondCaptured;
                applicationContext.registerComponentCallbacks(callbacks);
                return new w1_2(context, 2, callbacks);
            }
            case 12: {
                // The callback is removed from dispatcher.t while holding dispatcher.m.
                H0.A0_2 dispatcher = (H0.A0_2) firstCaptured;
                Choreographer.FrameCallback callback = (Choreographer.FrameCallback) secondCaptured;
                synchronized (dispatcher.m) {
                    dispatcher.t.remove(callback);
                }
                return Unit.INSTANCE;
            }
            // Unregisters the captured frame callback from the Choreographer stored in field e of
            // the H0.C0_2.
            case 13: {
                ((Choreographer) ((H0.C0_2) firstCaptured).e).removeFrameCallback((Choreographer.FrameCallback) secondCaptured);
                return Unit.INSTANCE;
            }
            case 14: {
                // Does nothing once composition.f is set. Otherwise the content is stored in
                // composition.m on every call; the first call records the lifecycle in j and
                // registers the composition with it, and later calls pass the content to
                // composition.e.a only when the lifecycle state is at least CREATED.
                H0.w_2 owners = (H0.w_2) argument;
                I2_2 composition = (I2_2) firstCaptured;
                if (!composition.f) {
                    androidx.lifecycle.w_2 lifecycle = owners.a.D();
                    Function2 content = composition.m = (Function2) secondCaptured;
                    if (composition.j == null) {
                        composition.j = lifecycle;
                        lifecycle.a(composition);
                    } else if (lifecycle.b().compareTo(androidx.lifecycle.v_2.CREATED) >= 0) {
                        H2_2 body = new H2_2(composition, content, 1);
                        g0.a_2 composable = new g0.a_2(body, true, -2000640158);
                        composition.e.a(composable);
                    }
                }
                return Unit.INSTANCE;
            }
            case 15: {
                // The callback runs only when the new value differs from the captured one under
                // Intrinsics.areEqual, so passing the same value again does nothing.
                U0.M_2 value = (U0.M_2) argument;
                if (!Intrinsics.areEqual((U0.M_2) firstCaptured, value)) {
                    ((Function1) secondCaptured).invoke(value);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                // Key code 4 is the Android back key. It is consumed, and g(null) is called on the
                // captured O.Y_2, only when the captured state's a() is Selection and the event
                // type matches z0.e_2.b; any other key returns false.
                KeyEvent keyEvent = ((z0.c_2) argument).a;
                boolean handled = false;
                if (((M.c1_2) firstCaptured).a() == M.X_2.Selection && keyEvent.getKeyCode() == 4) {
                    int type = z0.f_2.S(keyEvent);
                    if (z0.e_2.a(type, z0.e_2.b)) {
                        ((O.Y_2) secondCaptured).g(null);
                        handled = true;
                    }
                }
                return handled;
            }
            case 17: {
                KeyEvent keyEvent = ((z0.c_2) argument).a;
                InputDevice device = keyEvent.getDevice();
                boolean handled = false;
                // Only hardware D-pad key presses move the focus
                if (device != null && (device.supportsSource(513) && !device.isVirtual())) {
                    // Only events whose type equals z0.e_2.c are handled. Key codes 19 to 22 each
                    // map to one p0.c_2 direction, and the focus manager's boolean becomes the
                    // result. Key 23 asks the input service to show the keyboard when a controller
                    // exists and inputService.b.get() is non-null, and it reports handled even
                    // when neither holds.
                    int type = z0.f_2.S(keyEvent);
                    if (z0.e_2.a(type, z0.e_2.c)) {
                        boolean isUp = M.e1_2.l(19, keyEvent);
                        p0.e_2 focusManager = (p0.e_2) firstCaptured;
                        if (isUp) {
                            int direction = p0.c_2.g;
                            handled = ((p0.f_2) focusManager).b(direction);
                        } else if (M.e1_2.l(20, keyEvent)) {
                            int direction = p0.c_2.h;
                            handled = ((p0.f_2) focusManager).b(direction);
                        } else if (M.e1_2.l(21, keyEvent)) {
                            int direction = p0.c_2.e;
                            handled = ((p0.f_2) focusManager).b(direction);
                        } else if (M.e1_2.l(22, keyEvent)) {
                            int direction = p0.c_2.f;
                            handled = ((p0.f_2) focusManager).b(direction);
                        } else if (M.e1_2.l(23, keyEvent)) {
                            U1_2 keyboardController = ((M.c1_2) secondCaptured).c;
                            if (keyboardController != null) {
                                U0.N_2 inputService = ((H0.f1_2) keyboardController).a;
                                if ((U0.X_2) inputService.b.get() != null) {
                                    inputService.a.a(U0.O_2.ShowKeyboard);
                                }
                            }
                            handled = true;
                        }
                    }
                }
                return handled;
            }
            case 19: {
                // change.a() is called only when the captured O.W_2 accepts the change's position
                // with the given adjustment in h.
                B0.v_2 change = (B0.v_2) argument;
                long position = change.c;
                O.s_2 adjustment = (O.s_2) secondCaptured;
                if (((O.W_2) firstCaptured).h(position, adjustment)) {
                    change.a();
                }
                return Unit.INSTANCE;
            }
            case 20:
                // Only builds a P.U_2 from the argument, the z.k_2 and the function.
                return new P.U_2(argument, (z.k_2) firstCaptured, (Function1) secondCaptured);
            case 21: {
                // Passes on the change since the last call: with previous at 10 and a value of 14,
                // a(4.0F) is called and previous becomes 14. previous is re-read from
                // animatable.d() after the call.
                z.b_2 animatable = (z.b_2) argument;
                float value = ((Number) animatable.d()).floatValue();
                Ref.FloatRef previous = (Ref.FloatRef) secondCaptured;
                float delta = value - previous.element;
                ((B.Y_2) firstCaptured).a(delta);
                previous.element = ((Number) animatable.d()).floatValue();
                return Unit.INSTANCE;
            }
            case 22: {
                String line = (String) argument;
                // Intrinsics.stringPlus puts the captured string before the argument and writes a
                // null side as "null"; the joined text then goes to T3.a_2.G with the captured
                // context.
                String text = Intrinsics.stringPlus((String) secondCaptured, line);
                return T3.a_2.G((Context) firstCaptured, text);
            }
            case 23: {
                // Colours the description views from the styled attributes; getColorStateList
                // returns null for an attribute the theme leaves unset. The divider colour falls
                // back first to the aboutLibrariesDescriptionDivider theme attribute through
                // Z5.b_2.y, then to the dividerLight colour resource.
                TypedArray array = (TypedArray) argument;
                S7.d_2 holder = (S7.d_2) firstCaptured;
                holder.Y.setTextColor(array.getColorStateList(R.styleable.AboutLibraries_aboutLibrariesDescriptionTitle));
                ColorStateList descriptionText = array.getColorStateList(R.styleable.AboutLibraries_aboutLibrariesDescriptionText);
                holder.d0.setTextColor(descriptionText);
                ColorStateList descriptionText2 = array.getColorStateList(R.styleable.AboutLibraries_aboutLibrariesDescriptionText);
                holder.f0.setTextColor(descriptionText2);
                int dividerIndex = R.styleable.AboutLibraries_aboutLibrariesDescriptionDivider;
                Context context = (Context) secondCaptured;
                int dividerColor = array.getColor(dividerIndex,
                        Z5.b_2.y(context, R.attr.aboutLibrariesDescriptionDivider,
                        p1.b_2.a(context, R.color.about_libraries_dividerLight_openSource)));
                holder.e0.setBackgroundColor(dividerColor);
                ColorStateList buttonText = array.getColorStateList(R.styleable.AboutLibraries_aboutLibrariesSpecialButtonText);
                holder.a0.setTextColor(buttonText);
                ColorStateList buttonText2 = array.getColorStateList(R.styleable.AboutLibraries_aboutLibrariesSpecialButtonText);
                holder.b0.setTextColor(buttonText2);
                ColorStateList buttonText3 = array.getColorStateList(R.styleable.AboutLibraries_aboutLibrariesSpecialButtonText);
                holder.c0.setTextColor(buttonText3);
                return Unit.INSTANCE;
            }
            case 24: {
                TypedArray array = (TypedArray) argument;
                // The card background is set first, and only then is the card's ripple colour
                // copied into holder.Y. Each divider uses getColor with the same two-step
                // fallback: the theme attribute, then the colour resource.
                S7.h_2 holder = (S7.h_2) firstCaptured;
                MaterialCardView card = holder.X;
                int backgroundIndex = R.styleable.AboutLibraries_aboutLibrariesCardBackground;
                Context context = (Context) secondCaptured;
                card.setCardBackgroundColor(array.getColor(backgroundIndex,
                        Z5.b_2.y(context, R.attr.aboutLibrariesCardBackground,
                        p1.b_2.a(context, R.color.about_libraries_card))));
                holder.Y = holder.X.getRippleColor();
                ColorStateList titleColor = array.getColorStateList(R.styleable.AboutLibraries_aboutLibrariesOpenSourceTitle);
                holder.Z.setTextColor(titleColor);
                ColorStateList textColor = array.getColorStateList(R.styleable.AboutLibraries_aboutLibrariesOpenSourceText);
                holder.a0.setTextColor(textColor);
                int dividerColor = array.getColor(R.styleable.AboutLibraries_aboutLibrariesOpenSourceDivider,
                        Z5.b_2.y(context, R.attr.aboutLibrariesOpenSourceDivider,
                        p1.b_2.a(context, R.color.about_libraries_dividerLight_openSource)));
                holder.b0.setBackgroundColor(dividerColor);
                ColorStateList textColor2 = array.getColorStateList(R.styleable.AboutLibraries_aboutLibrariesOpenSourceText);
                holder.c0.setTextColor(textColor2);
                int dividerColor2 = array.getColor(R.styleable.AboutLibraries_aboutLibrariesOpenSourceDivider,
                        Z5.b_2.y(context, R.attr.aboutLibrariesOpenSourceDivider,
                        p1.b_2.a(context, R.color.about_libraries_dividerLight_openSource)));
                holder.d0.setBackgroundColor(dividerColor2);
                ColorStateList textColor3 = array.getColorStateList(R.styleable.AboutLibraries_aboutLibrariesOpenSourceText);
                holder.e0.setTextColor(textColor3);
                ColorStateList textColor4 = array.getColorStateList(R.styleable.AboutLibraries_aboutLibrariesOpenSourceText);
                holder.f0.setTextColor(textColor4);
                return Unit.INSTANCE;
            }
            case 25:
                return this.resolveFontFamily(argument);
            case 26:
                return this.cacheResult(argument);
            case 28: {
                // Formats one edit command as a line of text. A " > " prefix marks the command
                // that is the same object as firstCaptured; all others get three spaces so the
                // lines stay aligned. Text commands show only the text length and the new cursor
                // position, never the text; unknown commands show their simple class name, or a
                // placeholder for an anonymous class.
                U0.l_2 command = (U0.l_2) argument;
                StringBuilder builder = M2.A_2.r((U0.l_2) firstCaptured == command ? " > " : "   ");
                String description;
                if (command instanceof U0.b_2) {
                    StringBuilder text = new StringBuilder("CommitTextCommand(text.length=");
                    U0.b_2 commit = (U0.b_2) command;
                    description = androidx.datastore.preferences.protobuf.f0_2.t(text.append(commit.a.b.length())
                            .append(", newCursorPosition="), commit.b, ')');
                } else if (command instanceof U0.H_2) {
                    StringBuilder text = new StringBuilder("SetComposingTextCommand(text.length=");
                    U0.H_2 composing = (U0.H_2) command;
                    description = androidx.datastore.preferences.protobuf.f0_2.t(text.append(composing.a.b.length())
                            .append(", newCursorPosition="), composing.b, ')');
                } else if (command instanceof U0.G_2) {
                    description = command.toString();
                } else if (command instanceof U0.j_2) {
                    description = command.toString();
                } else if (command instanceof U0.k_2) {
                    description = command.toString();
                } else if (command instanceof U0.I_2) {
                    description = command.toString();
                } else if (command instanceof U0.p_2) {
                    description = "FinishComposingTextCommand()";
                } else if (command instanceof U0.a_2) {
                    description = "BackspaceCommand()";
                } else if (command instanceof U0.i_2) {
                    description = "DeleteAllCommand()";
                } else {
                    String name = Reflection.getOrCreateKotlinClass(command.getClass()).getSimpleName();
                    description = "Unknown EditCommand: ".concat(name == null ? "{anonymous EditCommand}" : name);
                }
                return builder.append(description).toString();
            }
            default:
                // Joins the two captured strings with ", ", so "Map" and "Close" become "Map,
                // Close", and passes the result with the semantics receiver to M0.K_2.e.
                M0.K_2.e((androidx.compose.ui.semantics.SemanticsPropertyReceiver) argument, (String) firstCaptured + ", " + (String) secondCaptured);
                return Unit.INSTANCE;
            // A library effect's onDispose result over a state and an interaction source.
            case 18: {
                return new w1_2((Y.g0_2) firstCaptured, 3, (D.l_2) secondCaptured);
            }
        }
    }
}
