package com.airbnb.epoxy;

/** Adapter: com.airbnb.epoxy.EpoxyController as a generated model's addTo receives it (holds the real one). */
public final class w_2 {
    final EpoxyController controller;

    w_2(EpoxyController controller) {
        this.controller = controller;
    }

    public void addInternal(D_2 model) {
        model.addToController(controller);
    }
}
