package premiumlocation;

/**
 * Injector interface of the premium location modal in the hand-expanded Hilt component: the activity component
 * (ServiceMapComponent) implements it; ComponentInjector does the injection itself.
 */
public interface PremiumLocationComponent {
}
