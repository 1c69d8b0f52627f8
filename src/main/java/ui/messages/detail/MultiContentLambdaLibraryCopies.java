/*
 * Restart lambdas for several composables share one class. Each constructor stores its arguments
 * in the shared fields first, second, third, $$changed and $$default, and sets variant. invoke
 * switches on variant, casts the fields back and calls the matching function with the composer and
 * the stored flags. A variant's constructor and its case must agree on which field holds which
 * value, or the casts fail at run time.
 */
package ui.messages.detail;

import W.K3_2;
import W.V5_2;
import W.a8_2;
import W.k8_2;
import W.v7_2;

/**
 * Left out of the build (README): what R8 merged into MultiContentLambda from libraries; no project file
 * reaches these parts, the libraries run their own.
 */
final class MultiContentLambdaLibraryCopies {
    /**
     * In variant 2, $$changed carries the index and $$default the changed flags, so these field
     * names do not match their roles.
     */
    public MultiContentLambda(H.K_2 scope, Object key, int index, Object value, int changed) {
        super(2);
        this.variant = 2;
        this.first = scope;
        this.third = key;
        this.$$changed = index;
        this.second = value;
        this.$$default = changed;
    }

    /**
     * Variant 3 keeps the same layout as variant 2: the key goes in first, the state in third, the
     * content in second, and the flags in $$default.
     */
    public MultiContentLambda(Object key, int index, H.S state, g0.a_2 content, int changed) {
        super(2);
        this.variant = 3;
        this.first = key;
        this.$$changed = index;
        this.third = state;
        this.second = content;
        this.$$default = changed;
    }

    final Object invoke(Object argument) {
        switch (this.variant) {
            case 2: {
                Y.s_2 composer = (Y.s_2) obj;
                ((Number) obj2).intValue();
                // Every case sets the lowest bit of its stored flags and passes them through
                // Y.t_2.X. The second invoke argument is read and discarded.
                int changed = Y.t_2.X(this.$$default | 1);
                int index = this.$$changed;
                Object value = this.second;
                Z5.b_2.h((H.K_2) this.first, this.third, index, value, composer, changed);
                return Dc.M_2.a;
            }
            case 3: {
                Y.s_2 composer = (Y.s_2) obj;
                ((Number) obj2).intValue();
                int changed = Y.t_2.X(this.$$default | 1);
                int index = this.$$changed;
                g0.a_2 content = (g0.a_2) this.second;
                F4.h_2.c(this.first, index, (H.S) this.third, content, composer, changed);
                return Dc.M_2.a;
            }
            case 4: {
                Y.s_2 composer = (Y.s_2) obj;
                ((Number) obj2).intValue();
                // Case 4 takes its flags from $$changed and passes $$default as a further
                // argument, which differs from the layout of cases 2 and 3.
                int changed = Y.t_2.X(this.$$changed | 1);
                l0.o_2 modifier = (l0.o_2) this.third;
                kotlin.jvm.functions.Function3 content = (kotlin.jvm.functions.Function3) this.second;
                K3_2.l((V5_2) this.first, modifier, content, composer, changed, this.$$default);
                return Dc.M_2.a;
            }
            case 5: {
                Y.s_2 composer = (Y.s_2) obj;
                ((Number) obj2).intValue();
                int changed = Y.t_2.X(this.$$default | 1);
                // Case 5 passes $$changed as a plain int ahead of the composer, and takes the
                // flags from $$default.
                a8_2.i((k8_2) this.first, (l0.o_2) this.third, (v7_2) this.second, this.$$changed, composer, changed);
                return Dc.M_2.a;
            }
        }
    }
}
