/*
 * Its static initializer creates one instance and keeps no reference to it.
 */
package app.routedetail.edit;

public final class SingletonHolder extends SingletonBase {
    static {
        new SingletonHolder();
    }

    private SingletonHolder() {
        super(0);
    }
}
