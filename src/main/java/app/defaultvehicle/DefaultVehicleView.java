/*
 * Adds no members to BaseView; UpdateVehicleListCoroutine casts an attached instance to
 * DefaultVehicleActivity.
 */
package app.defaultvehicle;

import presenter.BaseView;

public interface DefaultVehicleView extends BaseView {
}
