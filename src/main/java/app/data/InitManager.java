package app.data;

/**
 * Application-wide helper the component provides once (AppModule.provideHelper) and hands to
 * the App and ApiServiceProvider. Its callers use no members.
 */
public final class InitManager {
}
