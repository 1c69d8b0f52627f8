/*
 * Empty subclass that fixes its parent's type argument to a list of integers.
 */
package app.privacy;

import java.util.List;

public final class IntegerListTypeToken extends d7.a_2<List<? extends Integer>> {
}
