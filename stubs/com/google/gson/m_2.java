package com.google.gson;

/**
 * Adapter: com.google.gson.JsonElement (holds the real element; e = getAsString). of() gives the
 * r_2 (JsonPrimitive) or o_2 (JsonNull) view where the element is one, so the code's instanceof
 * checks keep their meaning.
 */
public class m_2 {
    public final JsonElement element;

    public m_2(JsonElement element) {
        this.element = element;
    }

    public static m_2 of(JsonElement element) {
        if (element == null) {
            return null;
        }
        if (element.isJsonNull()) {
            return new o_2(element);
        }
        if (element.isJsonPrimitive()) {
            return new r_2(element.getAsJsonPrimitive());
        }
        return new m_2(element);
    }

    public String e() {
        return element.getAsString();
    }
}
