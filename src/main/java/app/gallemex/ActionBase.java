/*
 * Abstract action base whose public constructor ignores its int marker.
 */
package app.gallemex;

public abstract class ActionBase {
    private ActionBase() {
    }

    public ActionBase(int marker) {
        this();
    }
}
