package ui.messages.detail;


/**
 * Left out of the build (README): what R8 merged into ComputedValueLambda from libraries; no project file
 * reaches these parts, the libraries run their own.
 */
final class ComputedValueLambdaLibraryCopies {
    final Object invoke(Object argument) {
        switch (this.kind) {
            case 1: {
                Float lowerBoundValue = this.threshold;
                z.b_2 animatable = (z.b_2) this.value;
                Object upperBoundValue = animatable.g;
                z.r0_2 converter = animatable.a;
                // A null conversion of either bound falls back to the animatable's stored bound.
                z.q_2 minPx = (z.q_2) converter.a.invoke(lowerBoundValue);
                if (minPx == null) {
                    minPx = animatable.j;
                }
                z.q_2 maxPx;
                if (upperBoundValue == null || (maxPx = (z.q_2) converter.a.invoke(upperBoundValue)) == null) {
                    maxPx = animatable.k;
                }
                int n = minPx.b();
                for (int j = 0; j < n; j++) {
                    // Written as a negation, so a NaN on any dimension also throws.
                    if (!(minPx.a(j) <= maxPx.a(j))) {
                        throw new IllegalStateException(("Lower bound must be no greater than upper bound on *all* dimensions. The provided lower bound: " + minPx + " is greater than upper bound " + maxPx + " on index " + j).toString());
                    }
                }
                // Bounds are stored only after every dimension has passed the check.
                animatable.l = minPx;
                animatable.m = maxPx;
                animatable.g = upperBoundValue;
                // When not running, clamp the current value into the new bounds.
                if (!(Boolean) animatable.d.getValue()) {
                    Object targetValue = animatable.c(animatable.d());
                    if (!Rc.s_2.b(targetValue, animatable.d())) {
                        animatable.c.e.setValue(targetValue);
                    }
                }
                return Dc.M_2.a;
            }
        }
    }
}
