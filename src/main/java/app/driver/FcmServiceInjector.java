package app.driver;

/**
 * FcmService's view of its service component; FcmServiceBase reads the app component through it
 * to fill the service's fields.
 */
public interface FcmServiceInjector {
}
