/*
 * A one-argument lambda whose behavior is chosen by variant, always using the captured int value.
 * Variant 0 builds 400-long keyframes from (value, 0) back to (0, 0). Variants 1 and 2 ignore
 * their input and return value. Variant 3 builds the enter and exit parts of an AnimatedContent
 * transform from an N2_2 mode, using variant-1 and variant-2 copies as offset functions. Variant 4
 * and the default variant write a semantics float.
 */
package ui.messages.detail;

import W.N2_2;
import W.n2_2;
import W.o2_2;
import W.p2_2;
import app.ui.compose3.LogBookUiKt;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MultiModeLambda extends Lambda implements Function1 {
    public final int variant;
    public final int value;

    /**
     * The argument order is (value, variant), the reverse of the field order; swapping them picks
     * a different branch.
     */
    public MultiModeLambda(int value, int variant) {
        super(1);
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        int value = this.value;
        switch (this.variant) {
            case 0: {
                z.M_2 keyframes = (z.M_2) obj;
                Intrinsics.checkNotNullParameter(keyframes, "$this$keyframes");
                keyframes.a = 400;
                long middle = z0.f_2.l(value, 0);
                b1.r_2 middleOffset = new b1.r_2(middle);
                // The middle keyframe sits at 200, half of 400. Its easing is reused for the final
                // keyframe at (0, 0).
                z.t_2 easing = (z.t_2) (keyframes.a(keyframes.a / 2, middleOffset).b = z.z_2.a);
                long end = z0.f_2.l(0, 0);
                b1.r_2 endOffset = new b1.r_2(end);
                keyframes.a(keyframes.a, endOffset).b = easing;
                return Unit.INSTANCE;
            }
            case 1: {
                ((Number) obj).intValue();
                // Returns value whatever the input. Variant 3 uses this copy in the exit of the
                // N2_2.c branch.
                return Integer.valueOf(value);
            }
            case 2: {
                ((Number) obj).intValue();
                // Behaves the same as variant 1. Variant 3's other branch uses this copy as its
                // slide offset.
                return Integer.valueOf(value);
            }
            case 3: {
                // The mode is read from the receiver's c() result, cast to N2_2.
                int mode = ((N2_2) ((y.i_2) obj).c()).a;
                N2_2.b.getClass();
                y.w_2 transform;
                // For mode N2_2.c, the slide uses createSpringSpec(400, …) with n2_2.b as the
                // offset, and the exit adds a variant-1 offset. Any other mode uses a
                // createDefaultTween(0, 50, …) slide with a variant-2 offset and an o2_2.b exit.
                // Both branches share the same enter tween (100, 100) and the same exit tween of
                // 100.
                if (N2_2.a(mode, N2_2.c)) {
                    z.r0_2 enterDefaults = y.M_2.a;
                    b1.m_2 sizeCompanion = b1.n_2.b;
                    Map converters = z.R0_2.a;
                    long visibilityThreshold = com.google.crypto.tink.internal.v_2.c(1, 1);
                    z.X_2 spring = LogBookUiKt.createSpringSpec(400.0F, new b1.n_2(visibilityThreshold), 1);
                    n2_2 offsetFunction = n2_2.b;
                    FunctionBridge functionBridge = new FunctionBridge(16, offsetFunction);
                    y.k0_2 slide = new y.k0_2(functionBridge, spring);
                    y.m0_2 transitionData = new y.m0_2(null, slide, null, null, false, null, 61);
                    y.U_2 enter = new y.U_2(transitionData).b(y.M_2.e(LogBookUiKt.createDefaultTween(100, 100, null, 4), 0.0F, 2));
                    y.X_2 exit = y.M_2.f(LogBookUiKt.createDefaultTween(100, 0, null, 6), 2).b(y.M_2.m(new MultiModeLambda(value, 1)));
                    transform = new y.w_2(enter, exit);
                } else {
                    z.q0_2 tween = LogBookUiKt.createDefaultTween(0, 50, null, 5);
                    MultiModeLambda offsetLambda = new MultiModeLambda(value, 2);
                    z.r0_2 enterDefaults = y.M_2.a;
                    FunctionBridge functionBridge = new FunctionBridge(16, offsetLambda);
                    y.k0_2 slide = new y.k0_2(functionBridge, tween);
                    y.m0_2 transitionData = new y.m0_2(null, slide, null, null, false, null, 61);
                    y.U_2 enter = new y.U_2(transitionData).b(y.M_2.e(LogBookUiKt.createDefaultTween(100, 100, null, 4), 0.0F, 2));
                    y.X_2 exit = y.M_2.m(o2_2.b).b(y.M_2.f(LogBookUiKt.createDefaultTween(100, 0, null, 6), 2));
                    transform = new y.w_2(enter, exit);
                }
                p2_2 sizeTransform = p2_2.b;
                // The size transform is set on field d after construction, and it is the same for
                // both modes.
                transform.d = new y.j0_2(true, sizeTransform);
                return transform;
            }
            case 4: {
                androidx.compose.ui.semantics.SemanticsPropertyReceiver semantics = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj;
                kotlin.reflect.KProperty[] properties = M0.K_2.a;
                M0.G_2.a.getClass();
                M0.N_2 key = M0.G_2.o;
                kotlin.reflect.KProperty property = M0.K_2.a[7];
                // Variant 4 writes value as a float under key M0.G_2.o; for example, 3 gives 3.0.
                key.a(semantics, (float) value);
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.ui.semantics.SemanticsPropertyReceiver semantics = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj;
                kotlin.reflect.KProperty[] properties = M0.K_2.a;
                M0.G_2.a.getClass();
                M0.N_2 key = M0.G_2.o;
                kotlin.reflect.KProperty property = M0.K_2.a[7];
                // The default variant writes the same key but adds 12 first, so 3 gives 15.0.
                key.a(semantics, (float) 12 + value);
                return Unit.INSTANCE;
            }
        }
    }
}
