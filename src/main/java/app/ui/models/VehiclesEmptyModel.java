/*
 * A GeneratedModel implementation of VehiclesEmptyBaseModel. Its equals and hashCode cover the
 * base model's three state values, warningText and its three callbacks, and its toString covers
 * the values and text. It creates a VehiclesEmptyHolder whenever a new holder is needed.
 */
package app.ui.models;

import kotlin.jvm.functions.Function0;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyHolder;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.GeneratedModel;

public final class VehiclesEmptyModel extends VehiclesEmptyBaseModel implements GeneratedModel {

    @Override public final void a(int i, Object obj) {
        VehiclesEmptyHolder vehiclesEmptyHolder = (VehiclesEmptyHolder) obj;
        r(i, "The model was changed during the bind call.");
    }

    @Override public final void b(int i, Object obj) {
        VehiclesEmptyHolder vehiclesEmptyHolder = (VehiclesEmptyHolder) obj;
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
     * Equal only if super.equals agrees and all seven base fields match: isPermissionGranted,
     * warningVisible, warningTextRes and warningText, plus each of the three callbacks being equal
     * or both null.
     */
    @Override public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof VehiclesEmptyModel)) {
            return false;
        }
        if (!super.equals(obj)) {
            return false;
        }
        VehiclesEmptyModel other = (VehiclesEmptyModel) obj;
        other.getClass();
        if (this.isPermissionGranted != other.isPermissionGranted) {
            return false;
        }
        if (this.warningVisible != other.warningVisible) {
            return false;
        }
        if (this.warningTextRes != other.warningTextRes) {
            return false;
        }
        String str = this.warningText;
        String str2 = other.warningText;
        if (str != null) {
            if (!str.equals(str2)) {
                return false;
            }
        } else if (str2 != null) {
            return false;
        }
        Function0 f1 = this.onWarningClick;
        Function0 f2 = other.onWarningClick;
        if (f1 != null) {
            if (!f1.equals(f2)) {
                return false;
            }
        } else if (f2 != null) {
            return false;
        }
        Function0 f3 = this.onPermissionClick;
        Function0 f4 = other.onPermissionClick;
        if (f3 != null) {
            if (!f3.equals(f4)) {
                return false;
            }
        } else if (f4 != null) {
            return false;
        }
        Function0 f5 = this.onCallSupportClick;
        Function0 f6 = other.onCallSupportClick;
        if (f5 != null) {
            return f5.equals(f6);
        }
        return f6 == null;
    }

    @Override public final int hashCode() {
        // Booleans count as 1 or 0, and each step multiplies by 31, wrapping on int overflow.
        // Example: with super.hashCode() * 28629151 equal to 0, permission granted, warning hidden
        // and warningTextRes 5, (0 + 1) * 31 + 0 = 31, then 31 * 31 + 5 = 966 before the text and
        // callback terms.
        int o_result = (((super.hashCode() * 28629151) + (this.isPermissionGranted ? 1 : 0)) * 31) + (this.warningVisible ? 1 : 0);
        int i2 = (o_result * 31) + this.warningTextRes;
        String text = this.warningText;
        int result = (i2 * 31) + (text != null ? text.hashCode() : 0);
        Function0 f1 = this.onWarningClick;
        result = (result * 31) + (f1 != null ? f1.hashCode() : 0);
        Function0 f2 = this.onPermissionClick;
        result = (result * 31) + (f2 != null ? f2.hashCode() : 0);
        Function0 f = this.onCallSupportClick;
        return (result * 31) + (f != null ? f.hashCode() : 0);
    }

    @Override public final EpoxyModel id(long id) {
        super.id(id);
        return this;
    }

    /**
     * q and u only cast the holder, so a holder of any other type fails with ClassCastException.
     */
    @Override public final void q(Object obj) {
        VehiclesEmptyHolder vehiclesEmptyHolder = (VehiclesEmptyHolder) obj;
    }

    @Override public final String toString() {
        // The callbacks are left out of the string.
        return "VehiclesEmptyModel_{isPermissionGranted=" + this.isPermissionGranted + ", warningVisible=" + this.warningVisible + ", warningTextRes=" + this.warningTextRes + ", warningText=" + this.warningText + "}" + super.toString();
    }

    @Override public final void u(EpoxyHolder holder) {
        VehiclesEmptyHolder vehiclesEmptyHolder = (VehiclesEmptyHolder) holder;
    }

    @Override public final EpoxyHolder t() {
        return new VehiclesEmptyHolder();
    }
}
