package I5;

import com.google.common.collect.ImmutableMap;

/** Adapter: com.google.common.collect.ImmutableMap.Builder (new(n) = builderWithExpectedSize, b = put, a = buildOrThrow). */
public final class j_2 {
    private final ImmutableMap.Builder<Object, Object> builder;

    public j_2(int expectedSize) {
        this.builder = ImmutableMap.builderWithExpectedSize(expectedSize);
    }

    public j_2 b(Object key, Object value) {
        builder.put(key, value);
        return this;
    }

    public ImmutableMap a() {
        return builder.buildOrThrow();
    }
}
