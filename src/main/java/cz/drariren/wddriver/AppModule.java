/*
 * Supplies singleton objects for Dagger injection: an InitManager, the application taken from the
 * given Context, a Gson configured for DateTime values, and a DefaultUrlProvider exposed as
 * FallbackEndpoint.
 */
package cz.drariren.wddriver;

import di.providers.NullChecks;

import app.config2.DefaultUrlProvider;
import app.config2.FallbackEndpoint;

import app.data.InitManager;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import dagger.Provides;

import hirondelle.date4j.DateTime;

import javax.inject.Singleton;

/**
 * Module for Dagger2 that provides dependencies for the main application, such as Gson.
 */
public final class AppModule {
    @Provides
    @Singleton
    public final InitManager provideHelper(Context context) {
        NullChecks.checkNotNullParameter(context, "context");
        return new InitManager();
    }

    @Provides
    @Singleton
    public final App provideApp(Context context) {
        NullChecks.checkNotNullParameter(context, "c");
        // The cast throws ClassCastException unless the injected Context is the App instance
        // itself.
        return (App) context;
    }

    @Provides
    @Singleton
    public final Gson provideGson() {
        GsonBuilder content = new GsonBuilder();
        // Null fields are written out rather than omitted.
        content.serializeNulls();
        // DateTime values go through the adapter, which yields null for input it cannot parse.
        content.registerTypeAdapter(DateTime.class, new AppModule$providesGson$1());
        Gson gson = content.create();

        return gson;
    }

    @Provides
    @Singleton
    public final FallbackEndpoint provideJsonFactory() {
        return new DefaultUrlProvider();
    }
}
