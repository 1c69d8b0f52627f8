package converters;

import com.google.gson.Gson;
import com.google.gson.i_2;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * Room type converter for a list of strings (the custom journey purposes of a default vehicle),
 * stored as a JSON array. The database is built with this instance.
 */
public final class StringListConverter {
    public final i_2 serializer;

    public StringListConverter(Gson gson) {
        this.serializer = new i_2(gson);
    }

    public List<String> toPurposeList(String json) {
        return json == null ? null : serializer.gson.fromJson(json, new TypeToken<List<String>>() { }.getType());
    }
}
