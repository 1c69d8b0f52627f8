package app.di;

import cz.drariren.wddriver.AppModule;

/**
 * Module fields are public and start as null; nothing here checks that they are set. The int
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
}
