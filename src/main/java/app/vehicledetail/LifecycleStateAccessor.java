/*
 * Zero-argument function whose result depends on an index fixed at construction, applied to a
 * lazily created value. Even indices 0 to 20 return that value's z(). Odd indices 1 to 19, and
 * every index outside 0 to 20, return q() when the value is a p_2 and Extras.EMPTY otherwise. Each
 * call reads the Lazy again, so the value is created on first use and reused afterwards.
 */
package app.vehicledetail;

import androidx.lifecycle.I0_2;
import androidx.lifecycle.p_2;

import kotlin.Lazy;
import app.functions.Factory;
import kotlin.jvm.internal.Lambda;
import app.viewmodel.Extras;

public final class LifecycleStateAccessor extends Lambda implements Factory {
    /**
     * Chooses the branch on every call and never changes, so one instance always takes the same
     * path. Example: index 4 gives z(), while index 7 and index 25 both take the q() path.
     */
    public final int index;

    /**
     * Its value is cast to I0_2 in every branch, so a Lazy yielding any other type fails with
     * ClassCastException on the call.
     */
    public final Lazy viewModelLazy;

    public LifecycleStateAccessor(Lazy viewModelLazy, int index) {
        super(0);

        this.index = index;
        this.viewModelLazy = viewModelLazy;
    }

    @Override
    public final Object invoke() {
        // Within 0 to 20 only parity matters: every even case has the same body, and so does every
        // odd case. default repeats the odd body for negative indices and those above 20, so -1
        // also takes the q() path.
        switch (this.index) {
            case 0: {
                return ((I0_2) this.viewModelLazy.getValue()).z();
            }
            case 1: {
                I0_2 value = (I0_2) this.viewModelLazy.getValue();
                // The instanceof test guards the narrower call: an I0_2 that is not also a p_2, or
                // a null from the Lazy, yields Extras.EMPTY instead of failing.
                p_2 locationRequest = value instanceof p_2 ? (p_2) value : null;
                return (locationRequest != null ? locationRequest.q() : Extras.EMPTY);
            }
            case 2: {
                return ((I0_2) this.viewModelLazy.getValue()).z();
            }
            case 3: {
                I0_2 value = (I0_2) this.viewModelLazy.getValue();
                p_2 locationRequest = value instanceof p_2 ? (p_2) value : null;
                return (locationRequest != null ? locationRequest.q() : Extras.EMPTY);
            }
            case 4: {
                return ((I0_2) this.viewModelLazy.getValue()).z();
            }
            case 5: {
                I0_2 value = (I0_2) this.viewModelLazy.getValue();
                p_2 locationRequest = value instanceof p_2 ? (p_2) value : null;
                return (locationRequest != null ? locationRequest.q() : Extras.EMPTY);
            }
            case 6: {
                return ((I0_2) this.viewModelLazy.getValue()).z();
            }
            case 7: {
                I0_2 value = (I0_2) this.viewModelLazy.getValue();
                p_2 locationRequest = value instanceof p_2 ? (p_2) value : null;
                return (locationRequest != null ? locationRequest.q() : Extras.EMPTY);
            }
            case 8: {
                return ((I0_2) this.viewModelLazy.getValue()).z();
            }
            case 9: {
                I0_2 value = (I0_2) this.viewModelLazy.getValue();
                p_2 locationRequest = value instanceof p_2 ? (p_2) value : null;
                return (locationRequest != null ? locationRequest.q() : Extras.EMPTY);
            }
            case 10: {
                return ((I0_2) this.viewModelLazy.getValue()).z();
            }
            case 11: {
                I0_2 value = (I0_2) this.viewModelLazy.getValue();
                p_2 locationRequest = value instanceof p_2 ? (p_2) value : null;
                return (locationRequest != null ? locationRequest.q() : Extras.EMPTY);
            }
            case 12: {
                return ((I0_2) this.viewModelLazy.getValue()).z();
            }
            case 13: {
                I0_2 value = (I0_2) this.viewModelLazy.getValue();
                p_2 locationRequest = value instanceof p_2 ? (p_2) value : null;
                return (locationRequest != null ? locationRequest.q() : Extras.EMPTY);
            }
            case 14: {
                return ((I0_2) this.viewModelLazy.getValue()).z();
            }
            case 15: {
                I0_2 value = (I0_2) this.viewModelLazy.getValue();
                p_2 locationRequest = value instanceof p_2 ? (p_2) value : null;
                return (locationRequest != null ? locationRequest.q() : Extras.EMPTY);
            }
            case 16: {
                return ((I0_2) this.viewModelLazy.getValue()).z();
            }
            case 17: {
                I0_2 value = (I0_2) this.viewModelLazy.getValue();
                p_2 locationRequest = value instanceof p_2 ? (p_2) value : null;
                return (locationRequest != null ? locationRequest.q() : Extras.EMPTY);
            }
            case 18: {
                return ((I0_2) this.viewModelLazy.getValue()).z();
            }
            case 19: {
                I0_2 value = (I0_2) this.viewModelLazy.getValue();
                p_2 locationRequest = value instanceof p_2 ? (p_2) value : null;
                return (locationRequest != null ? locationRequest.q() : Extras.EMPTY);
            }
            case 20: {
                return ((I0_2) this.viewModelLazy.getValue()).z();
            }
            default: {
                I0_2 value = (I0_2) this.viewModelLazy.getValue();
                p_2 locationRequest = value instanceof p_2 ? (p_2) value : null;
                return (locationRequest != null ? locationRequest.q() : Extras.EMPTY);
            }
        }
    }
}
