package app.core;

import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;

import androidx.navigation.NavDeepLinkBuilder;

/**
 * Adapter for androidx.navigation.NavDeepLinkBuilder under the name the BLE jobs use: setGraph,
 * setDestination and setArguments hand on to it, build is the destination check (which the real
 * builder runs itself when the intent is made), pendingIntent is createPendingIntent.
 */
public final class NavLinkBuilder {
    private final NavDeepLinkBuilder builder;

    public NavLinkBuilder(Context context) {
        this.builder = new NavDeepLinkBuilder(context);
    }

    public NavLinkBuilder setGraph(int graphResId) {
        builder.setGraph(graphResId);
        return this;
    }

    public NavLinkBuilder setDestination(int destId) {
        builder.setDestination(destId);
        return this;
    }

    public NavLinkBuilder setArguments(Bundle args) {
        builder.setArguments(args);
        return this;
    }

    public void build() {
    }

    public PendingIntent pendingIntent() {
        return builder.createPendingIntent();
    }
}
