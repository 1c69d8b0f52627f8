package app.data;

/**
 * The outcome of a manager or API call. The result classes answer the success question under one
 * of its two names, a() or isSuccess(); each name reads the other.
 */
public interface ApiResult {
    default boolean a() {
        return isSuccess();
    }

    default boolean isSuccess() {
        return a();
    }
}
