package authbase;

/**
 * The activity component as the auth activity's injector sees it; the app's activity component
 * (ServiceMapComponent) is one.
 */
public interface ActivityComponent {
}
