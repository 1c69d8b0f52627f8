package com.airbnb.epoxy;

import android.view.ViewParent;

/**
 * Adapter: com.airbnb.epoxy.EpoxyModel as the project's models (all holder models) use it; it sits
 * on EpoxyModelWithHolder so com.airbnb.epoxy.E_2 can extend it. Shrunk names: h =
 * getDefaultLayout, t = createNewHolder, e = bind, q = unbind, j/k/l = id(long / CharSequence /
 * Number...), n = onMutation, r = validateStateHasNotChangedSinceAdded (position first), c =
 * addTo, d = addWithDebugValidation.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class D_2<T> extends EpoxyModelWithHolder {
    public abstract int h();

    public abstract EpoxyHolder t();

    public void e(T holder) {
    }

    public void q(T holder) {
    }

    @Override
    protected final int getDefaultLayout() {
        return h();
    }

    @Override
    protected final EpoxyHolder createNewHolder(ViewParent parent) {
        return t();
    }

    @Override
    public void bind(EpoxyHolder holder) {
        e((T) holder);
    }

    @Override
    public void unbind(EpoxyHolder holder) {
        q((T) holder);
    }

    public D_2 j(long id) {
        id(id);
        return this;
    }

    public D_2 k(CharSequence id) {
        id(id);
        return this;
    }

    public D_2 l(Number... ids) {
        id(ids);
        return this;
    }

    public final void n() {
        onMutation();
    }

    public final void r(int position, String descriptionOfChange) {
        validateStateHasNotChangedSinceAdded(descriptionOfChange, position);
    }

    public void c(w_2 controller) {
        controller.addInternal(this);
    }

    public final void d(w_2 controller) {
        addWithDebugValidation(controller.controller);
    }

    @Override
    public void addTo(EpoxyController controller) {
        c(new w_2(controller));
    }

    final void addToController(EpoxyController controller) {
        super.addTo(controller);
    }
}
