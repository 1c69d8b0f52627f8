package validation;

/**
 * Unchecked, as an IllegalArgumentException, so methods throwing it need not declare it.
 */
public final class ValidationException extends IllegalArgumentException {
	/**
	 * Constructor
	 *
	 * @param message error message
	 */
	public ValidationException(String message) {
		super(message);
	}
}
