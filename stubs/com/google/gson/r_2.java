package com.google.gson;

/** Adapter: com.google.gson.JsonPrimitive (e = getAsString). */
public final class r_2 extends m_2 {
    public r_2(JsonPrimitive primitive) {
        super(primitive);
    }
}
