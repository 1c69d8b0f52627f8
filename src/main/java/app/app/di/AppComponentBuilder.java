package app.di;

import cz.drariren.wddriver.AppModule;

/**
 * Module fields are public and start as null; build() fills the unset stateless ones. The int
 * constructor ignores its argument.
 */
public final class AppComponentBuilder {
    public AppModule appModule;
    public yc.a_2 coreModule;
    public app.db.migrations.DatabaseModule dataModule;
    public di.preferences.PreferencesModule databaseModule;
    public app.firebase.di.FirebaseModule networkModule;
    public di.provider.DatabaseModule preferencesModule;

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
            this.dataModule = new app.db.migrations.DatabaseModule();
        }
        if (this.databaseModule == null) {
            this.databaseModule = new di.preferences.PreferencesModule();
        }
        if (this.networkModule == null) {
            this.networkModule = new app.firebase.di.FirebaseModule();
        }
        if (this.preferencesModule == null) {
            this.preferencesModule = new di.provider.DatabaseModule();
        }
        return new AppComponent(this.appModule, this.coreModule, this.dataModule, this.databaseModule, this.networkModule, this.preferencesModule);
    }
}
