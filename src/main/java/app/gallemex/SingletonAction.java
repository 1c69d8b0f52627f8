/*
 * Action with no data, available only through the shared instance field.
 */
package app.gallemex;

public final class SingletonAction extends ActionBase {
    public static final SingletonAction instance = new SingletonAction();

    private SingletonAction() {
        super(0);
    }
}
