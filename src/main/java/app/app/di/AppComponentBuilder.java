package app.di;

import cz.drariren.wddriver.AppModule;

/**
 * Module fields are public and start as null; build() fills the unset stateless ones. The int
 * constructor ignores its argument.
 */
public final class AppComponentBuilder {
    public AppModule appModule;
    public yc.a_2 coreModule;
    public Z8.p_2 dataModule;
    public d9.a_2 databaseModule;
    public j9.a_2 networkModule;
    public Ga.b_2 preferencesModule;

    public AppComponentBuilder(int i) {
        this();
    }

    private AppComponentBuilder() {
    }

    /**
     * Modules without state are created here when unset; the application context module must be
     * set, as nothing else can supply the context.
     */
    public final AppComponent build() {
        if (this.appModule == null) {
            this.appModule = new AppModule();
        }
        if (this.coreModule == null) {
            throw new IllegalStateException("yc.a_2 must be set");
        }
        if (this.dataModule == null) {
            this.dataModule = new Z8.p_2();
        }
        if (this.databaseModule == null) {
            this.databaseModule = new d9.a_2();
        }
        if (this.networkModule == null) {
            this.networkModule = new j9.a_2();
        }
        if (this.preferencesModule == null) {
            this.preferencesModule = new Ga.b_2();
        }
        return new AppComponent(this.appModule, this.coreModule, this.dataModule, this.databaseModule, this.networkModule, this.preferencesModule);
    }
}
