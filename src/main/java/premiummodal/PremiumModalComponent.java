package premiummodal;

/**
 * Injector interface of the premium modal screen in the hand-expanded Hilt component: the activity component
 * (ServiceMapComponent) implements it; ComponentInjector does the injection itself.
 */
public interface PremiumModalComponent {
}
