package com.airbnb.epoxy;

/** Adapter: com.airbnb.epoxy.GeneratedModel (b = handlePreBind, a = handlePostBind; position first). */
public interface K_2<T> extends GeneratedModel<T> {
    void a(int position, T object);

    void b(int position, T object);

    /**
     * b never sees handlePreBind's EpoxyViewHolder argument.
     */
    @Override
    default void handlePreBind(EpoxyViewHolder holder, T object, int position) {
        b(position, object);
    }

    @Override
    default void handlePostBind(T object, int position) {
        a(position, object);
    }
}
