package app.config;

import java.util.ArrayList;

public final class AppConstants {

    static {
        // Loading the class builds one AppDefaults(0), which is not kept.
        new AppDefaults(0);
    }

    public AppConstants() {
        // The created lists are not kept.
        new ArrayList<>();
        new ArrayList<>();
        new ArrayList<>();
    }
}
