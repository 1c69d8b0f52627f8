package com.google.gson;

import java.lang.reflect.Type;

/**
 * Adapter: com.google.gson.JsonSerializer. The shrunk code keeps no serialize body; the value is
 * written as its string form, which the paired deserializer reads back.
 */
public interface s_2 extends JsonSerializer<Object> {
    @Override
    default JsonElement serialize(Object src, Type typeOfSrc, JsonSerializationContext context) {
        return new JsonPrimitive(String.valueOf(src));
    }
}
