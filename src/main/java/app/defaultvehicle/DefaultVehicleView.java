package app.defaultvehicle;

import presenter.PresenterView;

/**
 * Marker for the screen this presenter drives. UpdateVehicleListCoroutine casts it to
 * DefaultVehicleActivity.
 */
public interface DefaultVehicleView extends PresenterView {
}
