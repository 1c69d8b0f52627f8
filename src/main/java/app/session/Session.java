/*
 * Plain holder of a Config, an item list preallocated for five entries, and two Insets built from
 * 0.
 */
package app.session;

import java.util.ArrayList;

import app.config.Config;
import app.gesture.geometry.Insets;

public final class Session {
    static {
        // Runs once when Session is loaded; the instance created here is discarded.
        new Defaults(0);
    }

    public Session(Config config) {
        this.config = config;
        this.items = new ArrayList<>(5);
        this.leftBuffer = new Insets(0);
        this.rightBuffer = new Insets(0);
    }

    public final Config config;
    public final ArrayList items;
    public final Insets leftBuffer;
    public final Insets rightBuffer;
}
