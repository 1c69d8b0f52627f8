// Stand-in for esperandro's de.devland.esperandro.serialization.Serializer (esperandro is not served
// by the registry): turns non-primitive preference values into strings and back.
package de.devland.esperandro.serialization;

public interface Serializer {
    String serialize(Object object);

    <T> T deserialize(String serialized, Class<T> clazz);
}
