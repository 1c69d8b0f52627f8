package defaultvehicle;

/**
 * Injector interface of the default vehicle screen in the hand-expanded Hilt component: the activity component
 * (ServiceMapComponent) implements it; ComponentInjector does the injection itself.
 */
public interface DefaultVehicleComponent {
}
