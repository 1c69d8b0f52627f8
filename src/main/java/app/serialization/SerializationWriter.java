/*
 * Contract for writing an object to an encoder, matching the descriptor it exposes.
 */
package app.serialization;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.Encoder;

public interface SerializationWriter {

    SerialDescriptor getDescriptor();

    void write(Encoder encoder, Object obj);
}
