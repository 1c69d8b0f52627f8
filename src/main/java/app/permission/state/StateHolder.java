package app.permission.state;

import di.provider.Resettable;

/**
 * Declares no members of its own; its whole contract comes from Resettable.
 */
public interface StateHolder extends Resettable {

}
