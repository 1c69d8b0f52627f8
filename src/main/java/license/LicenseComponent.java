package license;

/** The fragment component as the credits screen injects its presenter from it (app.di.ManagerModule). */
public interface LicenseComponent {
}
