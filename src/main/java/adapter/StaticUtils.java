/*
 * Stateless; the public constructor ignores its int and delegates to the private one.
 */
package adapter;

public final class StaticUtils {
	private StaticUtils() { }

	public StaticUtils(int ignored) {
		this();
	}
}
