// Left out of the build (README): Compose library lambdas that R8 merged into ComposeLambda's switch
// (AnimatedContent measure, Crossfade, Snackbar, text-field magnifier, text-field minimum size and its measure block,
// consumed-window-insets). No project file creates ComposeLambda with these selectors; the real
// libraries run their own. Lines moved verbatim from ComposeLambda.java (cases of invoke).
package app.compose;



/**
 * A switch of cases, picked by number, each working on p1, p2 and p3 plus one captured value.
 * Cases 12, 7, 6, 5 and 0 work through a Y.s_2 composer and pass a name string to Y.t_2.V only
 * while Y.t_2.D() holds, calling Y.t_2.U() after; cases 4 and 11 measure one child and lay it out.
 * Case 5 keeps an M.a1_2 holder and returns a modifier built on a new ComposeLambda with selector
 * 4 and that holder, so case 4 later reads the holder's f to size the child. Cases 6, 5 and 0
 * reuse objects by comparing the composer's slot with Y.o_2.b.
 */
final class ComposeLambdaLibraryCopies {
            /**
             * Returns the captured value cast to z.A_2 as it is; p1 and p3 are only cast and read,
             * and the composer.Z call here is matched by the composer.w(false) just before the
             * return.
             */
            case 12: {
                z.i0_2 scope = (z.i0_2) p1;
                Y.s_2 composer = (Y.s_2) p2;
                ((Number) p3).intValue();
                composer.Z(438406499);
                if (Y.t_2.D()) {
                    Y.t_2.V(438406499,
                            "androidx.compose.animation.Crossfade.<anonymous>.<anonymous>.<anonymous> (Crossfade.kt:129)");
                }
                if (Y.t_2.D()) {
                    Y.t_2.U();
                }
                composer.w(false);
                return (z.A_2) captured;
            }

            case 7: {
                k1_2 rowScope = (k1_2) p1;
                Y.s_2 composer = (Y.s_2) p2;

                // The content is skipped through S() only when p3 & 0x11 equals 16 and
                // composer.E() is true; for example p3 = 17 gives 17 & 0x11 = 17, not 16, so the
                // text call runs.
                if ((((Number) p3).intValue() & 0x11) == 16 && composer.E()) {
                    composer.S();
                } else {
                    if (Y.t_2.D()) {
                        Y.t_2.V(521110564, "androidx.compose.material3.Snackbar.<anonymous>.<anonymous> (Snackbar.kt:216)");
                    }

                    // The captured value is cast to String here, so this case needs a String
                    // capture; any other type throws ClassCastException before the call.
                    u7_2.b((String) captured, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 0, 0, 131070);

                    if (Y.t_2.D()) {
                        Y.t_2.U();
                    }
                }

                return kotlin.Unit.INSTANCE;
            }

            case 6: {
                l0.o_2 modifier = (l0.o_2) p1;
                Y.s_2 composer = (Y.s_2) p2;
                ((Number) p3).intValue();

                composer.Z(1980580247);
                if (Y.t_2.D()) {
                    Y.t_2.V(1980580247, "androidx.compose.foundation.text.selection.textFieldMagnifier.<anonymous> (TextFieldSelectionManager.android.kt:45)");
                }

                b1.c_2 density = (b1.c_2) composer.n(H0.e1_2.e);
                composer.Z(-492369756);
                Object sizeState = composer.N();
                composerCompanion.getClass();
                Y.n_2 empty = Y.o_2.b;

                // A new Y.g0_2 holding b1.r_2(0L) is built and stored with k0 only when the slot
                // read equals Y.o_2.b; any other slot value is taken as the existing size state.
                if (sizeState == empty) {
                    b1.r_2.b.getClass();
                    sizeState = Y.t_2.H(new b1.r_2(0L));
                    composer.k0(sizeState);
                }

                composer.w(false);
                Y.g0_2 magnifierSize = (Y.g0_2) sizeState;
                O.Y_2 manager = (O.Y_2) captured;
                A.Z_2 centerProvider = new A.Z_2(manager, 17, magnifierSize);
                composer.Z(-753410549);
                // The single | makes both h calls run on every pass; the size callback is rebuilt
                // when either returns true or when the slot still equals Y.o_2.b.
                boolean changed = composer.h(magnifierSize) | composer.h(density);
                Object sizeCallback = composer.N();

                if (changed || sizeCallback == empty) {
                    sizeCallback = new O.c0_2(density, magnifierSize, 1);
                    composer.k0(sizeCallback);
                }

                kotlin.jvm.functions.Function1 onSizeChanged = (kotlin.jvm.functions.Function1) sizeCallback;
                composer.w(false);
                z.n_2 magnifierSpec = O.K_2.a;
                // factory holds centerProvider and onSizeChanged, which both share magnifierSize;
                // it is the only argument besides modifier passed to C_2.s.
                A.u0_2 factory = new A.u0_2(centerProvider, 7, onSizeChanged);
                int inspectorInfo = H0.x1_2.a;
                l0.o_2 result = app.ui.compose3.C_2.s(modifier, factory);

                if (Y.t_2.D()) {
                    Y.t_2.U();
                }

                composer.w(false);
                return result;
            }

