/*
 * Finds Throwable's public addSuppressed(Throwable) method by reflection once, during class
 * initialization, and publishes it in addSuppressedMethod for AddSuppressedInvoker; the field is
 * null when nothing matches.
 */
package exception.suppression;

import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.Method;

public final class SuppressedMethodHolder {

    public static final Method addSuppressedMethod;

    static {
        Method method;
        new SuppressedMethodHolder();
        int getterIndex = 0;
        Method[] methods = Throwable.class.getMethods();
        Intrinsics.checkNotNull(methods);
        int length = methods.length;
        int index = 0;
        // Linear scan: a break on a match leaves method pointing at it, and running past the end
        // sets it to null.
        while (true) {
            if (index >= length) {
                method = null;
                break;
            }
            method = methods[index];
            if (Intrinsics.areEqual(method.getName(), "addSuppressed")) {
                Class<?>[] parameterTypes = method.getParameterTypes();
                Intrinsics.checkNotNullExpressionValue(parameterTypes, "getParameterTypes(...)");
                // Only an overload with exactly one parameter of type Throwable matches; the
                // others are skipped.
                if (Intrinsics.areEqual(parameterTypes.length == 1 ? parameterTypes[0] : null, Throwable.class)) {
                    break;
                }
            }
            index++;
        }
        addSuppressedMethod = method;
        // Scans for getSuppressed as well; the result is not kept.
        int length2 = methods.length;
        while (true) {
            if (getterIndex >= length2) {
                break;
            }
            if (Intrinsics.areEqual(methods[getterIndex].getName(), "getSuppressed")) {
                break;
            } else {
                getterIndex++;
            }
        }
    }

    private SuppressedMethodHolder() {
    }
}
