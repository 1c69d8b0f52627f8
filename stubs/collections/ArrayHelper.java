// Adapter: kotlin.collections.ArraysKt.filterNotNull (listOfNotNull of an array) under an invented name.
package collections;

import java.util.ArrayList;

import kotlin.collections.ArraysKt;

public final class ArrayHelper {
    private ArrayHelper() {
    }

    public static <T> ArrayList<T> listOfNotNull(T[] elements) {
        return (ArrayList<T>) ArraysKt.filterNotNullTo(elements, new ArrayList<T>());
    }
}
