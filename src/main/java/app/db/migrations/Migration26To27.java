package app.db.migrations;

public final class Migration26To27 extends t2.a_2 {
    /**
     * An empty step still lets an upgrade move from version 26 to 27.
     */
    public Migration26To27() {
        super(26, 27);
    }

    @Override
    public final void a(y2.c_2 db) {
        // This version step makes no schema changes.
    }
}
