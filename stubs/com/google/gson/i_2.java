// Adapter: com.google.gson.Gson (a final class; this holds the real one); i = toJson.
package com.google.gson;

public final class i_2 {
    public final Gson gson;

    public i_2(Gson gson) {
        this.gson = gson;
    }

    public String i(Object src) {
        return gson.toJson(src);
    }
}
