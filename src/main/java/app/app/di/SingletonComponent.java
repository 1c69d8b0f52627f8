package app.di;

public final class SingletonComponent extends ApplicationComponentBase {
    public final SingletonComponent self = this;
    public final AppComponent appComponent;
    public final Ac.d_2 sessionProvider;

    public SingletonComponent(AppComponent appComponent) {
        this.appComponent = appComponent;
        // The ComponentProvider is wrapped only once per component, here in the constructor.
        this.sessionProvider = Ac.a_2.a(new ComponentProvider());
    }
}