            case 5: {
                l0.o_2 modifier = (l0.o_2) p1;
                Y.s_2 composer = (Y.s_2) p2;
                ((Number) p3).intValue();

                composer.Z(1582736677);
                if (Y.t_2.D()) {
                    Y.t_2.V(1582736677, "androidx.compose.foundation.text.textFieldMinSize.<anonymous> (TextFieldSize.kt:38)");
                }

                b1.c_2 density = (b1.c_2) composer.n(H0.e1_2.e);
                T0.q_2 fontFamilyResolver = (T0.q_2) composer.n(H0.e1_2.h);
                b1.s_2 layoutDirection = (b1.s_2) composer.n(H0.e1_2.k);
                composer.Z(511388516);
                // This case needs an O0.y0_2 capture; another type throws ClassCastException.
                O0.y0_2 style = (O0.y0_2) captured;
                boolean styleChanged = composer.h(style) | composer.h(layoutDirection);
                Object resolvedStyle = composer.N();

                // The style is resolved again when style or layoutDirection changed, and also when
                // nothing changed but the slot still equals Y.o_2.b; otherwise the slot's value is
                // kept.
                if (!styleChanged) {
                    composerCompanion.getClass();
                    if (resolvedStyle == Y.o_2.b) {
                        resolvedStyle = T3.a_2.N(style, layoutDirection);
                        composer.k0(resolvedStyle);
                    }
                } else {
                    resolvedStyle = T3.a_2.N(style, layoutDirection);
                    composer.k0(resolvedStyle);
                }

                composer.w(false);
                O0.y0_2 resolved = (O0.y0_2) resolvedStyle;
                composer.Z(511388516);
                boolean fontChanged = composer.h(fontFamilyResolver) | composer.h(resolved);
                Object typefaceState = composer.N();
                // break cachedTypeface skips resolution only when the fonts and the resolved style
                // are unchanged and the slot already holds a value; every other path falls through
                // and resolves the typeface again.
                cachedTypeface: {
                    if (!fontChanged) {
                        composerCompanion.getClass();
                        if (typefaceState != Y.o_2.b) {
                            break cachedTypeface;
                        }
                    }
                    O0.o0_2 spanStyle = resolved.a;
                    T0.r_2 fontFamily = spanStyle.f;
                    T0.J_2 fontWeight = spanStyle.c;
                    // A null weight falls back to T0.J_2.n, a null style to 0 and a null synthesis
                    // to T0.F_2.c, so the resolver's b call gets a value for each even when the
                    // span sets none.
                    if (fontWeight == null) {
                        T0.J_2.e.getClass();
                        fontWeight = T0.J_2.n;
                    }
                    O0.o0_2 styleSpan = resolved.a;
                    T0.D_2 fontStyle = styleSpan.d;
                    int fontStyleValue;
                    if (fontStyle != null) {
                        fontStyleValue = fontStyle.a;
                    } else {
                        T0.D_2.b.getClass();
                        fontStyleValue = 0;
                    }
                    T0.F_2 fontSynthesis = styleSpan.e;
                    int fontSynthesisValue;
                    if (fontSynthesis != null) {
                        fontSynthesisValue = fontSynthesis.a;
                    } else {
                        T0.F_2.b.getClass();
                        fontSynthesisValue = T0.F_2.c;
                    }
                    typefaceState = ((T0.s_2) fontFamilyResolver).b(fontFamily, fontWeight, fontStyleValue, fontSynthesisValue);
                    composer.k0(typefaceState);
                }

                composer.w(false);
                Y.t1_2 typeface = (Y.t1_2) typefaceState;
                // The holder is filled once, when the slot equals Y.o_2.b; its f comes from
                // M.E0_2.b over style, density and the font resolver.
                Object cachedState = l0.l_2.g(composer, -492369756, composerCompanion);
                if (cachedState == Y.o_2.b) {
                    Object initialValue = typeface.getValue();
                    M.a1_2 newState = new M.a1_2();
                    cachedState = newState;
                    newState.a = layoutDirection;
                    newState.b = density;
                    newState.c = fontFamilyResolver;
                    newState.d = style;
                    newState.e = initialValue;
                    newState.f = M.E0_2.b(style, density, fontFamilyResolver);
                    composer.k0(cachedState);
                }

                composer.w(false);
                M.a1_2 minSizeState = (M.a1_2) cachedState;
                Object value = typeface.getValue();
                // On each pass the five current inputs are compared with the holder's fields, and
                // on any difference all five are overwritten and f is recomputed, so case 4 reads
                // an f that matches the latest inputs.
                if (layoutDirection != minSizeState.a || !Rc.Intrinsics.areEqual(density, minSizeState.b)
                        || !Rc.Intrinsics.areEqual(fontFamilyResolver, minSizeState.c)
                        || !Rc.Intrinsics.areEqual(resolved, minSizeState.d)
                        || !Rc.Intrinsics.areEqual(value, minSizeState.e)) {
                    minSizeState.a = layoutDirection;
                    minSizeState.b = density;
                    minSizeState.c = fontFamilyResolver;
                    minSizeState.d = resolved;
                    minSizeState.e = value;
                    minSizeState.f = M.E0_2.b(resolved, density, fontFamilyResolver);
                }

                // The new ComposeLambda with selector 4 carries minSizeState; that is the link
                // through which case 4 gets its captured M.a1_2.
                l0.o_2 result = androidx.compose.ui.layout.a_2.b(l0.o_2.a, new ComposeLambda(4, minSizeState));
                if (Y.t_2.D()) {
                    Y.t_2.U();
                }

                composer.w(false);
                return result;
            }

