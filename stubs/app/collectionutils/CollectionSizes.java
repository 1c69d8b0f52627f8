package app.collectionutils;

/** Adapter for kotlin.collections.CollectionsKt.collectionSizeOrDefault under an invented name: sizeOrDefault. */
public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
