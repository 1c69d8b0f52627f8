/*
 * Stateless; the int constructor ignores its argument and delegates to the private one.
 */
package app.ui.brarivel;

public final class BrariVelDefaults {
	private BrariVelDefaults() {}

	public BrariVelDefaults(int marker) {
		this();
	}
}
