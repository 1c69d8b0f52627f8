package devices;

/**
 * Injector interface of the debug options screen in the hand-expanded Hilt component: the activity component
 * (ServiceMapComponent) implements it; ComponentInjector does the injection itself.
 */
public interface DevicesComponent {
}
