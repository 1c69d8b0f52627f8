package app.di;

/**
 * Only keeps the AppComponent reference and builds nothing itself.
 */
public final class ComponentHolder extends ViewModelComponentBase implements dagger.hilt.android.components.ServiceComponent, app.ble.tasks.BleComponent, app.driver.BundleHolder, app.driver.FcmServiceInjector {

    public final AppComponent component;

    public ComponentHolder(AppComponent appComponent) {
        this.component = appComponent;
    }
}
