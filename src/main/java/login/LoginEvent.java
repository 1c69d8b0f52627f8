/*
 * Empty interface with no members; implementing it only tags a type.
 */
package login;

public interface LoginEvent {
}
