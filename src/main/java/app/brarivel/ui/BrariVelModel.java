/*
 * Concrete Epoxy model for a purpose row. It adds bind-time checks and holder creation to
 * BrariVelModelBase, plus the equality and hashing Epoxy uses to tell whether a row changed.
 * handlePreBind and handlePostBind both compare the model's state with the state recorded when it
 * was added, so writing a field after addTo or during bind is reported. equals and hashCode cover
 * the same five fields, so equal models always hash alike.
 */
package app.brarivel.ui;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyHolder;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.GeneratedModel;

import kotlin.jvm.functions.Function2;

public final class BrariVelModel extends BrariVelModelBase implements GeneratedModel {
    @Override
    public final void handlePostBind(Object object, int position) {
        BrariVelHolder holder = (BrariVelHolder)object;
        this.validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public final void handlePreBind(com.airbnb.epoxy.EpoxyViewHolder viewHolder, Object object, int position) {
        BrariVelHolder holder = (BrariVelHolder)object;
        this.validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    /**
     * There is nothing to release. unbind only casts the holder, so a holder of another type fails
     * here.
     */
    @Override
    public final void unbind(Object object) {
        BrariVelHolder holder = (BrariVelHolder)object;
    }

    @Override
    public final EpoxyHolder createNewHolder(android.view.ViewParent parent) {
        // Each call returns a fresh, empty holder. Its views are filled later by
        // BrariVelHolder.bindView.
        return new BrariVelHolder();
    }

    @Override
    public final void unbind(EpoxyHolder viewHolder) {
        BrariVelHolder holder = (BrariVelHolder)viewHolder;
    }

    @Override
    public final String toString() {
        // extraData is left out of this text.
        return "BrariVelModel_{text=" + this.text + ", isRecentlyUsed=" + this.isRecentlyUsed + ", purposeId=" + this.purposeId + ", addCustomPurpose=" + this.addCustomPurpose + "}" + super.toString();
    }

    /**
     * Two models are equal only when the inherited state matches and text, isRecentlyUsed,
     * extraData, purposeId and addCustomPurpose all match, with null equal only to null. For
     * example, the same text with purposeId 3 versus null makes them unequal.
     */
    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof BrariVelModel)) {
            return false;
        } else if (!super.equals(o)) {
            return false;
        } else {
            BrariVelModel that = (BrariVelModel)o;
            BrariVelModelBase base = that;
            base.getClass();
            String text = this.text;
            String otherText = that.text;
            if (text != null) {
                if (!text.equals(otherText)) {
                    return false;
                }
            } else if (otherText != null) {
                return false;
            }

            boolean flag = this.isRecentlyUsed;
            if (flag != that.isRecentlyUsed) {
                return false;
            } else {
                Function2 extraData = this.extraData;
                Function2 otherExtraData = that.extraData;
                if (extraData != null) {
                    if (!extraData.equals(otherExtraData)) {
                        return false;
                    }
                } else if (otherExtraData != null) {
                    return false;
                }

                Integer purposeId = this.purposeId;
                Integer otherPurposeId = that.purposeId;
                if (purposeId != null) {
                    if (!purposeId.equals(otherPurposeId)) {
                        return false;
                    }
                } else if (otherPurposeId != null) {
                    return false;
                }

                // base is the same object as that, so this reads the other model's flag.
                flag = this.addCustomPurpose;
                boolean otherFlag = base.addCustomPurpose;
                if (flag != otherFlag) {
                    return false;
                } else {
                    return true;
                }
            }
        }
    }

    /**
     * Mixes in the same five fields that equals compares, so equal models give equal hashes. A
     * true boolean adds 1 and a false one adds 0, and a null field adds 0.
     */
    @Override
    public final int hashCode() {
        // super hash scaled by 31^5 before the attributes are mixed in
        int result = super.hashCode() * 28629151;
        String text = this.text;
        result = result + (text != null ? text.hashCode() : 0);
        result = result * 31 + (this.isRecentlyUsed ? 1 : 0);
        Function2 extraData = this.extraData;
        result = result * 31 + (extraData != null ? extraData.hashCode() : 0);
        Integer purposeId = this.purposeId;
        result = result * 31 + (purposeId != null ? purposeId.hashCode() : 0);
        result = result * 31 + (this.addCustomPurpose ? 1 : 0);
        return result;
    }

    @Override
    public final void addTo(EpoxyController controller) {
        // The base add runs first. addWithDebugValidation then records the state that
        // handlePreBind and handlePostBind later compare against.
        super.addTo(controller);
        this.addWithDebugValidation(controller);
    }

    @Override
    public final EpoxyModel id(long id) {
        super.id(id);
        return (EpoxyModel)this;
    }
}
