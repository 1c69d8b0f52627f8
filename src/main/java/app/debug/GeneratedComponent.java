package app.debug;

/** The fragment component as the debug list's Hilt base injects its view model from it (app.di.ManagerModule). */
public interface GeneratedComponent {
}
