package app.dispatch2;

/**
 * Static helpers the migrations share: each runs its SQL statements in order on the database being
 * migrated.
 */
public final class HashUtil {
    public static void execAll(y2.c_2 db, String... statements) {
        for (String sql : statements) {
            db.o(sql);
        }
    }

    public static void execSql(y2.c_2 db, String... statements) {
        execAll(db, statements);
    }

    /** The string concatenation the buses and receivers use for their log lines. */
    public static String concat(String first, String second) {
        return first + second;
    }

    /** Joins the string forms of the parts in order. */
    public static String concat(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }

    /** One step of a data class's hashCode, outlined: (hash + value.hashCode()) * factor. */
    public static int combine(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    /** The same hash step for a long field: (hash + Long.hashCode(value)) * factor. */
    public static int combineLong(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int mixHash(int hash, int factor, String value) {
        return combine(hash, factor, value);
    }

    public static int combineHash(int hash, int factor, String value) {
        return combine(hash, factor, value);
    }

    /** The same hash step as combine, under the name the UI-state classes call. */
    public static int addHash(int hash, int factor, String value) {
        return combine(hash, factor, value);
    }

    /** The end of a data class's toString, outlined: appends the last int field and the suffix. */
    public static String appendInt(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendAndBuild(StringBuilder builder, int value, String suffix) {
        return appendInt(builder, value, suffix);
    }

    /** The end of a data class's toString, outlined: the last int field and the closing text. */
    public static String appendIntAndBuild(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** The same hash step as combine, under the names the list items call. */
    public static int h(int hash, int factor, String value) {
        return combine(hash, factor, value);
    }

    public static int hashWithString(int hash, int factor, String value) {
        return combine(hash, factor, value);
    }

    /** The end of a data class's toString, outlined: the last int field and the closing text. */
    public static String finishWithInt(StringBuilder builder, int value, String suffix) {
        return appendIntAndBuild(builder, value, suffix);
    }

    public static String appendClosing(StringBuilder builder, int value, String suffix) {
        return appendIntAndBuild(builder, value, suffix);
    }

    /** The end of a data class's toString, outlined: the last String field and the closing character. */
    public static String appendAndToString(StringBuilder builder, String value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
