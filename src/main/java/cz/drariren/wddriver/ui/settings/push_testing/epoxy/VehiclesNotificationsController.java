/*
 * Builds one VehicleNotificationModel for each vehicle, in list order, so an empty list shows no
 * rows. Each model gets the vehicle id, a readable title, a details line, the subscribed and
 * pending flags, and the one onSubscribeClick callback that all rows share.
 */
package cz.drariren.wddriver.ui.settings.push_testing.epoxy;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import com.airbnb.epoxy.Typed2EpoxyController;

import cz.drariren.wddriver.model.Vehicle;

import java.util.List;

import pushitems.VehicleNotificationModel;

/**
 * Controler pro {@code EpoxyRecyclerView}, ktery kontroluje zobrazeni vozidel v PushTestingSettingsFragment
 */
public final class VehiclesNotificationsController extends Typed2EpoxyController<List<Vehicle>, Function1> {

  public static final int $stable = 0;

  @Override
  public void buildModels(List<Vehicle> vehicles, Function1 onSubscribeClick) {
    // A null list or callback throws here, before any model is built.
    Intrinsics.checkNotNullParameter(vehicles, "vehicles");
    Intrinsics.checkNotNullParameter(onSubscribeClick, "onSubscribeClick");
    for (Vehicle vehicle : vehicles) {
      VehicleNotificationModel model = new VehicleNotificationModel();
      model.l(vehicle.getId());
      model.n();
      model.vehicleId = vehicle.getId();
      model.n();
      // For example, a vehicle named Truck with id 5 gets the title "Truck (id=5)".
      model.title = vehicle.getName() + " (id=" + vehicle.getId() + ")";
      model.n();
      // The first separator has no space after its comma: type 2, serial S1 and model M give
      // "type=2,serial=S1, model=M, desc=…".
      model.details = "type=" + vehicle.getType() + ",serial=" + vehicle.getSerial() + ", model=" + vehicle.getModel() + ", desc=" + vehicle.getDescription();
      boolean subscribed = vehicle.isSubscribedToUpdates();
      model.n();
      model.subscribed = subscribed;
      model.n();
      // The same callback instance is put on every row.
      model.onSubscribeClick = onSubscribeClick;
      boolean pending = vehicle.isSubscriptionPending();
      model.n();
      model.pending = pending;
      add(model);
    }
  }
}
