/*
 * Stateless; the public constructor ignores its int and delegates to the private one.
 */
package adapter;

public final class StaticHelpers {
	private StaticHelpers() { }

	public StaticHelpers(int ignored) {
		this();
	}
}
