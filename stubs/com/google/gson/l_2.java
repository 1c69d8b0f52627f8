package com.google.gson;

import java.lang.reflect.Type;

/**
 * Adapter: com.google.gson.JsonDeserializer. The shrunk deserialize is a(element); Gson's call
 * hands the element on to it.
 */
public interface l_2 extends JsonDeserializer<Object> {
    Object a(m_2 json);

    @Override
    default Object deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) {
        return a(m_2.of(json));
    }
}
