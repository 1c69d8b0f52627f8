/*
 * Static holder for a default Pool built at class load and a sharedPool slot that starts null.
 */
package app.coroutine2;

import app.wrapper.Pool;

public final class Pools {
    public static final Pools instance = new Pools();
    public static final Pool defaultPool = new Pool(null, null, null, 8);
    public static Pool sharedPool;

    private Pools() {
    }
}
