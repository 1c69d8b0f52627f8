package com.airbnb.epoxy;

import android.view.View;

/** Adapter: com.airbnb.epoxy.EpoxyHolder (a = bindView). */
public abstract class A_2 extends EpoxyHolder {
    public abstract void a(View itemView);

    /**
     * Final here, unlike Epoxy's overridable bindView; subclasses implement a instead.
     */
    @Override
    protected final void bindView(View itemView) {
        a(itemView);
    }
}
