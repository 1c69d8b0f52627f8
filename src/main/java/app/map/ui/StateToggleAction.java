/*
 * Runs one small action on a single stored state object, and kind picks one of eighteen branches
 * (cases 0 to 16 and a default). Most branches write a Boolean and return M_2.a. One returns the
 * state's value as a List. Two read a b1.g_2 height and return a new b1.g_2 without writing state.
 */
package app.map.ui;

import Dc.M_2;

import Rc.t_2;

import Y.g0_2;
import Y.t1_2;

import java.util.List;

public final class StateToggleAction extends t_2 implements kotlin.jvm.functions.Function0 {
    public final g0_2 state;
    /**
     * Cases 0, 1, 8, 11 and 12 store false, and 3, 13 and 14 store true. Cases 2, 4, 5, 7, 9 and
     * 16, and any kind above 16 or below 0, invert the current value.
     */
    public final int kind;

    public StateToggleAction(g0_2 state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    Boolean value = Boolean.FALSE;
                    this.state.setValue(value);
                    return M_2.a;
                }
            case 1:
                {
                    Boolean value = Boolean.FALSE;
                    this.state.setValue(value);
                    return M_2.a;
                }
            case 2:
                {
                    g0_2 state = this.state;
                    // The cast and unboxing need a non-null Boolean in state: null throws
                    // NullPointerException and any other type throws ClassCastException. Each call
                    // flips the value once, so true becomes false and a second call restores true.
                    state.setValue(!(Boolean) state.getValue());
                    return M_2.a;
                }
            case 3:
                {
                    Boolean value = Boolean.TRUE;
                    this.state.setValue(value);
                    return M_2.a;
                }
            case 4:
                {
                    g0_2 state = this.state;
                    state.setValue(!(Boolean) state.getValue());
                    return M_2.a;
                }
            case 5:
                {
                    g0_2 state = this.state;
                    state.setValue(!(Boolean) state.getValue());
                    return M_2.a;
                }
            case 6:
                // This is the only case that returns the stored value instead of M_2.a; it is cast
                // to List, so the state must hold a List for this kind.
                return (List) this.state.getValue();
            case 7:
                {
                    g0_2 state = this.state;
                    state.setValue(!(Boolean) state.getValue());
                    return M_2.a;
                }
            case 8:
                {
                    Boolean value = Boolean.FALSE;
                    this.state.setValue(value);
                    return M_2.a;
                }
            case 9:
                {
                    g0_2 state = this.state;
                    state.setValue(!(Boolean) state.getValue());
                    return M_2.a;
                }
            case 10:
                {
                    t1_2 heightState = this.state;
                    float height = ((b1.g_2) heightState.getValue()).b;
                    // Examples: a stored 24 gives 40, and a stored 0 gives 0, as does a negative
                    // value such as -8. Float.compare orders NaN above 0, so a NaN height returns
                    // NaN + 16, which is NaN.
                    float zero = 0;
                    // Adds 16 only when the stored height is positive.
                    float result = Float.compare(height, zero) > 0 ? ((b1.g_2) heightState.getValue()).b + 16 : zero;
                    return new b1.g_2(result);
                }
            case 11:
                {
                    Boolean value = Boolean.FALSE;
                    this.state.setValue(value);
                    return M_2.a;
                }
            case 12:
                {
                    Boolean value = Boolean.FALSE;
                    this.state.setValue(value);
                    return M_2.a;
                }
            case 13:
                {
                    Boolean value = Boolean.TRUE;
                    this.state.setValue(value);
                    return M_2.a;
                }
            case 14:
                {
                    Boolean value = Boolean.TRUE;
                    this.state.setValue(value);
                    return M_2.a;
                }
            case 15:
                {
                    // Unlike case 10 there is no sign check, so 0 gives 16 and -8 gives 8.
                    float height = ((b1.g_2) this.state.getValue()).b + 16;
                    return new b1.g_2(height);
                }
            case 16:
                {
                    g0_2 state = this.state;
                    state.setValue(!(Boolean) state.getValue());
                    return M_2.a;
                }
            default:
                {
                    g0_2 state = this.state;
                    state.setValue(!(Boolean) state.getValue());
                    return M_2.a;
                }
        }
    }
}
