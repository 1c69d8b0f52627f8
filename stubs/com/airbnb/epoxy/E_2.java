package com.airbnb.epoxy;

/** Adapter: com.airbnb.epoxy.EpoxyModelWithHolder (s = bind(holder), u = unbind(holder)). */
@SuppressWarnings("unchecked")
public abstract class E_2<T extends A_2> extends D_2<T> {
    public void s(T holder) {
    }

    public void u(T holder) {
    }

    @Override
    public void bind(EpoxyHolder holder) {
        s((T) holder);
    }

    @Override
    public void unbind(EpoxyHolder holder) {
        u((T) holder);
    }
}
