package app.collections;

/** Adapter: kotlin.collections.CollectionsKt.collectionSizeOrDefault under the name the code gives it. */
public final class SizeUtils {
    private SizeUtils() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
