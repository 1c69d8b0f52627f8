/*
 * Abstract base for screen commands such as FinishCommand. The int constructor ignores its
 * argument.
 */
package app.velvanor;

public abstract class SetScreenCommand {
    private SetScreenCommand() {
    }
    public SetScreenCommand(int marker) {
        this();
    }
}
