/*
 * Transforms a byte array using an int argument; may throw GeneralSecurityException.
 */
package crypto;

import java.security.GeneralSecurityException;

public interface BytesTransform {
	byte[] transform(int value, byte[] data) throws GeneralSecurityException;
}
