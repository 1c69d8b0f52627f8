package app.ui;

/**
 * An item of the vehicle detail list; VehicleDetailAdapter picks the view type from the item's
 * class.
 */
public interface VehicleListItem {
}
