package app.ui.messages;

/**
 * Injector of MessagesFragment: the fragment component implements it (ManagerModule), and
 * InjectableFragment casts its component to it once on attach to fill the menu navigation bus.
 */
public interface InjectableFragment_GeneratedInjector {
}
