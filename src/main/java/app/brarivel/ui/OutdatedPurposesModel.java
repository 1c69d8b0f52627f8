package app.brarivel.ui;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyHolder;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.GeneratedModel;

/**
 * Model with no attributes, so all instances differ only in super's state.
 */
public final class OutdatedPurposesModel extends OutdatedPurposesModelBase implements GeneratedModel {
    @Override
    public final void handlePostBind(int position, Object object) {
        OutdatedPurposesHolder holder = (OutdatedPurposesHolder)object;
        this.validateStateHasNotChangedSinceAdded(position, "The model was changed during the bind call.");
        }

    @Override
    public final void handlePreBind(int position, Object object) {
        OutdatedPurposesHolder holder = (OutdatedPurposesHolder)object;
        this.validateStateHasNotChangedSinceAdded(position, "The model was changed between being added to the controller and being bound.");
        }

    @Override
    public final void unbind(Object object) {
        OutdatedPurposesHolder holder = (OutdatedPurposesHolder)object;
        }

    @Override
    public final EpoxyHolder createNewHolder() {
        return new OutdatedPurposesHolder();
        }

    @Override
    public final void unbind(EpoxyHolder viewHolder) {
        OutdatedPurposesHolder holder = (OutdatedPurposesHolder)viewHolder;
        }

    @Override
    public final String toString() {
        return "TripPurposesOutdatedModel_{}" + super.toString();
        }

    /**
     * With no attributes, equality reduces to super.equals.
     */
    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof OutdatedPurposesModel)) {
            return false;
        } else if (!super.equals(o)) {
            return false;
        } else {
            OutdatedPurposesModel that = (OutdatedPurposesModel)o;
            OutdatedPurposesModelBase base = that;
            base.getClass();
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // super hash scaled by 31^4
        return super.hashCode() * 923521;
    }

    /**
     * Registers before debug validation runs.
     */
    @Override
    public final void addTo(EpoxyController controller) {
        controller.addInternal(this);
        this.addWithDebugValidation(controller);
    }

    @Override
    public final EpoxyModel id(long id) {
        super.id(id);
        return (EpoxyModel)this;
    }
}
