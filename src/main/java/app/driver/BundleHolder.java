package app.driver;

/**
 * LocationService's view of its service component; LocationServiceBase reads the app component
 * through it to fill the service's storage fields.
 */
public interface BundleHolder {
}
