/*
 * Abstract base whose int constructor ignores its value and calls the private no-argument
 * constructor.
 */
package app.routedetail.edit;

public abstract class SingletonBase {
    private SingletonBase() {
    }

    public SingletonBase(int i) {
        this();
    }
}
