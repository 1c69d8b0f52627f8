package cz.drariren.wddriver.ui.log_book.detail.edit.model;

/**
 * Has no fields or methods, so every instance carries no state.
 */
public final class RouteDetailChangeHolder {

    private RouteDetailChangeHolder() {
    }

    // The int parameter only sets this constructor apart from the private one.
    public RouteDetailChangeHolder(int i) {
        this();
    }
}
