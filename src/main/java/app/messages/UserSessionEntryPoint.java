/*
 * Marks an entry point type as Resettable without adding any members of its own.
 */
package app.messages;

import di.provider.Resettable;

public interface UserSessionEntryPoint extends Resettable {
}
