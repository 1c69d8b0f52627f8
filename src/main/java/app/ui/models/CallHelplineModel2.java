/*
 * A GeneratedModel implementation of CallHelplineModel. Its equality and hash depend on the
 * superclass plus onClickCallback, and it creates a CallHelplineHolder whenever a new holder is
 * needed.
 */
package app.ui.models;

import kotlin.jvm.functions.Function0;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyHolder;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.GeneratedModel;

public final class CallHelplineModel2 extends CallHelplineModel implements GeneratedModel {

    @Override public final void a(int i, Object obj) {
        CallHelplineHolder callHelplineHolder = (CallHelplineHolder) obj;
        r(i, "The model was changed during the bind call.");
    }

    @Override public final void b(int i, Object obj) {
        CallHelplineHolder callHelplineHolder = (CallHelplineHolder) obj;
        r(i, "The model was changed between being added to the controller and being bound.");
    }

    /**
     * Registers itself with the controller through addInternal before calling d.
     */
    @Override public final void c(EpoxyController controller) {
        controller.addInternal(this);
        d(controller);
    }

    /**
     * Two models are equal only when super.equals agrees and both callbacks are equal or both
     * null. Callbacks are compared with equals, so two distinct instances that keep Object.equals
     * count as different.
     */
    @Override public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CallHelplineModel2)) {
            return false;
        }
        if (!super.equals(obj)) {
            return false;
        }
        CallHelplineModel2 o = (CallHelplineModel2) obj;
        o.getClass();
        Function0 f1 = this.onClickCallback;
        Function0 f2 = o.onClickCallback;
        if (f1 != null) {
            return f1.equals(f2);
        } else return f2 == null;
    }

    /**
     * Keeps hashCode consistent with equals. A null callback leaves just super.hashCode() *
     * 28629151; otherwise the callback's hash is added to that product.
     */
    @Override public final int hashCode() {
        int result = super.hashCode() * 28629151;
        Function0 f = this.onClickCallback;
        if (f != null) {
            return f.hashCode() + result;
        }
        return result;
    }

    @Override public final EpoxyModel id(long id) {
        super.id(id);
        return this;
    }

    /**
     * q and u only cast the holder, so a holder of any other type fails with ClassCastException.
     */
    @Override public final void q(Object obj) {
        CallHelplineHolder callHelplineHolder = (CallHelplineHolder) obj;
    }

    @Override public final String toString() {
        return "CallHelplineModel_{}" + super.toString();
    }

    @Override public final void u(EpoxyHolder holder) {
        CallHelplineHolder callHelplineHolder = (CallHelplineHolder) holder;
    }

    @Override public final EpoxyHolder t() {
        return new CallHelplineHolder();
    }
}
