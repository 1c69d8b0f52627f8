package trippurposes;

/**
 * Injector interface of the trip purposes screen in the hand-expanded Hilt component: the activity component
 * (ServiceMapComponent) implements it; ComponentInjector does the injection itself.
 */
public interface TripPurposesComponent {
}
