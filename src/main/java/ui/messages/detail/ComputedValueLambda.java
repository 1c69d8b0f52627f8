/*
 * Performs two no-argument calculations, and kind chooses between them. Kind 0 reports whether the
 * first item of a list state is an error or loading entry whose o value is at least minus
 * threshold. Every other kind, including kind 2 set by the two-argument constructor, turns the
 * absolute offset of an E6_2 state into a fraction clamped to the range 0 to 1.
 */
package ui.messages.detail;

import W.E6_2;

import java.util.List;

public final class ComputedValueLambda extends Rc.t_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final float threshold;
    public final Object value;

    public ComputedValueLambda(float threshold, E6_2 state) {
        super(0);
        this.kind = 2;
        this.threshold = threshold;
        this.value = state;
    }

    public ComputedValueLambda(Object value, float threshold, int kind) {
        super(0);
        this.kind = kind;
        this.value = value;
        this.threshold = threshold;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                List list = ((F.I_2) this.value).j().g;
                boolean z = false;
                F.x_2 firstItem = (F.x_2) Ec.K_2.E(0, list);
                if (firstItem != null) {
                    Object contentType = firstItem.m;
                    // Example with threshold 50: a loading item whose o is -50 passes and one at
                    // -60 fails. When no first item comes back (null), or its content type is
                    // neither string, z stays false.
                    if ((Rc.s_2.b(contentType, "content_type_error_now") || Rc.s_2.b(contentType, "content_type_loading_now")) && firstItem.o >= (-this.threshold)) {
                        z = true;
                    }
                }
                return z;
            }
            default: {
                float fraction = 0.0f;
                float offset;
                try {
                    offset = Math.abs(((E6_2) this.value).b.i());
                } catch (Exception e) {
                    return fraction;
                }
                float threshold = this.threshold;
                // Example with threshold 100: offset 0 gives 1 - 0.5 = 0.5, offset 30 gives 0.2,
                // and offset 60 gives -0.1, which is clamped to 0. With threshold 0 and offset 0
                // the progress is NaN, and NaN passes the !(progress < 0) test, so it is returned
                // unchanged.
                float progress = (threshold - offset) / threshold - 0.5f;
                if (progress > 1.0f) {
                    fraction = 1.0f;
                } else if (!(progress < 0.0f)) {
                    fraction = progress;
                }
                return fraction;
            }
        }
    }
}
