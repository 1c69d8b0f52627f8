package mainscreen;

/**
 * Injector interface of the main activity in the hand-expanded Hilt component: the activity component
 * (ServiceMapComponent) implements it; ComponentInjector does the injection itself.
 */
public interface MainComponent {
}
