package app.di;

/**
 * Only keeps the AppComponent reference and builds nothing itself.
 */
public final class ComponentHolder extends ViewModelComponentBase {

    public final AppComponent component;

    public ComponentHolder(AppComponent appComponent) {
        this.component = appComponent;
    }
}
