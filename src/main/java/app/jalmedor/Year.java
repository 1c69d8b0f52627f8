/*
 * Wraps one int as a Year value whose equality and hash depend on that int alone.
 */
package app.jalmedor;

import app.dispatch2.HashUtil;

public final class Year {
    public final int value;

    public Year(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return o instanceof Year && this.value == ((Year) o).value;
    }

    @Override
    public final int hashCode() {
        // The int is its own hash, so Year(7) hashes to 7.
        return this.value;
    }

    @Override
    public final String toString() {
        int value = this.value;
        StringBuilder sb = new StringBuilder("Year(value=");
        // HashUtil.appendAndBuild gets the builder, the int and the closing parenthesis.
        return HashUtil.appendAndBuild(sb, value, ")");
    }
}
