/*
 * Adds nullable jp_last_used_at to joruney_purpose. Creates custom_purpose keyed by cp_text, so
 * each text appears once, with a required use count and last-use time.
 */
package app.db.migrations;

public final class Migration19To20 extends t2.a_2 {
    @Override
    public final void a(y2.c_2 db) {
        db.o("ALTER TABLE `joruney_purpose` ADD COLUMN `jp_last_used_at` INTEGER");
        db.o("CREATE TABLE IF NOT EXISTS `custom_purpose` (`cp_text` TEXT NOT NULL, `cp_number_of_uses` INTEGER NOT NULL, `cp_last_used_at` INTEGER NOT NULL, PRIMARY KEY(`cp_text`))");
    }

    public Migration19To20() {
        super(19, 20);
    }
}
