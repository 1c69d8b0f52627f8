package M6;

import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;

import androidx.navigation.NavDeepLinkBuilder;

/**
 * Adapter for androidx.navigation.NavDeepLinkBuilder as the BLE notifications build their deep
 * links: new E_2(context), z = setGraph, static y = setDestination(builder, id) with no arguments,
 * w = setArguments, x = the destination check (createPendingIntent checks the destinations itself),
 * l = createPendingIntent.
 */
public final class E_2 {
    public final NavDeepLinkBuilder builder;

    public E_2(Context context) {
        this.builder = new NavDeepLinkBuilder(context);
    }

    public final void z(int graphId) {
        builder.setGraph(graphId);
    }

    public static void y(E_2 deepLink, int destinationId) {
        deepLink.builder.setDestination(destinationId, null);
    }

    public final void w(Bundle args) {
        builder.setArguments(args);
    }

    public final void x() {
    }

    public final PendingIntent l() {
        return builder.createPendingIntent();
    }
}
