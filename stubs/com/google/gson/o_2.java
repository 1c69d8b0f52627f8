package com.google.gson;

/** Adapter: com.google.gson.JsonNull. */
public final class o_2 extends m_2 {
    public o_2(JsonElement element) {
        super(element);
    }
}
