/*
 * A GeneratedModel implementation of VehiclesWarningModel. Its equals and hashCode cover text,
 * textResId and onClickCallback on top of the superclass. It creates a WarningHolder whenever a
 * new holder is needed.
 */
package app.ui.models;

import kotlin.jvm.functions.Function0;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyHolder;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.GeneratedModel;

public final class WarningModel extends VehiclesWarningModel implements GeneratedModel {

    @Override public final void a(int i, Object obj) {
        WarningHolder warningHolder = (WarningHolder) obj;
        r(i, "The model was changed during the bind call.");
    }

    @Override public final void b(int i, Object obj) {
        WarningHolder warningHolder = (WarningHolder) obj;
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
     * Equal only when super.equals agrees, the texts are equal or both null, textResId matches,
     * and the callbacks are equal or both null.
     */
    @Override public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof WarningModel)) {
            return false;
        }
        if (!super.equals(obj)) {
            return false;
        }
        VehiclesWarningModel vehiclesWarningModel = (WarningModel) obj;
        vehiclesWarningModel.getClass();
        String str = this.text;
        String str2 = vehiclesWarningModel.text;
        if (str != null) {
            if (!str.equals(str2)) {
                return false;
            }
        } else if (str2 != null) {
            return false;
        }
        if (this.textResId != vehiclesWarningModel.textResId) {
            return false;
        }
        Function0 f1 = this.onClickCallback;
        Function0 f2 = vehiclesWarningModel.onClickCallback;
        if (f1 != null) {
            return f1.equals(f2);
        }
        return f2 == null;
    }

    @Override public final int hashCode() {
        // The text hash is added to the superclass term before the first multiply. Example: with a
        // superclass term of 0, null text, textResId 7 and no callback, (0 + 0) * 31 + 7 = 7, and
        // 7 * 31 = 217.
        int o_result = super.hashCode() * 28629151;
        String text = this.text;
        int result = (((o_result + (text != null ? text.hashCode() : 0)) * 31) + this.textResId) * 31;
        Function0 f = this.onClickCallback;
        if (f != null) {
            return result + f.hashCode();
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
        WarningHolder warningHolder = (WarningHolder) obj;
    }

    @Override public final String toString() {
        // textResId appears under the label textRes, and the callback is left out.
        return "WarningModel_{text=" + this.text + ", textRes=" + this.textResId + "}" + super.toString();
    }

    @Override public final void u(EpoxyHolder holder) {
        WarningHolder warningHolder = (WarningHolder) holder;
    }

    @Override public final EpoxyHolder t() {
        return new WarningHolder();
    }
}
