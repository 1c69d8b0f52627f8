package io.reactivex.rxjava3.internal.jdk8;

import android.app.Service;

/**
 * Adapter for an R8 API outline that landed under this name: i is Service.stopForeground(int)
 * with STOP_FOREGROUND_REMOVE (API 24), which its caller runs from API 24 on.
 */
public final class a_2 {
    private a_2() {
    }

    public static void i(Service service) {
        service.stopForeground(Service.STOP_FOREGROUND_REMOVE);
    }
}
