/*
 * Concrete Epoxy model for a static row that has no data of its own. It checks on pre-bind and
 * post-bind that nothing changed since it was added, and it creates EmptyPurposesHolder instances.
 * Its equality and hashing rest only on the inherited state.
 */
package app.brarivel.ui;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyHolder;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.GeneratedModel;

public final class EmptyPurposesModel extends EmptyPurposesModelBase implements GeneratedModel {
    @Override
    public final void handlePostBind(Object object, int position) {
        EmptyPurposesHolder holder = (EmptyPurposesHolder)object;
        this.validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public final void handlePreBind(com.airbnb.epoxy.EpoxyViewHolder viewHolder, Object object, int position) {
        EmptyPurposesHolder holder = (EmptyPurposesHolder)object;
        this.validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public final void unbind(Object object) {
        // unbind only casts; there is nothing to release.
        EmptyPurposesHolder holder = (EmptyPurposesHolder)object;
    }

    @Override
    public final EpoxyHolder createNewHolder(android.view.ViewParent parent) {
        // Returns a fresh holder on each call; the holder caches nothing.
        return new EmptyPurposesHolder();
    }

    @Override
    public final void unbind(EpoxyHolder viewHolder) {
        EmptyPurposesHolder holder = (EmptyPurposesHolder)viewHolder;
    }

    @Override
    public final String toString() {
        return "TripPurposesEmptyModel_{}" + super.toString();
    }

    /**
     * With no fields of its own, two instances are equal exactly when the inherited equals says
     * so.
     */
    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof EmptyPurposesModel)) {
            return false;
        } else if (!super.equals(o)) {
            return false;
        } else {
            EmptyPurposesModel that = (EmptyPurposesModel)o;
            EmptyPurposesModelBase base = that;
            base.getClass();
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // super hash scaled by 31^4
        return super.hashCode() * 923521;
    }

    @Override
    public final void addTo(EpoxyController controller) {
        // After the base add, addWithDebugValidation records the state that handlePreBind and
        // handlePostBind later check.
        super.addTo(controller);
        this.addWithDebugValidation(controller);
    }

    @Override
    public final EpoxyModel id(long id) {
        // Returns this model for chaining.
        super.id(id);
        return (EpoxyModel)this;
    }
}
