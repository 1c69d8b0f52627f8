/*
 * Common base of SuccessResult and ErrorResult; subclasses build it through the int-marker
 * constructor.
 */
package app.data;

public abstract class Result implements ApiResult {
    private Result() {}

    public Result(int marker) {
        this();
    }
}