            case 4: {
                E0.V_2 measureScope = (E0.V_2) p1;
                E0.S measurable = (E0.S) p2;
                long constraints = ((b1.b_2) p3).a;

                androidx.compose.foundation.layout.c_2.b(l0.o_2.a, 0.0F, 3);
                // f packs two ints: the high 32 bits go with the constraints' j and h bounds and
                // the low 32 bits with i and g, each through Xc.h_2.f; for example f = (40L << 32)
                // | 20 yields 40 and 20.
                long minSize = ((M.a1_2) captured).f;
                b1.q_2 sizeCompanion = b1.r_2.b;
                final E0.e0_2 placeable = measurable.b(b1.b_2.a(constraints,
                        Xc.h_2.f((int) (minSize >> 32), b1.b_2.j(constraints), b1.b_2.h(constraints)), 0,
                        Xc.h_2.f((int) (minSize & 0xffffffffL), b1.b_2.i(constraints), b1.b_2.g(constraints)), 0, 10));
                // The layout size is the placeable's own b and e fields, and Z_2 receives the
                // placeable for placing.
                return n2.a_2.q(measureScope, placeable.b, placeable.e, new Z_2(placeable, 6));
            }

            case 0: {
                l0.o_2 modifier = (l0.o_2) p1;
                Y.s_2 composer = (Y.s_2) p2;
                ((Number) p3).intValue();

                composer.Z(-1608161351);
                if (Y.t_2.D()) {
                    Y.t_2.V(-1608161351, "androidx.compose.foundation.layout.onConsumedWindowInsetsChanged.<anonymous> (WindowInsetsPadding.kt:125)");
                }

                composer.Z(1157296644);
                kotlin.jvm.functions.Function1 onConsumed = (kotlin.jvm.functions.Function1) captured;
                boolean changed = composer.h(onConsumed);
                Object cachedModifier = composer.N();
                // The O_2 modifier is rebuilt only when h reports onConsumed changed or the slot
                // holds Y.o_2.b; otherwise the cached instance is returned as it is.
                cachedInsets: {
                    if (!changed) {
                        composerCompanion.getClass();
                        if (cachedModifier != Y.o_2.b) {
                            break cachedInsets;
                        }
                    }
                    cachedModifier = new O_2(onConsumed);
                    composer.k0(cachedModifier);
                }

                composer.w(false);
                O_2 result = (O_2) cachedModifier;
                if (Y.t_2.D()) {
                    Y.t_2.U();
                }

                composer.w(false);
                return result;
            }

            case 11: {
                E0.V_2 measureScope = (E0.V_2) p1;
                // The child is measured with the incoming constraints as they are, and its b and e
                // become the layout's width and height; the captured y.w_2 goes with the placeable
                // into s2.i_2.
                E0.e0_2 placeable = ((E0.S) p2).b(((b1.b_2) p3).a);
                int width = placeable.b;
                int height = placeable.e;
                y.w_2 state = (y.w_2) captured;
                return n2.a_2.q(measureScope, width, height, new s2.i_2(placeable, 5, state));
            }

}
