/*
 * Subtype of ReadOnlyList and ReadOnlyCollection that declares nothing of its own.
 */
package app.util2;

public interface StableReadOnlyList extends ReadOnlyList, ReadOnlyCollection {
}
