package M2;

import androidx.work.Data;

/** Adapter: androidx.work.Data.Builder (b = put, a = build). */
public final class l_2 {
    private final Data.Builder builder = new Data.Builder();

    public l_2 b(String key, Object value) {
        builder.put(key, value);
        return this;
    }

    public m_2 a() {
        return new m_2(builder.build());
    }
}
